// Stand-in for protobuf-lite's MessageLite (renamed ria).
package unnamed;

public interface ria extends rib {
    byte[] toByteArray();

    rfx toByteString();

    int getSerializedSize();
}
