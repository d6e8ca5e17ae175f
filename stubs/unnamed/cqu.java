// Stand-in for a Compose or navigation class (renamed cqu); members follow what its callers use.
package unnamed;

public interface cqu {
    // -- members from the callers --
}
