package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/**
 * Kind 11: makes the holder's text classifier from its context's TextClassificationManager,
 * caches it on the holder and returns it. ConfigDataCoroutine runs it under a timeout.
 * Kind 12: dismisses a shown tooltip controller (CoroutineBlock launches it while one is shown).
 */
public final class Updater extends SuspendLambda implements Function2 {
    private final int kind;
    private final ConfigHolder holder;
    private final Controller controller;

    public Updater(ConfigHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = holder;
        this.controller = null;
    }

    public Updater(Controller controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = null;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Updater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tbt.cr(result);
        if (kind == 12) {
            controller.stop();
            return Unit.INSTANCE;
        }
        Context context = (Context) holder.context.content;
        TextClassifier classifier = context.getSystemService(TextClassificationManager.class).getTextClassifier();
        holder.classifier = classifier;
        return classifier;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return kind == 12 ? new Updater(controller, continuation, kind) : new Updater(holder, continuation, kind);
    }
}
