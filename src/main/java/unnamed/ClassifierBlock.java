package unnamed;

import android.view.textclassifier.TextClassifier;

/**
 * Runs a block with a text classifier and returns what the block returns; ConfigDataCoroutine
 * runs it under a timeout.
 */
public final class ClassifierBlock extends SuspendLambda implements Function2 {
    private final TextClassifier classifier;
    private final Function2 block;
    private int label;

    public ClassifierBlock(TextClassifier classifier, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClassifierBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            // Resumed with the block's result.
            tbt.cr(result);
            return result;
        }
        tbt.cr(result);
        label = 1;
        return block.invoke(classifier, this);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClassifierBlock(classifier, block, continuation);
    }
}
