// Stand-in for Compose's ObserverModifierNode (invented name ObserverModifier).
package unnamed;

public interface ObserverModifier extends Modifier {
    default void onObservedReadsChanged() {
    }
}
