// Stand-in for Compose's Modifier (renamed cda); g is the empty Modifier (the Companion, ccx).
package unnamed;

public interface cda {
    ccx g = EmptyModifier.INSTANCE;
}
