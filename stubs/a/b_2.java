// Stand-in for the app's renamed Kotlin runtime: a function of no arguments.
package a;

public interface b_2<R> {
    R a();
}
