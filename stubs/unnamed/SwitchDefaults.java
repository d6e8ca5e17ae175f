// Stand-in for a Compose class known by the invented name SwitchDefaults; members follow what its callers use.
package unnamed;

public class SwitchDefaults {
    // -- members from the callers --
}
