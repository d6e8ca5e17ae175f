// Stand-in for a value source that LazyProvider wraps (invented name WrappedSource): gives its value on request.
package unnamed;

public interface WrappedSource {
    Object get();
}
