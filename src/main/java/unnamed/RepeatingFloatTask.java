package unnamed;

/** A repeating frame step of LoopingFloatJob's third body: kind seconds per loop. */
public final class RepeatingFloatTask extends FloatStepTask {
    public RepeatingFloatTask(FloatSink sink, int kind) {
        super(sink, kind * 10);
    }
}
