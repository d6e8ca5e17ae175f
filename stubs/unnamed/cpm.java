// Stand-in for a Compose or navigation class (renamed cpm); members follow what its callers use.
package unnamed;

public interface cpm extends Modifier {
    // -- members from the callers --
}
