// Stand-in for Glide's BaseGlideUrlLoader (invented name ModelLoader): a model loader that hands URLs to a concrete loader.
package unnamed;

public abstract class ModelLoader implements ModelLoaderRegistry {
    protected final ModelLoaderRegistry concreteLoader;

    public ModelLoader(ModelLoaderRegistry concreteLoader) {
        this.concreteLoader = concreteLoader;
    }

    /** handles(model): whether this loader can load the model. */
    public abstract boolean matches(Object model);

    @Override
    public abstract ErrorState load(Object model, int width, int height, LoadOptions options);
}
