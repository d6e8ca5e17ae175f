// Stand-in for Compose's Painter (invented name IconPainter); a ciu. Nothing is drawn.
package unnamed;

public class IconPainter extends ciu {
    public IconPainter() {
        super(0);
    }

    public IconPainter(int resourceId) {
        super(resourceId);
    }

    /** Size.Unspecified */
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    protected void onDraw(DrawScope drawScope) {
    }

    protected void applyAlpha(float alpha) {
    }

    protected void applyColorFilter(ColorFilter2 colorFilter) {
    }

    /** draw(size, alpha, colorFilter): nothing is drawn. */
    public void draw(DrawScope scope, long size, float alpha, ColorFilter2 colorFilter) {
    }
}
