package unnamed;

/** The outcome of uploading feedback: success, or an upload error. */
public interface UploadResult {
}
