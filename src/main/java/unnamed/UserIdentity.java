package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserIdentity extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator(12);
    public final String obfuscatedGaiaId;
    public final String emailId;

    public UserIdentity(String obfuscatedGaiaId, String emailId) {
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.emailId = emailId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserIdentity)) return false;
        UserIdentity that = (UserIdentity) other;
        if (!CoroutineUtils.areEqual(this.obfuscatedGaiaId, that.obfuscatedGaiaId)) return false;
        if (!CoroutineUtils.areEqual(this.emailId, that.emailId)) return false;
        return true;
    }

    public final int hashCode() {
        String gaia = this.obfuscatedGaiaId;
        int result = gaia != null ? gaia.hashCode() : 0;
        // Example: both fields null give 0 * 31 + 0 = 0.
        result = result * 31 + (this.emailId != null ? this.emailId.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "UserIdentity(obfuscatedGaiaId=" + this.obfuscatedGaiaId + ", emailId=" + this.emailId + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        String gaia = this.obfuscatedGaiaId;
        // The start position is kept until both strings are written, then closes the header.
        int startPos = ParcelHelper2.beginObjectHeader(dest, 20293);
        ParcelHelper2.writeString(dest, 1, gaia);
        ParcelHelper2.writeString(dest, 2, this.emailId);
        ParcelHelper2.finishObjectHeader(dest, startPos);
    }
}
