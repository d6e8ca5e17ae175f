package unnamed;

/**
 * ProvenanceC2pa under the name the sticker and image savers test for.
 */
public final class ProvenanceEmbedded extends ProvenanceC2pa {
    public ProvenanceEmbedded(Object value) {
        super(value);
    }
}
