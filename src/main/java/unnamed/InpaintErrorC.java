package unnamed;

/** An inpainting failure ReferenceDispatcher kind 0 logs at site 703 and shows as FailedError. */
public final class InpaintErrorC implements GenAiErrorReason {
    public static final InpaintErrorC INSTANCE = new InpaintErrorC();

    private InpaintErrorC() {
    }

    @Override
    public String toString() {
        return "InpaintErrorC";
    }
}
