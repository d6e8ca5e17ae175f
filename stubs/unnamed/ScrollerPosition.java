// Stand-in for Compose's TextFieldScrollerPosition (invented name ScrollerPosition): the scroll offset of a one-line text field and its maximum.
package unnamed;

public class ScrollerPosition {
    public float offset;
    public float maximum;

    /** Sets the scrollable range to 0..maximum, keeping the offset inside it. */
    public void setMaximum(float maximum) {
        this.maximum = maximum;
        this.offset = Math.max(0.0f, Math.min(this.offset, maximum));
    }
}
