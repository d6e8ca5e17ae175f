/*
 * Keeps string pairs in a concurrent map and parcels them as a Bundle of strings; reading builds a
 * fresh map from that Bundle's keys.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** Concurrent string map that is parceled as a {@link Bundle}. */
public final class StringBundleParcel implements Parcelable {
  public static final Parcelable.Creator CREATOR =
      new ParcelCreator(16);
  private final ConcurrentHashMap values;
  /**
   * Not parceled, so an instance read from a Parcel starts with false again.
   */
  public final AtomicBoolean consumed = new AtomicBoolean(false);

  public StringBundleParcel() {
    this.values = new ConcurrentHashMap();
  }

  public StringBundleParcel(Parcel parcel) {
    Bundle bundle = parcel.readParcelable(Bundle.class.getClassLoader());

    ConcurrentHashMap result = new ConcurrentHashMap();
    for (String str : bundle.keySet()) {
        // ConcurrentHashMap refuses null values, so each Bundle entry must hold a non-null string
        // for this put to succeed.
        result.put(str, bundle.getString(str));
    }

    this.values = result;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    Bundle bundle = new Bundle();
    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
      bundle.putString((String) entry.getKey(), (String) entry.getValue());
    }
    parcel.writeParcelable(bundle, 0);
  }
}
