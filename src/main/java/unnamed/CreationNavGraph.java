/*
 * Registers navigation destinations on the GraphBuilder passed to invoke, and kind picks one of
 * two destination sets. Kind 0 adds three composable routes: the main creation screen, the edit
 * gallery, and a full-screen media viewer whose route carries two query arguments. Any other kind
 * adds an edit destination and an image destination, built from callbacks that wrap the stored
 * host, activity and factories. The two constructors write their arguments into the same untyped
 * fields under different names, so the casts in invoke only hold for the constructor that matches
 * the kind.
 */
package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * Adds navigation destinations to a graph; {@code kind} selects which set.
 * The fields hold different values depending on the constructor used.
 */
public final class CreationNavGraph implements Function1 {
    private final int kind;
    /**
     * Which object each slot holds depends on the constructor. For example, the second constructor
     * puts the Activity in owner, the ScreenHost in accountId and the ErrorState in onAction.
     */
    public final Object owner, accountId, topicId, contentSlot, bottomSlot, bottomBar, onAction, navController;

    public CreationNavGraph(ErrorState owner, AccountId accountId, Integer topicId, Function2 contentSlot, Function2 bottomSlot, Function3 bottomBar, Function1 onAction, Action navController, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.accountId = accountId;
        this.topicId = topicId;
        this.contentSlot = contentSlot;
        this.bottomSlot = bottomSlot;
        this.bottomBar = bottomBar;
        this.onAction = onAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-zero kind reads the fields in the second constructor's layout; any other layout
        // makes the casts below throw ClassCastException.
        if (this.kind != 0) {
            final GraphBuilder graphBuilder = (GraphBuilder)obj;
            graphBuilder.getClass();
            final Object activity = this.owner;
            final Object screenHost = this.accountId;
            final ScreenActionTask hostAction = new ScreenActionTask((ScreenHost)screenHost, (Activity)activity, 14);
            final LocalDefaultProvider provider = new LocalDefaultProvider(12);
            final Object editFactory = this.topicId;
            final SwitchCallback previewAction = new SwitchCallback(screenHost, editFactory, 5, null);
            final Object dismissFactory = this.navController;
            final ScreenActionTask dismissAction = new ScreenActionTask(screenHost, dismissFactory, 15);
            final LocalDefaultProvider provider2 = new LocalDefaultProvider(13);
            final LocalDefaultProvider provider3 = new LocalDefaultProvider(14);
            final Object toolbarCallback = this.bottomSlot;
            final Object toolbarAction = this.bottomBar;
            final Object multiMediaAction = this.contentSlot;
            // Under the second constructor, onAction holds the ErrorState and contentSlot holds
            // the AccountId, which is why these casts are used.
            final ErrorState errorState = (ErrorState)this.onAction;
            final AccountId accountId = (AccountId)multiMediaAction;
            // The edit destination is registered before the image destination, and both use the
            // same ErrorState, builder and AccountId.
            ComposeListScreens.addEditDestination(errorState, graphBuilder, accountId, hostAction, provider, previewAction, dismissAction, provider2, provider3, (Function2)toolbarAction, (Action)toolbarCallback);
            ImageEvent.addDestination(errorState, graphBuilder, accountId, new NavigateUpAction(screenHost, 9), new LocalDefaultProvider(15), new LocalDefaultProvider(16));
            return Unit.INSTANCE;
        }
        // Kind 0 reads the first constructor's layout, where each field holds the type its name
        // suggests.
        final GraphBuilder graphBuilder = (GraphBuilder)obj;
        graphBuilder.getClass();
        final Object navActionTask = this.navController;
        final AccountId accountId = (AccountId)this.accountId;
        final CreationMainContent content = new CreationMainContent((ErrorState)this.owner, accountId, (Integer)this.topicId, (Function2)this.contentSlot, (Function2)this.bottomSlot, (Function3)this.bottomBar, (Function1)this.onAction, (Action)navActionTask);
        // Each route's content is wrapped in an ErrorContentBlock with its own key and a true
        // flag. The first two routes pass a null argument list.
        BitmapUtils.composable(graphBuilder, "CreationMain", null, null, new ErrorContentBlock(-271418640, true, content), 254);
        // The edit gallery gets only the navigation action.
        final EditGalleryContent editGalleryContent = new EditGalleryContent(navActionTask, 2);
        BitmapUtils.composable(graphBuilder, "CreationEditGallery", null, null, new ErrorContentBlock(1227037031, true, editGalleryContent), 254);
        // These two named arguments match the {media-model} and {media-source-type} placeholders
        // in the route below; each one is configured by an ActionDispatcher.
        final List mediaArgs = ListUtils.listOf(new NamedNavArgument[]{BitmapUtils.navArgument("media-model", new ActionDispatcher(12)), BitmapUtils.navArgument("media-source-type", new ActionDispatcher(13))});
        // The media viewer gets the same AccountId and action that the main screen receives.
        final MediaViewerContent mediaViewerContent = new MediaViewerContent(accountId, (Action)navActionTask);
        BitmapUtils.composable(graphBuilder, "CreationFullScreenMediaViewer?media-model={media-model}&media-source-type={media-source-type}",
                mediaArgs, null, new ErrorContentBlock(-488561560, true, mediaViewerContent), 252);
        return Unit.INSTANCE;
    }

    public CreationNavGraph(ErrorState onAction, AccountId contentSlot, Function2 bottomBar, Action bottomSlot, ScreenHost accountId, Activity owner, ScreenFactory topicId, ScreenFactory navController, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.contentSlot = contentSlot;
        this.bottomBar = bottomBar;
        this.bottomSlot = bottomSlot;
        this.accountId = accountId;
        this.owner = owner;
        this.topicId = topicId;
        this.navController = navController;
    }
}
