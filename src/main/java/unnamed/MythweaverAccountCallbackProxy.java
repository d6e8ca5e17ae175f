/*
 * Client-side proxy that reports an account eligibility result (code 1) or an int error (code 2)
 * to a remote callback. Both are sent through transactOneway rather than the transactWithReply
 * most sibling proxies use.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MythweaverAccountCallbackProxy extends ProxyBase implements IInterface {
   public MythweaverAccountCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverAccountCallback");
   }

   public final void onResult(MythweaverAccountEligibilityResult result) {
      Parcel p = obtainParcel();
      ParcelHelper.writeTypedObject(p, result);
      transactOneway(1, p);
   }

   public final void onError(int code) {
      Parcel p = obtainParcel();
      p.writeInt(code);
      transactOneway(2, p);
   }
}
