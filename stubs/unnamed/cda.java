// Stand-in for Compose's Modifier (renamed cda); g is the empty Modifier (the Companion, ccx).
package unnamed;

public interface cda {
    ccx g = EmptyModifier.INSTANCE;

    /** then */
    default cda a(cda other) {
        return Modifiers.then(this, other);
    }
}
