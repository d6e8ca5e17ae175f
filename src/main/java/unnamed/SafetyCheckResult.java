/*
 * Parcelable verdict of a safety check: a safe flag and an optional error message, written as tags
 * 1 and 2 inside an object header and read by ResultCreator(10).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafetyCheckResult
        extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ResultCreator(10);
    /**
     * May be null; equals and hashCode both handle null.
     */
    public final String errorMessage;
    public final boolean isSafe;

    public SafetyCheckResult(boolean isSafe, String errorMessage) {
        this.isSafe = isSafe;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SafetyCheckResult)) return false;
        SafetyCheckResult that = (SafetyCheckResult) other;
        if (this.isSafe != that.isSafe) return false;
        if (!CoroutineUtils.areEqual(this.errorMessage, that.errorMessage)) return false;
        return true;
    }

    public final int hashCode() {
        String message = this.errorMessage;
        int messageHash = message != null ? message.hashCode() : 0;
        // Example: isSafe true with a null message gives hashBoolean(true) * 31 + 0.
        return ComposeHelpers.hashBoolean(this.isSafe) * 31 + messageHash;
    }

    public final String toString() {
        return "MythweaverSafetyCheckResult(isSafe=" + this.isSafe + ", errorMessage=" + this.errorMessage + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        boolean safe = this.isSafe;
        // The header start is captured before the first field and passed to finishObjectHeader
        // after the last.
        int startPos = ParcelHelper2.beginObjectHeader(dest, 20293);
        ParcelHelper2.writeBoolean(dest, 1, safe);
        ParcelHelper2.writeString(dest, 2, this.errorMessage);
        ParcelHelper2.finishObjectHeader(dest, startPos);
    }
}
