/*
 * Client-side binder proxy: getInternalService writes the callback's binder into a fresh parcel
 * and sends it as transaction code 2 to the remote IInternalMythweaverServiceProvider interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class InternalMythweaverServiceProviderProxy extends ProxyBase implements InternalMythweaverServiceProvider {

   public InternalMythweaverServiceProviderProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IInternalMythweaverServiceProvider");
   }

   @Override
   public final void getInternalService(MythweaverServiceProviderCallback callback) {
      Parcel data = obtainParcel();
      ParcelHelper.writeBinder(data, callback);
      transact(2, data);
   }
}
