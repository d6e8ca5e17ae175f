// Stand-in for a Compose or navigation class (renamed djd); members follow what its callers use.
package unnamed;

public class djd {
    // -- members from the callers --
}
