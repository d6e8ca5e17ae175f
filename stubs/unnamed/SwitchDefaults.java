// Stand-in for a Compose or navigation class (renamed SwitchDefaults); members follow what its callers use.
package unnamed;

public class SwitchDefaults {
    // -- members from the callers --
}
