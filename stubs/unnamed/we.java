// Stand-in for a Compose or navigation class (renamed we); members follow what its callers use.
package unnamed;

public class we {
    // -- members from the callers --
}
