// Stand-in for a Compose or navigation class (renamed ArrangementDefaults); members follow what its callers use.
package unnamed;

public class ArrangementDefaults {
    // -- members from the callers --
    public static ahb.Arrangement start = ahb.c;
}
