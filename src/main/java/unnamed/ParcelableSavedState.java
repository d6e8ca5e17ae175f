/*
 * Saved state that carries one extra Parcelable after the superclass's fields. Reading and writing
 * must keep that order: super first, then the Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateBase {
    public static final Parcelable.Creator CREATOR = new SavedStateCreator(1);
    public Parcelable parcelableState;

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            // When no loader is given, it falls back to ClassLoaderSource's loader so the nested
            // Parcelable's class can still be resolved.
            classLoader = ClassLoaderSource.class.getClassLoader();
        }
        this.parcelableState = parcel.readParcelable(classLoader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.parcelableState, 0);
    }

    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
