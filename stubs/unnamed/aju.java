// Stand-in for a Compose or navigation class (renamed aju); members follow what its callers use.
package unnamed;

public class aju {
    // -- members from the callers --
}
