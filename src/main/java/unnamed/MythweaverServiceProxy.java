/*
 * Client-side proxy bound to the service descriptor, adding no methods of its own.
 */
package unnamed;

import android.os.IBinder;

public final class MythweaverServiceProxy extends ProxyBase implements IMythweaverService
{
   public MythweaverServiceProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverService");
   }
}
