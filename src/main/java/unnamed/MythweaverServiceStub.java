/*
 * Server-side binder stub for the main service that dispatches transaction codes 2 through 8. The
 * version query answers directly. Every other call reads its callback or arguments and passes a
 * task to CoroutineUtils.launch on the initializer's configStore, inside a trace section that a
 * finally block closes along with any thrown error. Only startModelDownload checks the caller
 * against the initializer; render and cancelRequests capture the caller's uid for their tasks.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public final class MythweaverServiceStub extends StubBase implements IMythweaverService {

   /**
    * Supplies the trace scope, the configStore each task is launched on, the caller check, and the
    * object every task is built around.
    */
   final GenAiInitializer service;

   public MythweaverServiceStub(GenAiInitializer service) {
      super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverService");
      this.service = service;
   }

   @Override
   protected final boolean onTransact(int code, Parcel data, Parcel reply) {
      switch (code) {
         case 2: {
            TraceSection trace = this.service.scope.invokeWithTrace("IMythweaverService", "getApiVersion");
            Throwable throwable = null;
            int version;
            try {
               // The reported version is always 0, and it is written to the reply after the trace
               // section is closed.
               version = 0;
            } catch (Throwable ex) {
               throwable = ex;
               throw ex;
            } finally {
               tbt.G(trace, throwable);
            }

            reply.writeNoException();
            reply.writeInt(version);
            return true;
         }
         case 3: {
            // Arguments are read in the order the client wrote them: the typed request, then the
            // callback binder. Reordering these reads would misparse the parcel.
            ImageGenerationRequests requests = (ImageGenerationRequests) ParcelHelper.readTypedObject(data, ImageGenerationRequests.CREATOR);
            IBinder binder = data.readStrongBinder();
            MythweaverCallbackProxy callback;
            if (binder == null) {
               callback = null;
            } else {
               IInterface iface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverCallback");
               if (iface instanceof MythweaverCallbackProxy) {
                  callback = (MythweaverCallbackProxy) iface;
               } else {
                  callback = new MythweaverCallbackProxy(binder);
               }
            }

            // Placed after the last read; the getClass calls then throw NullPointerException if
            // the request or callback decoded as null, before anything is launched.
            ParcelHelper.enforceNoDataAvail(data);
            requests.getClass();
            callback.getClass();

            GenAiInitializer.logger.atInfo().withLogSite(409).log("IMythweaverService::render");

            // Read here during the incoming transaction, because Binder.getCallingUid only reports
            // the client on the thread handling that call, not later inside a launched task.
            int callingUid = Binder.getCallingUid();

            GenAiInitializer initializer = this.service;
            TraceSection trace = initializer.scope.invokeWithTrace("IMythweaverService", "render");
            Throwable throwable = null;
            try {
               // Nothing is written to the reply; the RenderTask gets the request, initializer,
               // callback and captured uid, and the trace closes once launch returns.
               CoroutineUtils.launch(
                       initializer.configStore, null, 0,
                       new RenderTask(requests, initializer, callback, callingUid, null, 1), 3
               );
               return true;
            } catch (Throwable ex) {
               // Recorded so the finally block passes the failure, or null after a normal return,
               // to tbt.G with the trace, while the exception still propagates.
               throwable = ex;
               throw ex;
            } finally {
               tbt.G(trace, throwable);
            }
         }
         case 4: {
            // Decoding matches startModelDownload and checkLocalModelStatus; the branches differ
            // in the int passed to StateMachineLambda (7 here, 8 and 5 there).
            IBinder binder = data.readStrongBinder();
            ModelStatusCallbackProxy callback4;
            if (binder == null) {
               callback4 = null;
            } else {
               IInterface iface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IModelStatusCallback");
               if (iface instanceof ModelStatusCallbackProxy) {
                  callback4 = (ModelStatusCallbackProxy) iface;
               } else {
                  callback4 = new ModelStatusCallbackProxy(binder);
               }
            }

            ParcelHelper.enforceNoDataAvail(data);
            callback4.getClass();
            GenAiInitializer.logger.atInfo().withLogSite(410).log("IMythweaverService::setModelStatusCallback");

            GenAiInitializer initializer = this.service;
            TraceSection trace3 = initializer.scope.invokeWithTrace("IMythweaverService", "setModelStatusCallback");
            Throwable throwable2 = null;
            try {
               // The null casts to szo and byte[] select one StateMachineLambda constructor
               // overload, and 7 is passed through to it.
               CoroutineUtils.launch(
                     initializer.configStore,
                     null,
                     0,
                     new StateMachineLambda(initializer, callback4, (szo) null, 7, (byte[]) null),
                     3
               );
               return true;
            } catch (Throwable ex) {
               throwable2 = ex;
               throw ex;
            } finally {
               tbt.G(trace3, throwable2);
            }
         }
         case 5: {
            IBinder binder2 = data.readStrongBinder();
            ModelLoadCallbackProxy callback3;
            if (binder2 == null) {
               callback3 = null;
            } else {
               // The load callback is decoded like the status callbacks, but against its own
               // descriptor.
               IInterface iface2 = binder2.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IModelLoadCallback");
               if (iface2 instanceof ModelLoadCallbackProxy) {
                  callback3 = (ModelLoadCallbackProxy) iface2;
               } else {
                  callback3 = new ModelLoadCallbackProxy(binder2);
               }
            }

            ParcelHelper.enforceNoDataAvail(data);
            callback3.getClass();
            GenAiInitializer.logger.atInfo().withLogSite(408).log("InternalMythweaverService::loadModel");

            GenAiInitializer initializer = this.service;
            TraceSection trace4 = initializer.scope.invokeWithTrace("IMythweaverService", "loadModel");
            Throwable throwable3 = null;

            try {
               // Uses the four-argument StateMachineLambda constructor with 6, unlike the
               // typed-null overloads used with 7 and 8.
               CoroutineUtils.launch(initializer.configStore, null, 0, new StateMachineLambda(initializer, callback3, null, 6), 3);
               return true;
            } catch (Throwable ex) {
               throwable3 = ex;
               throw ex;
            } finally {
               tbt.G(trace4, throwable3);
            }
         }
         case 6: {
            // The request ids are read with ParcelHelper.readArrayList, and a null list is
            // rejected by getClass below.
            ArrayList requestIds = ParcelHelper.readArrayList(data);
            ParcelHelper.enforceNoDataAvail(data);
            requestIds.getClass();
            GenAiInitializer.logger.atInfo().withLogSite(406).log("IMythweaverService::cancelRequests");

            // Captured for the same reason as in render and passed to the cancel task together
            // with the ids.
            int callingUid2 = Binder.getCallingUid();
            GenAiInitializer initializer = this.service;
            TraceSection trace5 = initializer.scope.invokeWithTrace("IMythweaverService", "cancelRequests");
            Throwable throwable4 = null;
            try {
               CoroutineUtils.launch(
                     initializer.configStore, null, 0,
                     new LauncherVisibilityCoroutine(initializer, callingUid2, requestIds, null, 2), 3
               );
               return true;
            } catch (Throwable ex) {
               throwable4 = ex;
               throw ex;
            } finally {
               tbt.G(trace5, throwable4);
            }
         }
         case 7: {
            IBinder binder = data.readStrongBinder();
            ModelStatusCallbackProxy callback4;
            if (binder == null) {
               callback4 = null;
            } else {
               IInterface iface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IModelStatusCallback");
               if (iface instanceof ModelStatusCallbackProxy) {
                  callback4 = (ModelStatusCallbackProxy) iface;
               } else {
                  callback4 = new ModelStatusCallbackProxy(binder);
               }
            }

            ParcelHelper.enforceNoDataAvail(data);
            callback4.getClass();
            GenAiInitializer.logger.atInfo().withLogSite(411).log("IMythweaverService::startModelDownload");

            int uid = Binder.getCallingUid();
            GenAiInitializer initializer = this.service;
            // Only this call is gated. An unauthorized caller is logged with its uid and answered
            // by a ModelLoadedAction built from the callback and 5, and no download task is
            // launched.
            if (!initializer.isCallerAllowed(uid)) {
               GenAiInitializer.logger.atWarning().withLogSite(412).log("Unauthorized client for startModelDownload %d", uid);
               Logger2 serviceLogger = ServiceImpl.logger;
               ErrorPanel.execute(new ModelLoadedAction(callback4, 5));
               // Returns true so the transaction counts as handled even though it was refused.
               return true;
            } else {
               TraceSection trace = initializer.scope.invokeWithTrace("IMythweaverService", "startModelDownload");
               Throwable throwable = null;

               try {
                  // Uses the char[] null overload with 8, parallel to the byte[] one used for
                  // setModelStatusCallback.
                  CoroutineUtils.launch(
                        initializer.configStore, null, 0,
                        new StateMachineLambda(initializer, callback4, (szo) null, 8, (char[]) null), 3
                  );
                  return true;
               } catch (Throwable ex) {
                  throwable = ex;
                  throw ex;
               } finally {
                  tbt.G(trace, throwable);
               }
            }
         }
         case 8: {
            // Local status check; decoding and launching mirror setModelStatusCallback, with
            // StateMachineLambda given 5.
            IBinder binder = data.readStrongBinder();
            ModelStatusCallbackProxy callback2;
            if (binder == null) {
               callback2 = null;
            } else {
               IInterface iface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IModelStatusCallback");
               if (iface instanceof ModelStatusCallbackProxy) {
                  callback2 = (ModelStatusCallbackProxy) iface;
               } else {
                  callback2 = new ModelStatusCallbackProxy(binder);
               }
            }

            ParcelHelper.enforceNoDataAvail(data);
            callback2.getClass();

            GenAiInitializer.logger.atInfo().withLogSite(407).log("IMythweaverService::checkLocalModelStatus");

            GenAiInitializer initializer = this.service;
            TraceSection trace = initializer.scope.invokeWithTrace("IMythweaverService", "checkLocalModelStatus");
            Throwable throwable = null;

            try {
               CoroutineUtils.launch(initializer.configStore, null, 0, new StateMachineLambda(initializer, callback2, null, 5), 3);
               return true;
            } catch (Throwable ex) {
               throwable = ex;
               throw ex;
            } finally {
               tbt.G(trace, throwable);
            }
         }
         default:
            // Unknown codes return false, so they are not treated as handled here.
            return false;
      }
   }
}
