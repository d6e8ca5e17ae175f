package unnamed;

/**
 * ProvenanceIptc under the name the sticker saver tests for.
 */
public final class ProvenanceFallback extends ProvenanceIptc {
    public ProvenanceFallback(Object value) {
        super(value);
    }
}
