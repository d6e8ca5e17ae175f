// Stand-in for a Compose or navigation class (renamed cue); members follow what its callers use.
package unnamed;

public class cue {
    // -- members from the callers --
    public static Object R(Object p0, Object p1) {
        return null;
    }
    public static android.view.View Q(Object p0) {
        return null;
    }
}
