/*
 * Each constant holds the value its matching StatusNative.a method returns, read once when this
 * class initializes; later changes on the native side are not seen.
 */
package unnamed;

import androidx.ink.nativeloader.StatusNative;

public final class StatusCodes {
  public static final int STATUS_OK = StatusNative.a.statusCodeOk();
  public static final int STATUS_FAILED_PRECONDITION = StatusNative.a.statusCodeFailedPrecondition();
  public static final int STATUS_INVALID_ARGUMENT = StatusNative.a.statusCodeInvalidArgument();
  public static final int STATUS_NOT_FOUND = StatusNative.a.statusCodeNotFound();
  public static final int STATUS_OUT_OF_RANGE = StatusNative.a.statusCodeOutOfRange();
  public static final int STATUS_UNIMPLEMENTED = StatusNative.a.statusCodeUnimplemented();
}
