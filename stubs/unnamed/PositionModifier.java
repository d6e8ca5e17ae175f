// Stand-in for Compose's OnGloballyPositionedModifier (invented name PositionModifier).
package unnamed;

public interface PositionModifier extends Modifier {
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
    }
}
