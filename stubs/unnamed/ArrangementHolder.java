// Stand-in for a Compose or navigation class (renamed ArrangementHolder); members follow what its callers use.
package unnamed;

public class ArrangementHolder {
    // -- members from the callers --
    public static ahb.Arrangement start = ahb.c;
}
