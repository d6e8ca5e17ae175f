// Stand-in for Compose's ScrollState under its own name: a bgh; ScrollPosition, which rememberScrollState makes, is one.
package unnamed;

public class ScrollState extends bgh {
    public ScrollState() {
    }

    public ScrollState(adk orientation) {
        super(orientation);
    }

    private int viewportSize;
    private int contentSize;
    private int maxValue = Integer.MAX_VALUE;

    /** The scroll position (bgh.value). */
    public int getValue() {
        return value.e();
    }

    public void setViewportSize(int size) {
        viewportSize = size;
    }

    public void setContentSize(int size) {
        contentSize = size;
    }

    /** The largest position; the position is kept within 0..max. */
    public void setMaxValue(int max) {
        maxValue = max;
        if (value.e() > max) {
            value.h(Math.max(0, max));
        }
    }

    /** scrollBy(delta): moves the position within 0..max; gives the distance actually scrolled. */
    public float scrollBy(float delta) {
        int old = value.e();
        long wanted = Math.round(old + (double) delta);
        int target = (int) Math.max(0L, Math.min((long) maxValue, wanted));
        if (target != old) {
            value.h(target);
        }
        return (float) (target - old);
    }
}
