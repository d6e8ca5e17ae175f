// Stand-in for Glide's Registry as a module's registerComponents receives it (invented name ModuleRegistry): model loader factories by model class.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModuleRegistry {
    /** Glide's ModelLoaderFactory: builds a model's loader over the URL loader it is handed. */
    public interface LoaderFactory {
        ModelLoader build(ModelLoaderRegistry urlLoader);
    }

    private final ModelLoaderRegistry urlLoader;
    private final Map<Class<?>, LoaderFactory> factories = new LinkedHashMap<>();
    private final Map<Class<?>, ModelLoader> loaders = new HashMap<>();

    public ModuleRegistry(ModelLoaderRegistry urlLoader) {
        this.urlLoader = urlLoader;
    }

    /** Adds a loader factory for a model class after those already there. */
    public ModuleRegistry append(Class<?> modelClass, LoaderFactory factory) {
        factories.putIfAbsent(modelClass, factory);
        return this;
    }

    /** The loader for the model's class, built once; null when no factory takes the model. */
    synchronized ModelLoader getModelLoader(Object model) {
        for (Map.Entry<Class<?>, LoaderFactory> entry : factories.entrySet()) {
            if (entry.getKey().isInstance(model)) {
                return loaders.computeIfAbsent(entry.getKey(), modelClass -> entry.getValue().build(urlLoader));
            }
        }
        return null;
    }
}
