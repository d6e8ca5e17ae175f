// Stand-in for protobuf-lite's Internal.ListAdapter (renamed rhj): a read-only view converting each item.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class rhj extends AbstractList<Object> {
    private final List<?> from;
    private final rhi converter;

    public rhj(List<?> from, rhi converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.a(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
