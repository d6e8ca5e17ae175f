// Stand-in for a Compose or navigation class (renamed clk); members follow what its callers use.
package unnamed;

public class clk {
    // -- members from the callers --
}
