// Stand-in for the app's renamed Kotlin runtime: the list and string helpers that the code calls.
package a;

import java.util.Arrays;
import java.util.List;

public final class f {
    public static <T> List<T> a(T[] items) {
        return Arrays.asList(items);
    }

    /** text with every occurrence of old replaced. */
    public static String a(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
