/*
 * Binder interface that receives a serialized account-data response as raw bytes.
 */
package unnamed;

import android.os.IInterface;

public interface AccountDataResponseListener extends IInterface {
    void onAccountDataResponse(byte[] bArr);
}
