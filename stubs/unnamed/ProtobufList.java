// Stand-in for protobuf-lite's Internal.ProtobufList under its plain name; one with rhl.
package unnamed;

public interface ProtobufList extends rhl {
    default boolean isModifiable() {
        return c();
    }

    default void makeImmutable() {
        b();
    }
}
