// Stand-in for a Compose or navigation class (renamed bbk); members follow what its callers use.
package unnamed;

public class bbk {
    // -- members from the callers --
    public static bbk a = new bbk();
}
