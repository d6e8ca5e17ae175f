// Stand-in for a Compose or navigation class (renamed bjw); members follow what its callers use.
package unnamed;

public class bjw {
    // -- members from the callers --
}
