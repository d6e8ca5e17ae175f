/*
 * Binder stub for the account-data response listener. Transaction code 1 carries one byte array,
 * which goes to onAccountDataResponse; any other code is reported as unhandled by returning false.
 */
package unnamed;

import android.os.Parcel;

public abstract class AccountDataResponseStub extends StubBase implements AccountDataResponseListener {
    public AccountDataResponseStub() {
        super("com.google.android.gms.inappreach.internal.IOnAccountDataResponseListener");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            byte[] createByteArray = parcel.createByteArray();
            // Rejects unread data left in the parcel before the callback runs.
            ParcelHelper.enforceNoDataAvail(parcel);
            onAccountDataResponse(createByteArray);
            return true;
        }
        return false;
    }
}
