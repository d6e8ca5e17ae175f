package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MythweaverAccountCallbackProxy extends ProxyBase implements IInterface {
   public MythweaverAccountCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverAccountCallback");
   }
}
