/*
 * Receiving side of the provider callback: code 2 is decoded into a service object and code 3 into
 * an error int. Each is then handed to the abstract methods a subclass supplies, and any other
 * code is left unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MythweaverServiceProviderCallbackStub extends StubBase implements MythweaverServiceProviderCallback
{
   public MythweaverServiceProviderCallbackStub() {
      super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverServiceProviderCallback");
   }

   @Override
   protected final boolean onTransact(int n, Parcel in, Parcel out) throws RemoteException {
      if (n != 2) {
         if (n != 3) {
            return false;
         }
         int errorCode = in.readInt();
         ParcelHelper.enforceNoDataAvail(in);
         onError(errorCode);
      } else {
         // A null binder is passed on as a null service; an object from the same process is used
         // as is, and otherwise a MythweaverServiceProxy wraps the binder.
         IBinder binder = in.readStrongBinder();
         IMythweaverService service;
         if (binder == null) {
            service = null;
         } else {
            IInterface iface =
                  binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverService");
            if (iface instanceof IMythweaverService) {
               service = (IMythweaverService) iface;
            } else {
               service = new MythweaverServiceProxy(binder);
            }
         }

         ParcelHelper.enforceNoDataAvail(in);
         onServiceAvailable(service);
      }
      // Written only after the handler returns, so an exception from onError or onServiceAvailable
      // skips it.
      out.writeNoException();
      return true;
   }
}
