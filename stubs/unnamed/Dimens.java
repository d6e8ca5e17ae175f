// Stand-in for Compose's TextRange companion (invented name Dimens): the empty range at 0, packed.
package unnamed;

public final class Dimens {
    public static final long ZERO = 0L;

    private Dimens() {
    }
}
