/*
 * Serves as the four-argument content body for the main creation destination. It casts the scope,
 * the back-stack entry and the composer from plain Objects, then builds a CreationScreenContent
 * from the entry and the stored slots. It wraps that in a keyed composable lambda and hands it to
 * the owner ErrorState to render.
 */
package unnamed;

/**
 * Destination content for the main creation route.
 */
public final class CreationMainContent implements ComposableContent2 {
    /**
     * ErrorState whose render call hosts the screen lambda built in invoke.
     */
    public final ErrorState owner;
    public final AccountId accountId;
    public final Integer topicId;
    public final Function2 contentSlot;
    public final Function2 bottomSlot;
    public final Function3 bottomBar;
    public final Function1 onAction;
    public final Action navController;

    public CreationMainContent(ErrorState owner, AccountId accountId, Integer topicId, Function2 contentSlot, Function2 bottomSlot, Function3 bottomBar, Function1 onAction, Action navController) {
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
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        ContentScope contentScope = (ContentScope)scopeObj;
        ScreenOwner viewContent = (ScreenOwner)entryObj;
        Composer factory = (Composer)composerObj;
        ((Integer)flagsObj).intValue();
        // getClass() serves as a null check: a null scope or entry throws NullPointerException
        // before anything is rendered.
        contentScope.getClass();
        viewContent.getClass();

        AccountId accountId = this.accountId;
        Integer topicId = this.topicId;
        Function2 contentSlot = this.contentSlot;
        Function2 bottomSlot = this.bottomSlot;
        Function3 bottomBar = this.bottomBar;
        Function1 onAction = this.onAction;
        Action navController = this.navController;

        // The entry becomes the CreationScreenContent owner, so the view model it later resolves
        // comes from this entry's store and saved state.
        bzp vmFactoryLambda = ComposableLambdaFactory.composableLambda(747199831, new CreationScreenContent(viewContent, accountId, topicId, contentSlot, bottomSlot, bottomBar, onAction, navController), factory);
        owner.render(212582, vmFactoryLambda, factory, 566);

        return Unit.INSTANCE;
    }

}
