/*
 * Client-side binder proxy that reports a feedback outcome to a remote callback by sending one int
 * under transaction code 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class FeedbackCallbackProxy extends ProxyBase implements IInterface
{
   public FeedbackCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverFeedbackCallback");
   }

   public final void onFeedbackResult(int code) {
      Parcel p = obtainParcel();
      p.writeInt(code);
      transactWithReply(3, p);
   }
}
