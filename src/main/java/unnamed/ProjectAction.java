package unnamed;

/**
 * A navigation callback bound to a nav controller and the navigation options of its target,
 * picked by kind: 15, 17 and 18 open the projects screen, 16, 19 and 20 the creation screen (19, the
 * file editor's save, with options that pop the editor, so back to the creation it came from).
 */
public final class ProjectAction implements tap {
    private final int kind;
    public final Object navController;
    public final Object options;

    public ProjectAction(Object navController, Object options, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.options = options;
    }

    @Override
    public final Object a() {
        fxp controller = (fxp) navController;
        switch (kind) {
            case 16:
            case 19:
            case 20:
                controller.i("Creation", options);
                return sxv.a;
            default:
                ComposeListScreens.openScreen(controller, options);
                return sxv.a;
        }
    }
}
