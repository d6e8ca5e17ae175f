// Stand-in for a Compose or navigation class (renamed aut); members follow what its callers use.
package unnamed;

public interface aut {
    // -- members from the callers --
}
