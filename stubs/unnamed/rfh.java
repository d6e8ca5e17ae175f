// Stand-in for protobuf-lite's AbstractMessageLite.Builder (renamed rfh): addAll of values into a message's list.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class rfh {
    private rfh() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAll(Iterable values, List list) {
        for (Object v : values) {
            if (v == null) {
                // The message reports list.size(), not the null element's position as protobuf
                // reports it.
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
        }
        if (values instanceof Collection) {
            list.addAll((Collection) values);
        } else {
            for (Object v : values) {
                list.add(v);
            }
        }
    }
}
