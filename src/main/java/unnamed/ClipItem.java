package unnamed;

/** An image the prompt screen works on: its encoded bytes. */
public final class ClipItem {
    public final byte[] bytes;

    public ClipItem(byte[] bytes) {
        this.bytes = bytes;
    }
}
