// Stand-in for a Compose or navigation class (renamed cmi); members follow what its callers use.
package unnamed;

public class cmi {
    // -- members from the callers --
    public static clk a;
}
