package unnamed;

public final class NavRegistry {
    private NavRegistry() {
    }

    /** composable(route, arguments, deepLinks, content): adds a destination to the graph being built. */
    public static void A(fxw graph, String route, java.util.List<?> arguments, java.util.List<?> deepLinks, Object content, int defaults) {
        graph.composable(route, arguments, deepLinks, content);
    }

    /** navDeepLink(builder): a deep link whose uri pattern the builder sets. */
    public static DeepLinkBuilder P(tba builder) {
        DeepLinkBuilder deepLink = new DeepLinkBuilder();
        builder.a(deepLink);
        return deepLink;
    }

    /** navArgument(name, builder): a named argument whose type and default the builder sets. */
    public static hll S(String name, tba builder) {
        hfp argument = new hfp();
        builder.a(argument);
        return new hll(name, argument.build());
    }

    /** mainScreen: shows its texts, icons and buttons (navigator, stickerLayoutState, stickerMetadata, errorState, eventSink, localeSetting, content, screens, optionalArgument) and its content. */
    public static void mainScreen(Object navigator, Object stickerLayoutState, Object stickerMetadata, Object errorState, Object eventSink, Object localeSetting, Object content, Object screens, Object optionalArgument, Object p9, Object p10, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "mainScreen", new String[] {"navigator", "stickerLayoutState", "stickerMetadata", "errorState", "eventSink", "localeSetting", "content", "screens", "optionalArgument", "p9", "p10", "composer", "changed", "defaults1"}, navigator, stickerLayoutState, stickerMetadata, errorState, eventSink, localeSetting, content, screens, optionalArgument, p9, p10, composer, changed, defaults1);
    }

    /** mainScreenWithState: shows its texts, icons and buttons (sixth, eighth, tenth, second, third, fourth, eleventh, ninth, first, fifth, seventh) and its content. */
    public static void mainScreenWithState(Object sixth, Object eighth, Object tenth, Object second, Object third, Object fourth, Object eleventh, Object ninth, Object first, Object fifth, Object seventh, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "mainScreenWithState", new String[] {"sixth", "eighth", "tenth", "second", "third", "fourth", "eleventh", "ninth", "first", "fifth", "seventh", "composer", "changed", "defaults1"}, sixth, eighth, tenth, second, third, fourth, eleventh, ninth, first, fifth, seventh, composer, changed, defaults1);
    }
}
