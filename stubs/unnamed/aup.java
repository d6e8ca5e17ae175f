// Stand-in for a Compose or navigation class (renamed aup); members follow what its callers use.
package unnamed;

public class aup {
    // -- members from the callers --
}
