// Stand-in for a Compose class known by the invented name ModifierCompanion; members follow what its callers use.
package unnamed;

public class ModifierCompanion {
    // -- members from the callers --
}
