/*
 * Client-side proxy for a render callback: results go out as a typed ImageGenerationResults under
 * code 2, and errors as an int under code 3. It is the callback the service stub's render call
 * decodes.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MythweaverCallbackProxy extends ProxyBase implements IInterface
{
   public MythweaverCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverCallback");
   }

   public final void onError(int code) {
      Parcel p = obtainParcel();
      p.writeInt(code);
      transactWithReply(3, p);
   }

   public final void onResult(ImageGenerationResults result) {
      Parcel p = obtainParcel();
      ParcelHelper.writeTypedObject(p, result);
      transactWithReply(2, p);
   }
}
