// Stand-in for a Compose transform controller's cached value sink (invented name CachedSink): the last value it was given.
package unnamed;

public final class CachedSink {
    public Object value;
}
