/*
 * Holds one shared composition-local key built from local slot 15.
 */
package unnamed;

public final class LabelTextStyles {
    public static final LocalKey labelTextStyle = new CompositionLocalFactory(new LocalSlot(15));
}
