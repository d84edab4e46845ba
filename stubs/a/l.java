// Stand-in for the app's renamed Kotlin runtime: the exception of a failed cast.
package a;

public class l extends ClassCastException {
    public l(String message) {
        super(message);
    }
}
