// Stand-in for Compose's SemanticsModifier (invented name).
package unnamed;

/**
 * Defaults set no semantics, merge or clear nothing, and count towards bounds.
 */
public interface SemanticsModifier extends Modifier {
    default void applySemantics(SemanticsPropertyReceiver receiver) {
    }

    default boolean mergesDescendants() {
        return false;
    }

    default boolean clearsDescendants() {
        return false;
    }

    default boolean affectsBounds() {
        return true;
    }
}
