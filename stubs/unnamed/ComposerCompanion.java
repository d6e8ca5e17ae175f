// Stand-in for a Compose or navigation class (renamed ComposerCompanion); members follow what its callers use.
package unnamed;

public class ComposerCompanion {
    // -- members from the callers --
    public static Object Empty;
}
