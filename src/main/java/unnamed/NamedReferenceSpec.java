package unnamed;

/** A motion preset that also takes the image's prompt. */
public final class NamedReferenceSpec extends ReferenceSpec {
    public NamedReferenceSpec(String layerName, String prompt) {
        super(layerName, prompt, prompt, layerName);
    }
}
