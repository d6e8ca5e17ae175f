// Stand-in for Kotlin's Lazy under a plain name (one with sxf); SynchronizedLazy is one.
package unnamed;

public interface Lazy extends sxf {
}
