// Stand-in for a Compose or navigation class (renamed DestinationBuilder); members follow what its callers use.
package unnamed;

public class DestinationBuilder {
    // -- members from the callers --
}
