// Stand-in for a Compose or navigation class (renamed aql); members follow what its callers use.
package unnamed;

public class aql {
    // -- members from the callers --
}
