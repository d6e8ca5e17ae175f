// Stand-in for protobuf's android ProtoParsers$InternalDontUse: a Parcelable carrying a message's bytes.
package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;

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
    private final unnamed.ria message;

    public ProtoParsers$InternalDontUse(byte[] bytes, unnamed.ria message) {
        this.bytes = bytes;
        this.message = message;
    }

    // The message's bytes, serialized on first use.
    public byte[] a() {
        if (bytes == null) {
            bytes = message.toByteArray();
        }
        return bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(a());
    }
}
