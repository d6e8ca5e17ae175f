// Stand-in for a Compose or navigation class (renamed den); members follow what its callers use.
package unnamed;

public class den {
    // -- members from the callers --
}
