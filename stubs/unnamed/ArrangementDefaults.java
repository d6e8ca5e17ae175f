// Stand-in for a Compose class known by the invented name ArrangementDefaults; members follow what its callers use.
package unnamed;

public class ArrangementDefaults {
    // -- members from the callers --
    public static ahb.Arrangement start = ahb.c;
}
