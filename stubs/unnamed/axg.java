// Stand-in for a Compose or navigation class (renamed axg); members follow what its callers use.
package unnamed;

public class axg {
    // -- members from the callers --
}
