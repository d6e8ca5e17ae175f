/*
 * Client-side proxy that delivers a ModelStatus to a remote status callback as a typed parcelable
 * under transaction code 1. It is the callback type decoded by the service stub's status, download
 * and check calls.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ModelStatusCallbackProxy extends ProxyBase implements IInterface
{
   public ModelStatusCallbackProxy(IBinder remote) {
      super(remote, "com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IModelStatusCallback");
   }

   public final void onModelStatus(ModelStatus status) {
      Parcel p = obtainParcel();
      ParcelHelper.writeTypedObject(p, status);
      transactWithReply(1, p);
   }
}
