// Stand-in for a Compose or navigation class (renamed aho); members follow what its callers use.
package unnamed;

public class aho {
    // -- members from the callers --
    public long b;

    public dgw a;
}
