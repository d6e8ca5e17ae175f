// Stand-in for a Compose or navigation class (renamed ListItemDefaults); members follow what its callers use.
package unnamed;

public class ListItemDefaults {
    // -- members from the callers --
}
