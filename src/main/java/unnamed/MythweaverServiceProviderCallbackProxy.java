/*
 * Client-side proxy for the provider callback that sends either the service as a strong binder
 * (code 2) or an int error (code 3). These codes and payloads match what
 * MythweaverServiceProviderCallbackStub reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MythweaverServiceProviderCallbackProxy extends ProxyBase implements MythweaverServiceProviderCallback
{
   public MythweaverServiceProviderCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverServiceProviderCallback");
   }

   @Override
   public final void onServiceAvailable(IMythweaverService myService) {
      Parcel p = obtainParcel();
      ParcelHelper.writeStrongInterface(p, myService);
      transactWithReply(2, p);
   }

   @Override
   public final void onError(int errorCode) {
      Parcel p = obtainParcel();
      p.writeInt(errorCode);
      transactWithReply(3, p);
   }
}
