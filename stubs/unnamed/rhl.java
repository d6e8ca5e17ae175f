// Stand-in for protobuf-lite's Internal.ProtobufList (renamed rhl): c() tells whether the list may still change.
package unnamed;

import java.util.List;

public interface rhl extends List<Object> {
    boolean c();

    default boolean isModifiable() {
        return c();
    }

    void b();

    rhl d(int capacity);
}
