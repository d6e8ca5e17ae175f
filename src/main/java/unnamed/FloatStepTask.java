package unnamed;

/**
 * One animation frame of LoopingFloatJob: given the frame time in nanoseconds, emits the fraction
 * of the current loop into the sink. kind picks the loop length (13: 1.3 s, 12: 1.2 s, as tenths
 * of a second).
 */
public class FloatStepTask implements Function1 {
    final FloatSink sink;
    final int kind;

    public FloatStepTask(FloatSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long periodNanos = kind * 100_000_000L;
        long time = ((Number) frameTimeNanos).longValue();
        sink.emit(Float.valueOf((time % periodNanos) / (float) periodNanos));
        return Unit.INSTANCE;
    }
}
