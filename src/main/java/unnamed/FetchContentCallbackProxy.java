/*
 * Client-side binder proxy that passes a fetch outcome code to a remote callback, marshalled as a
 * single int and sent with transaction code 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class FetchContentCallbackProxy extends ProxyBase implements IInterface
{
   public FetchContentCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverFetchContentCallback");
   }

   public final void onFetchResult(int code) {
      Parcel p = obtainParcel();
      p.writeInt(code);
      transactWithReply(3, p);
   }
}
