// Stand-in for a Compose or navigation class (renamed fyw); members follow what its callers use.
package unnamed;

public class fyw extends fxt {
    // -- members from the callers --
}
