// Stand-in for a Material3 colours class of four colours (invented name ShapeValue; ThemeColors.createLabel): container and content, each enabled and disabled.
package unnamed;

/**
 * Two values are equal only when all four packed colour longs match. The hash combines the same
 * four.
 */
public final class ShapeValue {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ShapeValue(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeValue)) {
            return false;
        }
        ShapeValue other = (ShapeValue) o;
        return containerColor == other.containerColor && contentColor == other.contentColor
                && disabledContainerColor == other.disabledContainerColor && disabledContentColor == other.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
