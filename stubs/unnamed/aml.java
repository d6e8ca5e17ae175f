// Stand-in for a Compose or navigation class (renamed aml); members follow what its callers use.
package unnamed;

public class aml {
    // -- members from the callers --
    public Object o;
}
