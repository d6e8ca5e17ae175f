/*
 * A Parcelable outcome of a requirement check: either the one shared satisfied instance or a
 * blocked instance carrying the intent that resolves it. allowed and success both return the
 * shared instance. forIntent and fromError both go through blocked. writeToParcel and CREATOR must
 * keep the same field order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of an account requirement check: satisfied, or not, with the intent of the screen
 * that lets the user resolve it.
 */
public final class RequirementResult implements Parcelable {
    public static final Parcelable.Creator<RequirementResult> CREATOR = new Parcelable.Creator<RequirementResult>() {
        @Override
        public RequirementResult createFromParcel(Parcel in) {
            // Reads fields in the order writeToParcel writes them: the satisfied int, then the
            // presence int, then the intent.
            boolean satisfied = in.readInt() != 0;
            // A 0 marker means no intent follows; the satisfied result writes 1, 0 and reads back
            // with a null intent.
            Intent intent = in.readInt() != 0 ? Intent.CREATOR.createFromParcel(in) : null;
            return new RequirementResult(satisfied, intent);
        }

        @Override
        public RequirementResult[] newArray(int size) {
            return new RequirementResult[size];
        }
    };

    /**
     * A satisfied result needs no intent, so one instance serves every caller.
     */
    private static final RequirementResult SATISFIED = new RequirementResult(true, null);

    public final boolean satisfied;
    public final Intent intent;

    private RequirementResult(boolean satisfied, Intent intent) {
        this.satisfied = satisfied;
        this.intent = intent;
    }

    public static RequirementResult allowed() {
        return SATISFIED;
    }

    public static RequirementResult success() {
        return SATISFIED;
    }

    /** Not met; intent opens the screen that resolves it. */
    public static RequirementResult blocked(Intent intent) {
        // Throws NullPointerException on a null intent, so a blocked result always carries one.
        intent.getClass();
        return new RequirementResult(false, intent);
    }

    public static RequirementResult forIntent(Intent intent) {
        return blocked(intent);
    }

    public static RequirementResult fromError(Intent intent) {
        return blocked(intent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(satisfied ? 1 : 0);
        // The presence marker comes first so that the reader knows whether an intent follows.
        dest.writeInt(intent != null ? 1 : 0);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return satisfied ? "RequirementResult(satisfied)" : "RequirementResult(" + intent + ")";
    }
}
