// Stand-in for a Compose or navigation class (renamed def); members follow what its callers use.
package unnamed;

public class def extends dei {
    // -- members from the callers --
}
