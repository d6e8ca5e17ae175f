package unnamed;

import android.os.IInterface;

public interface MythweaverServiceProviderCallback extends IInterface {
   void onServiceAvailable(IMythweaverService service);

   void onError(int errorCode);
}
