// Stand-in for the app's renamed Kotlin runtime: a lazily computed property delegate.
package a.b.a_2;

import a.b.g;
import a.b_2;
import a.j;

public final class b {
    /** The first read runs initializer; every later read returns that same value. */
    public static <T> g<Object, T> a(final b_2<? extends T> initializer) {
        return new g<Object, T>() {
            private boolean computed;
            private T value;

            @Override
            public T b(Object thisRef, j property) {
                if (!computed) {
                    value = initializer.a();
                    computed = true;
                }
                return value;
            }
        };
    }
}
