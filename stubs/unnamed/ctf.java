// Stand-in for a Compose or navigation class (renamed ctf); members follow what its callers use.
package unnamed;

public class ctf {
    // -- members from the callers --
}
