// Stand-in for protobuf's Android ProtoParsers parcel wrapper: a message parcelled as its bytes (a() gives them back).
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.rgz;

/**
 * a() serializes the message once and caches the bytes, giving an empty array when both are null;
 * parcels carry only bytes, never a message.
 */
public final class ProtoParsers$InternalDontUse implements Parcelable {
    public static final Parcelable.Creator<ProtoParsers$InternalDontUse> CREATOR =
            new Parcelable.Creator<ProtoParsers$InternalDontUse>() {
                @Override
                public ProtoParsers$InternalDontUse createFromParcel(Parcel in) {
                    return new ProtoParsers$InternalDontUse(in.createByteArray(), null);
                }

                @Override
                public ProtoParsers$InternalDontUse[] newArray(int size) {
                    return new ProtoParsers$InternalDontUse[size];
                }
            };

    private byte[] bytes;
    private final rgz message;

    public ProtoParsers$InternalDontUse(byte[] bytes, rgz message) {
        this.bytes = bytes;
        this.message = message;
    }

    /** The message's bytes. */
    public byte[] a() {
        if (bytes == null) {
            bytes = message == null ? new byte[0] : message.toByteArray();
        }
        return bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(a());
    }
}
