// Stand-in for Glide's DecodePath (invented name ResourceDecodePath): the decoders for one resource class and the transcoder applied after them.
package unnamed;

import java.util.List;

public class ResourceDecodePath {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<?> decoders;
    public final IndexedTranscoder transcoder;
    public final Object listPool;

    public ResourceDecodePath(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders, IndexedTranscoder transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }

    @Override
    public String toString() {
        return "DecodePath{dataClass=" + dataClass + ", decoders=" + decoders + ", transcoder=" + transcoder + "}";
    }
}
