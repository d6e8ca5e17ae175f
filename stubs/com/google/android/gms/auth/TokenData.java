// Stand-in for play services' TokenData: an access token with its expiry and granted scopes.
package com.google.android.gms.auth;

import java.util.List;
import unnamed.AbstractParcelable;

public final class TokenData extends AbstractParcelable {
    public final int version;
    public final String token;
    public final Long expirationTimeSecs;
    public final boolean isCached;
    public final boolean isSnowballed;
    public final List grantedScopes;
    public final String scopeData;

    public TokenData(int version, String token, Long expirationTimeSecs, boolean isCached, boolean isSnowballed, List grantedScopes, String scopeData) {
        this.version = version;
        this.token = token;
        this.expirationTimeSecs = expirationTimeSecs;
        this.isCached = isCached;
        this.isSnowballed = isSnowballed;
        this.grantedScopes = grantedScopes;
        this.scopeData = scopeData;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        int start = unnamed.ParcelHelper2.beginObjectHeader(out, unnamed.ParcelHelper2.OBJECT_HEADER);
        unnamed.ParcelHelper2.writeInt(out, 1, version);
        unnamed.ParcelHelper2.writeString(out, 2, token);
        if (expirationTimeSecs != null) {
            unnamed.ParcelHelper2.writeLong(out, 3, expirationTimeSecs);
        }
        unnamed.ParcelHelper2.writeBoolean(out, 4, isCached);
        unnamed.ParcelHelper2.writeBoolean(out, 5, isSnowballed);
        // This stub writes no field 6, where play services puts grantedScopes, so the scope list
        // does not travel in the parcel.
        unnamed.ParcelHelper2.writeString(out, 7, scopeData);
        unnamed.ParcelHelper2.finishObjectHeader(out, start);
    }
}
