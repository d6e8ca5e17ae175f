package unnamed;

/** An inpainting failure ReferenceDispatcher kind 0 logs at site 704 and shows as FailedError. */
public final class InpaintErrorB implements GenAiErrorReason {
    public static final InpaintErrorB INSTANCE = new InpaintErrorB();

    private InpaintErrorB() {
    }

    @Override
    public String toString() {
        return "InpaintErrorB";
    }
}
