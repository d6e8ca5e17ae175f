/*
 * Holds four shared slot lambdas, one label each, for the icon and text of two option rows; each
 * one is built once, when the class loads.
 */
package unnamed;

/** The two option rows' icon and text slots. */
public final class OptionSingletons {
    private OptionSingletons() {}

    public static final tbe firstOptionIcon = new ComposableLabel("FirstOptionIcon");
    public static final tbe firstOptionText = new ComposableLabel("FirstOptionText");
    public static final tbe secondOptionIcon = new ComposableLabel("SecondOptionIcon");
    public static final tbe secondOptionText = new ComposableLabel("SecondOptionText");
}
