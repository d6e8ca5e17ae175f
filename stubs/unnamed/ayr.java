// Stand-in for a Compose or navigation class (renamed ayr); members follow what its callers use.
package unnamed;

public class ayr {
    // -- members from the callers --
    public boolean b;

    public boolean c;
}
