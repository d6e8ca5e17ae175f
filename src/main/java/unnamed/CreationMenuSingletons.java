/*
 * Holds eight constant labels, an icon slot and a text slot for each of the creation menu's four
 * items, all built once when the class loads and named after their slot and position.
 */
package unnamed;

/** The creation menu's four items: icon and text slots. */
public final class CreationMenuSingletons {
    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private CreationMenuSingletons() {}

    public static final tbe firstItemIcon = new ComposableLabel("CreationMenuFirstItemIcon");
    public static final tbe firstItemText = new ComposableLabel("CreationMenuFirstItemText");
    public static final tbe secondItemIcon = new ComposableLabel("CreationMenuSecondItemIcon");
    public static final tbe secondItemText = new ComposableLabel("CreationMenuSecondItemText");
    public static final tbe thirdItemIcon = new ComposableLabel("CreationMenuThirdItemIcon");
    public static final tbe thirdItemText = new ComposableLabel("CreationMenuThirdItemText");
    public static final tbe fourthItemIcon = new ComposableLabel("CreationMenuFourthItemIcon");
    public static final tbe fourthItemText = new ComposableLabel("CreationMenuFourthItemText");
}
