// Stand-in for Compose's windowInsets size modifier (invented name ClickAction): a Modifier element holding the insets and
// the sides it takes its size from; nothing is measured.
package unnamed;

public final class ClickAction implements Modifier {
    public final SystemInsets insets;
    public final int sides;

    public ClickAction(SystemInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
