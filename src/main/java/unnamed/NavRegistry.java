package unnamed;

import j$.util.Optional;

/** Navigation-compose's builder functions (emb: A composable, S navArgument, P navDeepLink) and the app's main screen. */
public final class NavRegistry extends emb {
    /** The start destination of the main graph. */
    public static final String HOME_ROUTE = "home_route";
    /** The image editor on a file (MainNavGraphBuilder's EditFile destination). */
    static final String EDIT_FILE_ROUTE = "EditFile/{imageFile}?fromCreation={fromCreation}&editNavSource={editNavSource}&editMediaSource={editMediaSource}";
    /** The main screen's root visual element; its logging id was not kept, so it is 0. */
    static final VisualElement ROOT_ELEMENT = new VisualElement(0);

    private NavRegistry() {
    }

    /**
     * The app's main screen: a NavHost over the main graph (MainNavGraphBuilder), starting at
     * HOME_ROUTE. Without a given controller, one is remembered for the composition. Back pops the
     * back stack; the screens open single top, and an editor's save pops the editor.
     */
    public static void mainScreen(Object accountId, Object layoutState, Object metadata, Object errorState, Object eventSink,
            Object localeSetting, tbe content, Object screens, Optional initialImageId, cda modifier, fxy navController,
            brl composer, int changed, int changed1) {
        fxy controller = navController;
        if (controller == null) {
            Object remembered = composer.f();
            if (remembered == brk.a) {
                remembered = emb.y((android.content.Context) composer.e(cuz.b));
                composer.u(remembered);
            }
            controller = (fxy) remembered;
        }
        final fxy host = controller;
        tap onBack = new tap() {
            @Override
            public Object invoke() {
                return host.j();
            }
        };
        MainNavGraphBuilder graph = new MainNavGraphBuilder(as(errorState), as(accountId), as(layoutState), as(metadata), as(eventSink),
                as(localeSetting), ComposeListScreens.isWideLayout(composer), host, initialImageId, content, onBack,
                // The feed and project options are the editors' saves' (the file editor's, the image editor's): they pop the editor.
                singleTop(), singleTop(), new StateHolder(EDIT_FILE_ROUTE, true, true), new StateHolder(ComposeListScreens.EDIT_ROUTE, true, true));
        // The screen's root visual element (RootVisualElementWrapper), under which taps are logged.
        tbe navHost = new tbe() {
            @Override
            public Object a(Object c, Object changedFlags) {
                FormatterHelper.navHost(host, HOME_ROUTE, modifier, null, null, null, null, null, null, null, graph, (brl) c, 0, 0);
                return sxv.a;
            }
        };
        agl.E(LocalVisualElement.LOCAL.b(ROOT_ELEMENT), navHost, composer, 0);
    }

    /** The main screen with its theme states given (the theme here has fixed values): the main screen itself. */
    public static void mainScreenWithState(Object accountId, Object layoutState, Object metadata, btw firstState, btw secondState,
            Object errorState, Object localeSetting, tbe content, Object eventSink, Object screens, Optional initialImageId,
            brl composer, int changed, int changed1) {
        mainScreen(accountId, layoutState, metadata, errorState, eventSink, localeSetting, content, screens, initialImageId, null, null,
                composer, changed, changed1);
    }

    /** The navigation options the main graph's handlers open their screens with (creation, edit): single top. */
    private static StateHolder singleTop() {
        return new StateHolder(null, false, true);
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object value) {
        return (T) value;
    }
}
