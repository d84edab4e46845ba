// Stand-in for the app's renamed Kotlin runtime: the class references held in LOG fields.
package a.c.a.a;

public final class a_2 {
    public static e a(Class<?> jClass) {
        return new e(jClass);
    }

    /** For a file-level class. */
    public static g b(Class<?> jClass) {
        return new g(jClass);
    }
}
