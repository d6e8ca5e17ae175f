// Stand-in for a Compose or navigation class (renamed InsetPadding); members follow what its callers use.
package unnamed;

public class InsetPadding {
    // -- members from the callers --
}
