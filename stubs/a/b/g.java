// Stand-in for the app's renamed Kotlin runtime: a read-only property delegate.
package a.b;

import a.j;

public interface g<T, V> {
    V b(T thisRef, j property);
}
