/*
 * Holds one shared composition-local key built from local slot 14.
 */
package unnamed;

public final class BodyTextStyles {
    public static final LocalKey bodyTextStyle = new CompositionLocalFactory(new LocalSlot(14));
}
