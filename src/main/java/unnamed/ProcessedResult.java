package unnamed;

/** A generation request that succeeded, with the image to send back. */
public final class ProcessedResult {
    public final ImageGenerationResult result;

    public ProcessedResult(ImageGenerationResult result) {
        this.result = result;
    }
}
