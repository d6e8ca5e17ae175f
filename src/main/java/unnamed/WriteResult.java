package unnamed;

/**
 * Outcome of writing a C2PA manifest into a media file: ManifestWritten, or one of the failures
 * (CancelledResult, CertificateErrorResult, InternalFailureResult, UnsupportedMediaFormatResult).
 */
public interface WriteResult {
}
