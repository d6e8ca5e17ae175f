// Stand-in for the holder of a measured size that MaxSizeMeasurePolicy reports to (invented name LayoutNodeOwner): layoutNode keeps the last size.
package unnamed;

public class LayoutNodeOwner {
    public final SizedNode layoutNode = new SizedNode();

    /** The node whose size is reported: the packed size (width high, height low). */
    public static final class SizedNode {
        public PackedSize size = new PackedSize(0L);

        public void setSize(PackedSize size) {
            this.size = size;
        }
    }
}
