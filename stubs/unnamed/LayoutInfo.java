// Stand-in for what Compose hands a size callback (invented name LayoutInfo): getPackedSize is the packed IntSize, width high, height low.
package unnamed;

public interface LayoutInfo {
    long getPackedSize();
}
