package unnamed;

import java.util.Locale;

/**
 * A suspend block on the feed's repository, run on the repository's dispatcher. Kind 16 (the feed
 * opened without a category) stores the server's categories (syncFeedCategories) and picks one of
 * them (getRandomFeed): its key is the id whose feed loads, its title the text shown before the load ends.
 */
public final class LoaderSuspendLambda extends SuspendLambda implements Function2 {
    private final FeedRepository loader;
    private final int kind;
    private int label;

    public LoaderSuspendLambda(FeedRepository loader, Continuation completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoaderSuspendLambda(loader, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoaderSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinSupport.throwOnFailure(result);
        if (label == 0) {
            // The server's categories are stored first, as the feed home's sync does: the picked
            // category's pages refer to its row.
            label = 1;
            if (loader.syncFeedCategories(Locale.getDefault(), this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (label == 1) {
            label = 2;
            result = loader.getRandomFeed(Locale.getDefault(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Category category = (Category) result;
        return new GeneratedImage(category.getKey(), category.getTitle());
    }
}
