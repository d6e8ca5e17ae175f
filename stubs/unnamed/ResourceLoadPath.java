// Stand-in for Glide's LoadPath (invented name ResourceLoadPath): the decode paths from a data class to a transcoded class, tried in order.
package unnamed;

import java.util.List;

public class ResourceLoadPath {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<?> decodePaths;
    public final Object listPool;

    public ResourceLoadPath(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decodePaths, Object listPool) {
        if (decodePaths.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + decodePaths + "}";
    }
}
