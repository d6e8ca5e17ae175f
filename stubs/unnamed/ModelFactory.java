// Stand-in for Glide's ModelLoaderFactory (invented name ModelFactory): builds the loader for one model class.
package unnamed;

public interface ModelFactory {
    Object build(Object multiFactory);

    default void teardown() {
    }
}
