/*
 * Parcelable request to check an image together with a prompt, optionally tagged with a caller id.
 * Image and prompt are required; equality and hashing cover all three fields, and writeToParcel
 * lays them out as tags 1 to 3 inside an object header for ResultCreator(9) to read.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafetyCheckRequest
        extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ResultCreator(9);
    public final String obfuscatedGaiaId;
    public final String prompt;
    public final Bitmap image;

    public SafetyCheckRequest(Bitmap image, String prompt, String obfuscatedGaiaId) {
        image.getClass();
        prompt.getClass();
        this.image = image;
        this.prompt = prompt;
        this.obfuscatedGaiaId = obfuscatedGaiaId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SafetyCheckRequest)) return false;
        SafetyCheckRequest that = (SafetyCheckRequest) other;
        if (!CoroutineUtils.areEqual(this.image, that.image)) return false;
        if (!CoroutineUtils.areEqual(this.prompt, that.prompt)) return false;
        if (!CoroutineUtils.areEqual(this.obfuscatedGaiaId, that.obfuscatedGaiaId)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.image.hashCode();
        result = result * 31 + this.prompt.hashCode();
        String id = this.obfuscatedGaiaId;
        int idHash = id != null ? id.hashCode() : 0;
        result = result * 31 + (idHash);
        return result;
    }

    public final String toString() {
        return "MythweaverSafetyCheckRequest(image=" + this.image + ", prompt=" + this.prompt + ", obfuscatedGaiaId=" + this.obfuscatedGaiaId + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        Bitmap img = this.image;
        // The start position from beginObjectHeader must be handed to finishObjectHeader after the
        // last field so the header covers all three tags.
        int startPos = ParcelHelper2.beginObjectHeader(dest, 20293);
        ParcelHelper2.writeParcelable(dest, 1, img, flags);
        ParcelHelper2.writeString(dest, 2, this.prompt);
        ParcelHelper2.writeString(dest, 3, this.obfuscatedGaiaId);
        ParcelHelper2.finishObjectHeader(dest, startPos);
    }
}
