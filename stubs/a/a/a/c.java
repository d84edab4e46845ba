// Stand-in for the app's renamed Kotlin runtime: the null checks and the null-safe equality that
// the compiled code calls.
package a.a.a;

public final class c {
    /** Parameter check: a null value names the parameter. */
    public static void b(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Check of a platform call's result: a null value names the expression. */
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
