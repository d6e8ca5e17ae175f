// Stand-in for a Compose or navigation class (renamed akn); members follow what its callers use.
package unnamed;

public class akn {
    // -- members from the callers --
    /** WindowInsets.asPaddingValues: no system bars under the stand-in host, so zero padding. */
    public static ajm a(Object p0, Object p1) {
        return new ajm(0f, 0f, 0f, 0f);
    }
}
