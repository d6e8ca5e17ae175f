// Stand-in for a Compose class known by the invented name ListItemDefaults; members follow what its callers use.
package unnamed;

public class ListItemDefaults {
    // -- members from the callers --
}
