/*
 * Client-side proxy that can only report an int error code to a remote segmentation callback, sent
 * as transaction code 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SegmentationCallbackProxy extends ProxyBase implements IInterface
{
   public SegmentationCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverSegmentationCallback");
   }

   public final void onError(int code) {
      Parcel p = obtainParcel();
      p.writeInt(code);
      transactWithReply(3, p);
   }
}
