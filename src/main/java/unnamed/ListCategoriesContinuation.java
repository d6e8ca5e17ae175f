/*
 * Continuation frame for FeedbackClient.listCategories: invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls listCategories again with a null first argument and this
 * frame.
 */
package unnamed;

import java.util.Locale;

final class ListCategoriesContinuation extends ContinuationImpl {

    Locale locale;

    AppConfig config;

    AppConfig config2;

    AppConfig config3;

    Object result;

    int label;

    final FeedbackClient owner;

    public ListCategoriesContinuation(FeedbackClient channelProvider, Continuation continuation) {
        super(continuation);
        this.owner = channelProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listCategories(null, this);
    }
}
