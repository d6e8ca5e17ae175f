// Stand-in for navigation's NavOptions (renamed fya): pop-up-to route and whether it is inclusive, single top.
package unnamed;

public class fya {
    public final String popUpTo;
    public final boolean inclusive;
    public final boolean singleTop;

    public fya(String popUpTo, boolean inclusive, boolean singleTop) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
        this.singleTop = singleTop;
    }

    public fya() {
        this(null, false, false);
    }
}
