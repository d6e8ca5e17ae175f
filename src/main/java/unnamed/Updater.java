package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/**
 * Kind 11: makes the holder's text classifier from its context's TextClassificationManager,
 * caches it on the holder and returns it. ConfigDataCoroutine runs it under a timeout.
 * Kind 12: dismisses a shown tooltip controller (CoroutineBlock launches it while one is shown).
 * Kind 19: cancels a video export (DispatchFunction kind 4, when the waiting coroutine is cancelled).
 */
public final class Updater extends SuspendLambda implements Function2 {
    private final int kind;
    private final ConfigHolder holder;
    private final Controller controller;
    private final Transformer exporter;

    public Updater(ConfigHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = holder;
        this.controller = null;
        this.exporter = null;
    }

    public Updater(Controller controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = null;
        this.controller = controller;
        this.exporter = null;
    }

    public Updater(Transformer exporter, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = null;
        this.controller = null;
        this.exporter = exporter;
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
        if (kind == 19) {
            exporter.cancel();
            return Unit.INSTANCE;
        }
        Context context = (Context) holder.context.content;
        TextClassifier classifier = context.getSystemService(TextClassificationManager.class).getTextClassifier();
        holder.classifier = classifier;
        return classifier;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        if (kind == 19) {
            return new Updater(exporter, continuation, kind);
        }
        return kind == 12 ? new Updater(controller, continuation, kind) : new Updater(holder, continuation, kind);
    }
}
