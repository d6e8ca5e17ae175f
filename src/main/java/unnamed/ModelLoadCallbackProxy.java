/*
 * Client-side proxy for a model-load callback: success goes out as transaction 1 with no
 * arguments, and failure as transaction 2 with an int code.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ModelLoadCallbackProxy extends ProxyBase implements IInterface, InitCallbackProxy
{
   public ModelLoadCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IModelLoadCallback");
   }

   public final void onFailure(int code) {
      Parcel p = obtainParcel();
      p.writeInt(code);
      transactWithReply(2, p);
   }

   /** onFailure under the name the load actions use. */
   public final void onError(int code) {
      // Both names produce the same transaction 2.
      onFailure(code);
   }

   public final void onSuccess() {
      transactWithReply(1, obtainParcel());
   }
}
