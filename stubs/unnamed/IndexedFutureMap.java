// Stand-in for a keyed future map that numbers its keys in order of arrival (invented name IndexedFutureMap; MultiTask kind 5).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IndexedFutureMap {
    public final Map<Object, Object> futures = new LinkedHashMap<>();
    public final IndexRecorder indexer;

    public IndexedFutureMap(IndexRecorder indexer) {
        this.indexer = indexer;
    }
}
