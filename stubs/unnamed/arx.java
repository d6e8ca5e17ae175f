// Stand-in for a Compose or navigation class (renamed arx); members follow what its callers use.
package unnamed;

public class arx {
    // -- members from the callers --
}
