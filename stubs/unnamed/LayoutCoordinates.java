// Stand-in for Compose's LayoutCoordinates (invented name): nothing is laid out, so every box is empty.
package unnamed;

public interface LayoutCoordinates {
    default boolean isAttached() {
        return false;
    }

    default Rect localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        return new Rect(0f, 0f, 0f, 0f);
    }

    default long localToRoot(long position) {
        return position;
    }

    default void transformToScreen(float[] matrix) {
    }
}
