/*
 * Server-side binder stub that answers a request for the service. It unpacks the caller's callback
 * from transaction code 2 and checks the calling uid with the initializer. It then passes either a
 * rejection or a reply carrying the initializer's service binder to ErrorPanel.execute.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class InternalMythweaverServiceProviderStub extends StubBase implements InternalMythweaverServiceProvider
{
   final GenAiInitializer initializer;

   public InternalMythweaverServiceProviderStub(GenAiInitializer initializer) {
      super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IInternalMythweaverServiceProvider");
      this.initializer = initializer;
   }

   @Override
   protected final boolean onTransact(int n, Parcel in, Parcel data) {
      if (n != 2) {
         return false;
      }
      else {
         // A callback living in this process is used directly and a remote one is wrapped in a
         // proxy; a null binder stays null until getInternalService rejects it.
         IBinder binder = in.readStrongBinder();
         MythweaverServiceProviderCallback callback;
         if (binder == null) {
            callback = null;
         } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverServiceProviderCallback");
            if (iface instanceof MythweaverServiceProviderCallback) {
               callback = (MythweaverServiceProviderCallback) iface;
            } else {
               callback = new MythweaverServiceProviderCallbackProxy(binder);
            }
         }

         ParcelHelper.enforceNoDataAvail(in);
         getInternalService(callback);
         return true;
      }
   }

   @Override
   public final void getInternalService(MythweaverServiceProviderCallback callback) {
      callback.getClass();
      GenAiInitializer initializer = this.initializer;
      // When reached from onTransact, this runs during the incoming call, so Binder.getCallingUid
      // still reports the client.
      if (!initializer.isCallerAllowed(Binder.getCallingUid())) {
         Logger2 serviceLogger = ServiceImpl.logger;
         // A rejected caller gets a ModelLoadedAction built from the callback and 3, without the
         // service binder.
         ErrorPanel.execute(new ModelLoadedAction(callback, 3));
      } else {
         TraceSection trace = initializer.scope.invokeWithTrace(
               "IInternalMythweaverServiceProvider",
               "getInternalService"
         );
         Throwable throwable = null;

         try {
            Logger2 serviceLogger = ServiceImpl.logger;
            ErrorPanel.execute(new ModelLoadedAction(callback, initializer.serviceBinder, 4));
         } catch (Throwable ex) {
            // Recorded so the finally block passes the failure, or null after a normal return, to
            // tbt.G with the trace.
            throwable = ex;
            throw ex;
         } finally {
            tbt.G(trace, throwable);
         }
      }
   }
}
