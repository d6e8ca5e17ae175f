/*
 * Keeps a suspended generate call's state so that StickerGeneratorImpl.generate can resume where
 * it stopped.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

final class GenerateImageContinuation extends tac {
    long J$0;

    Object result;

    int label;

    String L$0;

    Prefab2 L$1;

    Ref.IntRef L$2;

    Ref.LongRef L$3;

    int I$0;

    final StickerGeneratorImpl generator;

    public GenerateImageContinuation(StickerGeneratorImpl generator, szo continuation) {
        super(continuation);
        this.generator = generator;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // The sign bit tells the state machine that this call resumes it.
        this.label |= 0x80000000;
        // The placeholder arguments are passed because on resume generate reads its inputs from
        // this object's saved fields.
        return this.generator.generate(0, null, null, null, this);
    }
}
