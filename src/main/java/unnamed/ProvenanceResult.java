package unnamed;

/**
 * Outcome of embedding provenance into saved media: a C2PA manifest, IPTC metadata as the
 * fallback, skipped, or failed.
 */
public interface ProvenanceResult {
}
