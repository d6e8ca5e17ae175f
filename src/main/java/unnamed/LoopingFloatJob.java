/*
 * Runs one of three coroutine bodies, chosen by stateIndex, against a FloatSink received as its
 * first argument. create copies monochrome and stateIndex into a fresh job that holds the sink in
 * L$0, and invoke starts that copy's invokeSuspend, so the body always runs on a new instance.
 * When monochrome is false, variants 0 and 1 emit 0.0F once and finish, while variant 2 finishes
 * without emitting. When it is true, every variant keeps starting a float task collection until
 * one suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoopingFloatJob extends CoroutineLambda implements BinaryFunction {
    /**
     * Holds the FloatSink receiver. create sets it, and each loop pass stores it again before
     * collect, so a resumed run reads the same sink back.
     */
    private Object L$0;

    /**
     * Chooses the body: 0 and 1 have their own branches, and every other value runs the default
     * branch, which create rebuilds as 2.
     */
    private final int stateIndex;
    /**
     * 0 means the body has not run yet. 1 means it suspended inside FlowUtils.collect, so the next
     * invokeSuspend call is a resume.
     */
    int label;
    final boolean monochrome;

    public LoopingFloatJob(boolean monochrome, CoroutineContinuation continuation, final int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.monochrome = monochrome;
    }

    /**
     * The marker array is never read. It only gives this overload a distinct signature, and create
     * passes a null byte[] for variant 1 here and a null char[] for variant 2 below.
     */
    public LoopingFloatJob(boolean monochrome, CoroutineContinuation continuation, final int stateIndex,
            final byte[] marker) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.monochrome = monochrome;
    }

    public LoopingFloatJob(boolean monochrome, CoroutineContinuation continuation, final int stateIndex,
            final char[] marker) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.monochrome = monochrome;
    }

    /**
     * All three branches do the same thing: build a fresh job around the sink and continuation,
     * then start it with UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0: {
                CoroutineContinuation continuation = create((FloatSink) obj, (CoroutineContinuation) obj2);
                return ((LoopingFloatJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
            case 1: {
                CoroutineContinuation continuation = create((FloatSink) obj, (CoroutineContinuation) obj2);
                return ((LoopingFloatJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
            default: {
                CoroutineContinuation continuation = create((FloatSink) obj, (CoroutineContinuation) obj2);
                return ((LoopingFloatJob) continuation).invokeSuspend(UnitResult.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FloatSink stateFlow;
                // A resumed run skips the monochrome check and goes straight back into the loop,
                // so it starts a new collection instead of completing.
                if (this.label != 0) {
                    stateFlow = (FloatSink) this.L$0;
                    ResultSupport.throwOnFailure(obj);
                } else {
                    ResultSupport.throwOnFailure(obj);
                    stateFlow = (FloatSink) this.L$0;
                    // With monochrome false, the first run emits 0.0F and completes without
                    // collecting anything.
                    if (!monochrome) {
                        stateFlow.emit(new Float(0.0F));
                        return UnitResult.INSTANCE;
                    }
                }
                // Restarts the step until collecting it suspends.
                FloatStepTask step;
                // The loop leaves only when collect returns COROUTINE_SUSPENDED, so on this path
                // the method can only return the suspended marker. Variants 0 and 1 differ only in
                // the second FloatStepTask argument, 13 here and 12 below.
                do {
                    step = new FloatStepTask(stateFlow, 13);
                    this.L$0 = stateFlow;
                    this.label = 1;
                } while (FlowUtils.collect(step, this) != suspended);
                return suspended;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FloatSink stateFlow;
                if (this.label != 0) {
                    stateFlow = (FloatSink) this.L$0;
                    ResultSupport.throwOnFailure(obj);
                } else {
                    ResultSupport.throwOnFailure(obj);
                    stateFlow = (FloatSink) this.L$0;
                    if (!monochrome) {
                        stateFlow.emit(new Float(0.0F));
                        return UnitResult.INSTANCE;
                    }
                }
                // Restarts the step until collecting it suspends.
                FloatStepTask step;
                do {
                    step = new FloatStepTask(stateFlow, 12);
                    this.L$0 = stateFlow;
                    this.label = 1;
                } while (FlowUtils.collect(step, this) != suspended);
                return suspended;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FloatSink stateFlow;
                if (this.label != 0) {
                    stateFlow = (FloatSink) this.L$0;
                    ResultSupport.throwOnFailure(obj);
                } else {
                    ResultSupport.throwOnFailure(obj);
                    stateFlow = (FloatSink) this.L$0;
                }
                // monochrome is final, so this test either fails at once, returning UnitResult
                // without any emit, or stays true and loops until a collection suspends, including
                // after a resume.
                while (monochrome) {
                    RepeatingFloatTask task = new RepeatingFloatTask(stateFlow, 1);
                    this.L$0 = stateFlow;
                    this.label = 1;
                    if (FlowUtils.collect(task, this) == suspended) {
                        return suspended;
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.stateIndex) {
            case 0: {
                // Each case rebuilds the job for the same variant and puts the receiver into L$0
                // before anything runs it.
                LoopingFloatJob job = new LoopingFloatJob(monochrome, continuation, 0);
                job.L$0 = obj;
                return job;
            }

            case 1: {
                LoopingFloatJob job = new LoopingFloatJob(monochrome, continuation, 1, (byte[]) null);
                job.L$0 = obj;
                return job;
            }

            default: {
                LoopingFloatJob job = new LoopingFloatJob(monochrome, continuation, 2, (char[]) null);
                job.L$0 = obj;
                return job;
            }
        }
    }
}
