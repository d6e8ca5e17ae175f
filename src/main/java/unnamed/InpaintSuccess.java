package unnamed;

/** An inpainting (background fill) that succeeded: ReferenceDispatcher kind 0 changes no state for it. */
public final class InpaintSuccess implements GenAiErrorReason {
    public static final InpaintSuccess INSTANCE = new InpaintSuccess();

    private InpaintSuccess() {
    }

    @Override
    public String toString() {
        return "InpaintSuccess";
    }
}
