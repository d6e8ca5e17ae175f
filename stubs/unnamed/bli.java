// Stand-in for a Compose or navigation class (renamed bli); members follow what its callers use.
package unnamed;

public class bli {
    // -- members from the callers --
    public void a() {
        ComposeGeneric.call("bli.a", new Object[] {});
    }
}
