// Stand-in for a Compose or navigation class (renamed rd); members follow what its callers use.
package unnamed;

public class rd {
    // -- members from the callers --
}
