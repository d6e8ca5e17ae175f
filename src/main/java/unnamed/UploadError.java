/*
 * Adds no members; the singleton error types here implement it to subtype UploadResult.
 */
package unnamed;

public interface UploadError extends UploadResult {
}
