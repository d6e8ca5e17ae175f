// Stand-in for play services' Status: f status code (0 success), g message, i connection result.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.AbstractParcelable;
import unnamed.ApiError;
import unnamed.ParcelHelper2;

public final class Status extends AbstractParcelable {
    public static final Status SUCCESS = new Status(0, null, null);

    public final int f;
    public final String g;
    public final ApiError i;

    public Status(int code, String message, ApiError connectionResult) {
        this.f = code;
        this.g = message;
        this.i = connectionResult;
    }

    /** Whether the call succeeded. */
    public boolean c() {
        return f <= 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper2.beginObjectHeader(out, ParcelHelper2.OBJECT_HEADER);
        ParcelHelper2.writeInt(out, 1, f);
        ParcelHelper2.writeString(out, 2, g);
        if (i != null) {
            ParcelHelper2.writeInt(out, 5, i.errorCode);
        }
        ParcelHelper2.finishObjectHeader(out, start);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int end = ParcelHelper2.validateObjectHeader(in);
            int code = 0;
            String message = null;
            ApiError error = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        code = ParcelHelper2.readInt(in, header);
                        break;
                    case 2:
                        message = ParcelHelper2.createString(in, header);
                        break;
                    case 5:
                        error = new ApiError(ParcelHelper2.readInt(in, header));
                        break;
                    default:
                        ParcelHelper2.skipUnknownField(in, header);
                }
            }
            ParcelHelper2.ensureAtEnd(in, end);
            return new Status(code, message, error);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        // Play services prints the code's name and the resolution PendingIntent here; this stub
        // prints the number and the message under that label.
        return "Status{statusCode=" + f + ", resolution=" + g + "}";
    }
}
