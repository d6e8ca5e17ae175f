// Stand-in for Compose's BringIntoViewRequester: asks the scrollable parents to show a rectangle. Nothing is laid out or
// scrolled here, so the request is done at once; the last rectangle asked for is kept.
package unnamed;

public class BringIntoViewRequester {
    public volatile CropBounds lastRequest;

    public Object bringIntoView(CropBounds rect, Object continuation) {
        lastRequest = rect;
        return sxv.a;
    }
}
