// Stand-in for a Compose or navigation class (renamed aor); members follow what its callers use.
package unnamed;

public class aor {
    // -- members from the callers --
    public aor(Object p0, Object p1, Object p2) {
    }

    public aor() {
    }
    public void c(Object p0) {
        ComposeGeneric.call("aor.c", new Object[] {p0});
    }
}
