/*
 * Checked exception for failing to get a native provider. The no-argument form also says that the
 * Java engine fallback is refused.
 */
package unnamed;

public final class NativeProviderException extends Exception {
  public NativeProviderException() {
    super("Failed to get a Native provider. Rejecting JavaCronetEngine fallback.");
  }

  public NativeProviderException(Throwable cause) {
    super("Failed to get a Native provider", cause);
  }
}
