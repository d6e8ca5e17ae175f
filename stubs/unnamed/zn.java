// Stand-in for a Compose or navigation class (renamed zn); members follow what its callers use.
package unnamed;

public interface zn {
    // -- members from the callers --
}
