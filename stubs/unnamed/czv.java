// Stand-in for a Compose or navigation class (renamed czv); members follow what its callers use.
package unnamed;

public class czv {
    // -- members from the callers --
}
