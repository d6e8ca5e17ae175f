// Stand-in for Compose's Alignment companion (renamed ccm): the fixed alignments.
package unnamed;

/**
 * Fixed BiasAlignment constants whose biases range from -1 to 1, with several pairs repeated under
 * different names.
 */
public final class ccm {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment b = new BiasAlignment(0f, -1f);
    public static final BiasAlignment e = new BiasAlignment(0f, 0f);
    public static final BiasAlignment h = new BiasAlignment(0f, 1f);
    public static final BiasAlignment j = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment k = new BiasAlignment(0f, 0f);
    public static final BiasAlignment l = new BiasAlignment(1f, 0f);
    public static final BiasAlignment m = new BiasAlignment(0f, 0f);
    public static final BiasAlignment n = new BiasAlignment(0f, 1f);
    public static final BiasAlignment o = new BiasAlignment(0f, -1f);

    private ccm() {
    }
}
