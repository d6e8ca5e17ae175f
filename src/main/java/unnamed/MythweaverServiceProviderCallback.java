package unnamed;

import android.os.IInterface;

public interface MythweaverServiceProviderCallback extends IInterface, StatusCallbackProxy {
   void onServiceAvailable(IMythweaverService service);

   void onError(int errorCode);

   /** The provider's status answer goes to the client as its error code. */
   @Override
   default void onStatusChanged(int code) {
      onError(code);
   }
}
