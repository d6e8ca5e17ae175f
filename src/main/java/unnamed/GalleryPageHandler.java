package unnamed;

/**
 * The coroutine that onGalleryPageScrolled launches (FunctionReferenceAdapter, kind 6): the
 * gallery page that scrolled into view becomes the selected item. Only kind 3 is built.
 */
public final class GalleryPageHandler extends SuspendLambdaBase implements Function2 {
    private final int kind;
    private final GenAiMediaViewModel viewModel;
    private final int page;

    public GalleryPageHandler(GenAiMediaViewModel viewModel, int page, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GalleryPageHandler) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.viewModel.selectItem(this.page);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GalleryPageHandler(this.viewModel, this.page, completion, this.kind);
    }
}
