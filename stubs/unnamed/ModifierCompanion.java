// Stand-in for a Compose or navigation class (renamed ModifierCompanion); members follow what its callers use.
package unnamed;

public class ModifierCompanion {
    // -- members from the callers --
}
