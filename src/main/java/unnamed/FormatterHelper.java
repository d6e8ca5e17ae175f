package unnamed;

public final class FormatterHelper {
    private FormatterHelper() {
    }

    /**
     * NavHost(navController, startRoute, modifier, contentAlignment, four transitions, two size
     * transforms, builder): on first composition the builder adds the destinations to a graph that
     * becomes the controller's; then the current destination is composed inside a NavHost node.
     * With more than the start destination on the back stack, system back pops it (a back handler
     * composed before the destination's own, which take precedence). Transitions draw nothing here.
     */
    public static void navHost(fxy navController, String startRoute, cda modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object popSizeTransform,
            tba builder, brl composer, int changed, int defaults) {
        if (navController.graph() == null) {
            fxw graph = new GraphBuilder(new fym(), startRoute, null);
            builder.a(graph);
            navController.setGraph(graph.c());
        }
        if (composer instanceof bsk) {
            kd.backHandler(navController.backStack.size() > 1, new Action() {
                @Override
                public Object invoke() {
                    return navController.popBackStack();
                }
            }, (bsk) composer);
            ((bsk) composer).emitWith("NavHost", modifier, () -> navController.host(composer));
        } else {
            navController.host(composer);
        }
    }
}
