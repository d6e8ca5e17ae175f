// Stand-in for ink's per-brush colour filter state (invented name ColorFilterState): the colour long its filter was last built with.
package unnamed;

public final class ColorFilterState {
    public long color;

    /** initialColor: a Long colour, or null for none yet. */
    public ColorFilterState(Object initialColor) {
        this.color = initialColor instanceof Long ? (Long) initialColor : 0L;
    }
}
