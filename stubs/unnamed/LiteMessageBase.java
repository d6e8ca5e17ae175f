// Stand-in for protobuf-lite's AbstractMessageLite.Builder under a plain name; one with rfh.
package unnamed;

import java.util.List;

public final class LiteMessageBase {
    private LiteMessageBase() {}

    @SuppressWarnings("rawtypes")
    public static void addAll(Iterable values, List list) {
        rfh.addAll(values, list);
    }
}
