// Stand-in for Compose's ContentScale companion (renamed cnf): b is Crop, c is Fit (each a ContentScale).
package unnamed;

public final class cnf {
    public static final cng b = new ContentScale("Crop");
    public static final cng c = new ContentScale("Fit");

    private cnf() {
    }
}
