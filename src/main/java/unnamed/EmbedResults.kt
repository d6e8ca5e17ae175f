package unnamed

// Kotlin spellings of the provenance embedder's results (MediaStoreWriter returns the Java classes).

/** Nothing embedded: the format takes no provenance. */
typealias EmbedSkipped = SkippedResult

/** Neither a C2PA manifest nor IPTC metadata could be written. */
typealias EmbedFailed = FailureResult

/** IPTC metadata written in place of a C2PA manifest. */
typealias MetadataEmbedded = ProvenanceIptc

/** A C2PA manifest written to a content Uri. */
typealias UriEmbedded = ProvenanceC2pa
