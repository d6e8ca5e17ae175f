// Stand-in for Compose's Modifier (invented name UiModifier).
package unnamed;

public interface UiModifier extends cda {
    UiModifier base = EmptyModifier.INSTANCE;

    default UiModifier chain(cda other) {
        return Modifiers.then(this, other);
    }
}
