// Stand-in for the app's renamed Kotlin runtime: the base class of its function objects.
package a.a.a;

public abstract class b<R> {
}
