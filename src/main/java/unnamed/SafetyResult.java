package unnamed;

/**
 * The outcome of an image safety check: SuccessResult2 (checked, with whether the image is safe)
 * or ErrorResult2 (the check failed, with its error code).
 */
public interface SafetyResult {
}
