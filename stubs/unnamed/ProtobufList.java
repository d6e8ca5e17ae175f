// Stand-in for protobuf-lite's Internal.ProtobufList under its plain name; one with rhl.
package unnamed;

public interface ProtobufList extends rhl {

    default void makeImmutable() {
        b();
    }
}
