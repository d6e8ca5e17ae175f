/*
 * Re-runs one of two composables with the arguments they were first called with. Kind 0 calls
 * ErrorComposables.showErrorContent with the stored int and Function2, treating flags as its
 * changed bits. Any other kind calls ComposeHelpers2.composeModifier with the stored Modifier,
 * treating value as the changed bits and passing flags through unchanged.
 */
package unnamed;

public final class ErrorContentLambda implements Function2 {
    private final int kind;
    public final int value;
    public final Object content;
    public final int flags;

    public ErrorContentLambda(int value, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        if (this.kind != 0) {
            Composer $composer = (Composer) p0;
            ((Integer) p1).intValue();
            // Recomputes the changed flags for the restarted call
            int $changed = this.value | 1;
            // Worked example: a stored 4 becomes 5, giving low = 0 and high = 4. The result is
            // then 1 | (0 | 2) | (0 & 4) = 3.
            int low = $changed & 0x12492492;
            int high = 0x24924924 & $changed;
            ComposeHelpers2.composeModifier((Modifier) content, $composer, $changed & 0xc9249249 | (low | high >> 1) | low + low & high, flags);
        } else {
            Composer $composer = (Composer) p0;
            ((Integer) p1).intValue();
            // Here flags, not value, holds the caller's changed bits, because showErrorContent
            // builds this lambda with its id first and its $changed third.
            int $changed = this.flags | 1;
            int low = 0x12492492 & $changed;
            int high = 0x24924924 & $changed;
            ErrorComposables.showErrorContent(value, (Function2) content, $composer, $changed & 0xc9249249 | (low | high >> 1) | low + low & high);
        }
        return Unit.INSTANCE;
    }

    public ErrorContentLambda(Modifier content, int value, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
        this.flags = flags;
    }
}
