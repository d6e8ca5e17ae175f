// Stand-in for a Compose or navigation class (renamed axt); members follow what its callers use.
package unnamed;

public class axt {
    // -- members from the callers --
}
