// Stand-in for the class whose loader reads nested saved states when none is given (the app's own loader).
package unnamed;

public final class ClassLoaderSource {
    private ClassLoaderSource() {}
}
