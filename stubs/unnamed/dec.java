// Stand-in for a Compose or navigation class (renamed dec); members follow what its callers use.
package unnamed;

public class dec extends dei {
    // -- members from the callers --
}
