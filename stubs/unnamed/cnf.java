// Stand-in for Compose's ContentScale companion (renamed cnf): b is Crop, c is Fit.
package unnamed;

public final class cnf {
    public static final cng b = new cng("Crop");
    public static final cng c = new cng("Fit");

    private cnf() {
    }
}
