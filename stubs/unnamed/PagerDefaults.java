// Stand-in for Compose's PagerDefaults: its companion object.
package unnamed;

public final class PagerDefaults {
    public static final PagerDefaultsCompanion Companion = new PagerDefaultsCompanion();

    private PagerDefaults() {}
}
