// Stand-in for play services' AbstractSafeParcelable: a Parcelable whose subclasses write SafeParcel fields.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
