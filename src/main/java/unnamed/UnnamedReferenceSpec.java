package unnamed;

/** A motion preset used without the image's prompt. */
public final class UnnamedReferenceSpec extends ReferenceSpec {
    public UnnamedReferenceSpec(String layerName) {
        super(layerName, "", null, layerName);
    }
}
