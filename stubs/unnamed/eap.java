// Stand-in for androidx.ink's BlendMode (renamed eap).
package unnamed;

/**
 * Twelve fixed blend-mode constants, told apart by identity; each prints as BlendMode followed by
 * its name.
 */
public final class eap {
    public static final eap a = new eap("MODULATE");
    public static final eap b = new eap("DST_IN");
    public static final eap c = new eap("DST_OUT");
    public static final eap d = new eap("SRC_ATOP");
    public static final eap e = new eap("SRC_IN");
    public static final eap f = new eap("SRC_OVER");
    public static final eap g = new eap("DST_OVER");
    public static final eap h = new eap("SRC");
    public static final eap i = new eap("DST");
    public static final eap j = new eap("SRC_OUT");
    public static final eap k = new eap("DST_ATOP");
    public static final eap l = new eap("XOR");

    public final String name;

    private eap(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "BlendMode." + name;
    }
}
