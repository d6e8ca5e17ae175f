// Stand-in for androidx.work's WorkConstraintsTracker (renamed jzt); the host meets every constraint.
package unnamed;

public final class jzt {
    /** Whether the spec's constraints are met now. */
    public boolean a(gtx spec) {
        return true;
    }
}
