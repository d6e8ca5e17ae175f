/*
 * Parcels the dialog's style resource as a single int. writeToParcel writes it and CREATOR reads
 * it back with readInt, so the write and the read must keep the same order and count.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The account dialog's theme configuration, passed in its arguments as "themeConfiguration": a style resource. */
public final class ThemeConfiguration implements Parcelable {
    public final int styleRes;

    public ThemeConfiguration(int styleRes) {
        this.styleRes = styleRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(styleRes);
    }

    public static final Parcelable.Creator<ThemeConfiguration> CREATOR = new Parcelable.Creator<ThemeConfiguration>() {
        @Override
        public ThemeConfiguration createFromParcel(Parcel in) {
            return new ThemeConfiguration(in.readInt());
        }

        @Override
        public ThemeConfiguration[] newArray(int size) {
            // Returns an array of nulls for the caller to fill.
            return new ThemeConfiguration[size];
        }
    };
}
