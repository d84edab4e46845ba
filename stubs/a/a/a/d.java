// Stand-in for the app's renamed Kotlin runtime: a marker annotation on compiled classes.
package a.a.a;

public @interface d {
}
