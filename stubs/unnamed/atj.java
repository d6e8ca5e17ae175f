// Stand-in for a Compose or navigation class (renamed atj); members follow what its callers use.
package unnamed;

public class atj {
    // -- members from the callers --
}
