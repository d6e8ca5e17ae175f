/*
 * Composable body that draws CreationComponents.ListContent with the held snackbar host state, or
 * else calls the composer's r; either way it returns sxv.a.
 */
package unnamed;

/** The editor scaffold's snackbar slot (kind 3): the snackbar host of snackbarHostState. */
public final class SnackbarSlot implements tbe {
    private final ayo snackbarHostState;

    public SnackbarSlot(ayo snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object a(Object composerArg, Object changedArg) {
        brl composer = (brl) composerArg;
        int changed = (Integer) changedArg;
        // A changed value of 2 passes false and 0 here, while a changed value of 3 passes true and
        // 1.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            CreationComponents.ListContent(snackbarHostState, cda.g, composer, 0, 0);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
