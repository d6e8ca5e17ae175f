/*
 * Puts one fixed future into the caller's map under the file-group key's e value and returns that
 * same map, changed in place.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class KeyedValueMapper implements UnaryOperator {
    public final FileGroupKey fourth;
    public final qnn future;

    public KeyedValueMapper(FileGroupKey fileKey, qnn importResult) {
        this.fourth = fileKey;
        this.future = importResult;
    }

    public final Function andThen(Function fn) {
        return Function$_CC.$default$andThen(this, fn);
    }

    @Override
    public final Object apply(Object input) {
        FileGroupKey keyParam = this.fourth;
        Map map = (Map) input;
        // Map.put replaces any value already held for that key. Input that is not a Map fails with
        // ClassCastException at the cast above.
        map.put(keyParam.e, this.future);
        return map;
    }

    public final Function compose(Function fn) {
        return Function$_CC.$default$compose(this, fn);
    }
}
