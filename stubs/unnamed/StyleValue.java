// Stand-in for a Material colors class (invented name StyleValue): four colors of a control's state (container, content, selected, dragged), 0 when unspecified.
package unnamed;

public final class StyleValue {
    public final long containerColor;
    public final long contentColor;
    public final long selectedColor;
    public final long draggedColor;

    public StyleValue(long containerColor, long contentColor, long selectedColor, long draggedColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedColor = selectedColor;
        this.draggedColor = draggedColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyleValue)) {
            return false;
        }
        StyleValue other = (StyleValue) o;
        return containerColor == other.containerColor && contentColor == other.contentColor
                && selectedColor == other.selectedColor && draggedColor == other.draggedColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, selectedColor, draggedColor);
    }
}
