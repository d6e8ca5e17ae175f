// Stand-in for Compose Material3's SnackbarResult (renamed blr).
package unnamed;

public enum blr implements SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
