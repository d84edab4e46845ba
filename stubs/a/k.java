// Stand-in for the app's renamed Kotlin runtime: a property reference made from its name.
package a;

public class k implements j {
    private final String name;

    public k(String name) {
        this.name = name;
    }

    @Override
    public String a() {
        return name;
    }
}
