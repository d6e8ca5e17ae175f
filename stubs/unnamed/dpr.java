// Stand-in for a library enum's switch map (renamed dpr): a maps each constant's ordinal to its case; read and unused by the files.
package unnamed;

public final class dpr {
    public static final int[] a = new int[0];

    private dpr() {
    }
}
