// Stand-in for the app's renamed Kotlin runtime: a reference to a file-level class.
package a.c.a.a;

public final class g {
    private final Class<?> jClass;

    g(Class<?> jClass) {
        this.jClass = jClass;
    }
}
