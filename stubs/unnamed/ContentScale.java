// Stand-in for a Compose or navigation class (renamed ContentScale); members follow what its callers use.
package unnamed;

public class ContentScale {
    // -- members from the callers --
}
