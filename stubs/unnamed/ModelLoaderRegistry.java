// Stand-in for Glide's ModelLoader of URLs (invented name ModelLoaderRegistry): load builds the load data (ErrorState) for a model.
package unnamed;

public interface ModelLoaderRegistry {
    ErrorState load(Object model, int width, int height, LoadOptions options);
}
