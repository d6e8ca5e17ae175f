// Stand-in for a Compose or navigation class (renamed cze); members follow what its callers use.
package unnamed;

public class cze {
    // -- members from the callers --
    public void a(Object p0, Object p1) {
        ComposeGeneric.call("cze.a", new Object[] {p0, p1});
    }
}
