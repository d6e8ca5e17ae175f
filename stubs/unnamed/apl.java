// Stand-in for a Compose or navigation class (renamed apl); members follow what its callers use.
package unnamed;

public class apl {
    // -- members from the callers --
    public int c() {
        ComposeGeneric.call("apl.c", new Object[] {});
        return 0;
    }

    public Object d(Object p0) {
        ComposeGeneric.call("apl.d", new Object[] {p0});
        return null;
    }
}
