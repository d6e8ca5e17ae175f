// Stand-in for a Compose or navigation class (renamed tn); members follow what its callers use.
package unnamed;

public class tn {
    // -- members from the callers --
    public tn() {
    }
}
