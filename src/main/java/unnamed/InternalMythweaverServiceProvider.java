/*
 * Binder contract whose one call hands in the client's callback to request the service.
 */
package unnamed;

import android.os.IInterface;

public interface InternalMythweaverServiceProvider extends IInterface {
   void getInternalService(MythweaverServiceProviderCallback callback);
}
