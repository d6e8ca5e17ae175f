// Stand-in for a Compose class known by the invented name ArrangementHolder; members follow what its callers use.
package unnamed;

public class ArrangementHolder {
    // -- members from the callers --
    public static ahb.Arrangement start = ahb.c;
}
