// Stand-in for Compose's rememberSaveable(inputs, init) (invented name FlagStates.rememberFlag): the value init made, kept across passes (caf.d).
package unnamed;

public final class FlagStates {
    private FlagStates() {
    }

    public static Object rememberFlag(Object[] inputs, Object init, brl composer, int changed) {
        return caf.d(inputs, init, composer, changed);
    }
}
