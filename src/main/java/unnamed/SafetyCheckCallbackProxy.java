/*
 * Client-side proxy that sends a safety check result (code 1, typed parcelable) or an int error
 * (code 2) to a remote callback, both through transactOneway.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SafetyCheckCallbackProxy extends ProxyBase implements IInterface
{
   public SafetyCheckCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverSafetyCheckCallback");
   }

   public final void onError(int code) {
      Parcel p = obtainParcel();
      p.writeInt(code);
      transactOneway(2, p);
   }

   public final void onResult(SafetyCheckResult result) {
      Parcel p = obtainParcel();
      ParcelHelper.writeTypedObject(p, result);
      transactOneway(1, p);
   }
}
