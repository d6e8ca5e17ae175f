// Stand-in for a Compose or navigation class (renamed aue); members follow what its callers use.
package unnamed;

public class aue {
    // -- members from the callers --
}
