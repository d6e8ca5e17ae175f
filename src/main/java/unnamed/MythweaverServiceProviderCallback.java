package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MythweaverServiceProviderCallback extends IInterface, StatusCallbackProxy {
   void onServiceAvailable(IMythweaverService service) throws RemoteException;

   void onError(int errorCode) throws RemoteException;

   /** The provider's status answer goes to the client as its error code. */
   @Override
   default void onStatusChanged(int code) {
      try {
         onError(code);
      } catch (RemoteException e) {
         throw e.rethrowAsRuntimeException();
      }
   }
}
