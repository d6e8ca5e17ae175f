package unnamed;

/**
 * The onCancellation handlers ResultKind gives when the GenAI image callbacks resume their
 * continuation: (cause, dropped value, context). A value dropped by cancellation is not read by
 * anyone, and neither a failure nor a success holds anything to release here.
 */
public final class ResultCallbacks {
    private ResultCallbacks() {}

    public static Object handleErrorResult(Object cause, Object droppedValue, Object context) {
        return Unit.INSTANCE;
    }

    public static Object handleImageResult(Object cause, Object droppedValue, Object context) {
        return Unit.INSTANCE;
    }
}
