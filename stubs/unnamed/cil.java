// Stand-in for a Compose or navigation class (renamed cil); members follow what its callers use.
package unnamed;

public class cil {
    // -- members from the callers --
}
