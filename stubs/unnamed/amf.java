// Stand-in for a Compose or navigation class (renamed amf); members follow what its callers use.
package unnamed;

public class amf {
    // -- members from the callers --
}
