// Stand-in for Glide's SizeReadyCallback (invented name SizeListener).
package unnamed;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
