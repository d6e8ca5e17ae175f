package unnamed;

/**
 * Moves a pager to a page, launched from a page click. Kind 3 is the animated scroll, kind 4 the
 * jump; with nothing laid out both end on the page at once.
 */
public final class PageScrollTask extends SuspendLambda implements Function2 {
    private final PagerController controller;
    private final int page;
    private final int kind;

    public PageScrollTask(PagerController controller, int page, szo completion, int kind, byte[] marker) {
        super(2, (Continuation) completion);
        this.controller = controller;
        this.page = page;
        this.kind = kind;
    }

    public PageScrollTask(PagerController controller, int page, szo completion, int kind, char[] marker) {
        super(2, (Continuation) completion);
        this.controller = controller;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PageScrollTask(controller, page, (szo) completion, kind, (byte[]) null);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageScrollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        controller.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
