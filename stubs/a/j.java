// Stand-in for the app's renamed Kotlin runtime: a property reference.
package a;

public interface j {
    /** The property's name. */
    String a();
}
