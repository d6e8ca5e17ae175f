package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/**
 * Kind 11: makes the holder's text classifier from its context's TextClassificationManager,
 * caches it on the holder and returns it. ConfigDataCoroutine runs it under a timeout.
 */
public final class Updater extends SuspendLambda implements Function2 {
    private final int kind;
    private final ConfigHolder holder;

    public Updater(ConfigHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Updater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tbt.cr(result);
        Context context = (Context) holder.context.content;
        TextClassifier classifier = context.getSystemService(TextClassificationManager.class).getTextClassifier();
        holder.classifier = classifier;
        return classifier;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Updater(holder, continuation, kind);
    }
}
