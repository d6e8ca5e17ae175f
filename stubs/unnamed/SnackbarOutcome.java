// Stand-in for Compose Material3's SnackbarResult under an invented name; blr (the renamed enum) is one, so ActionPerformed and Dismissed are blr's.
package unnamed;

public interface SnackbarOutcome {
    SnackbarOutcome Dismissed = blr.Dismissed;
    SnackbarOutcome ActionPerformed = blr.ActionPerformed;

    int ordinal();
}
