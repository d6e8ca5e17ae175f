// Stand-in for a Compose class known by the invented name ComposerCompanion; members follow what its callers use.
package unnamed;

public class ComposerCompanion {
    // -- members from the callers --
    public static Object Empty;
}
