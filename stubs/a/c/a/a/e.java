// Stand-in for the app's renamed Kotlin runtime: a reference to a class.
package a.c.a.a;

public final class e {
    private final Class<?> jClass;

    e(Class<?> jClass) {
        this.jClass = jClass;
    }
}
