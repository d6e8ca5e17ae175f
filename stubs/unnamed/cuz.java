// Stand-in for Compose's AndroidCompositionLocals (renamed cuz): b is LocalContext, a_2 LocalConfiguration.
package unnamed;

public final class cuz {
    public static final bru b = new bru(null);
    public static final bru a_2 = new bru(null);

    private cuz() {
    }
}
