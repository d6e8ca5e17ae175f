// Stand-in for a Compose or navigation class (renamed cuq); members follow what its callers use.
package unnamed;

public class cuq extends ctf {
    // -- members from the callers --
    public static cez F;

    public cvi v;
}
