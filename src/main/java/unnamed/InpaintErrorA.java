package unnamed;

/** An inpainting failure ReferenceDispatcher kind 0 logs at site 705 and shows as FailedError. */
public final class InpaintErrorA implements GenAiErrorReason {
    public static final InpaintErrorA INSTANCE = new InpaintErrorA();

    private InpaintErrorA() {
    }

    @Override
    public String toString() {
        return "InpaintErrorA";
    }
}
