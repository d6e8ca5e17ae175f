// Stand-in for Compose's PagerDefaults.Companion.
package unnamed;

public final class PagerDefaultsCompanion {
    PagerDefaultsCompanion() {}
}
