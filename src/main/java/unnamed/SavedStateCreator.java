/*
 * Builds ParcelableSavedState objects back from a parcel; both createFromParcel overloads build
 * the same type, and the one without a loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads saved view states back from a parcel (kind 1: ParcelableSavedState). */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new ParcelableSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new ParcelableSavedState(source, null);
    }

    /**
     * Gives an array of ParcelableSavedState of the requested size, with every slot null.
     */
    @Override
    public Object[] newArray(int size) {
        return new ParcelableSavedState[size];
    }
}
