/*
 * Binder server stub shared by several interfaces: each constructor passes one interface
 * descriptor to StubBase and stores a serviceId, and onTransact switches on that id to decode
 * calls for that interface. Request methods (fetch, generate, account and safety checks, feedback,
 * segmentation) read a typed request and a callback binder, null-check both, open a trace section
 * and launch a coroutine on ServiceImpl.scope without writing a reply. The provider interface
 * answers getters at once, returning other stubs held by ServiceImpl after caller and feature-flag
 * checks. The remaining ids unpack result parcels and hand them to a StatusCallback or a
 * ResultHolder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class MythweaverServiceProviderStub extends StubBase implements IInterface {

   /**
    * Chooses the branch of onTransact and must match the type held in service. Each branch casts
    * service to ServiceImpl, StatusCallback or ResultHolder, and a mismatch throws
    * ClassCastException.
    */
   private final int serviceId;
   /**
    * The object that handles decoded calls; it is set once by the constructor and read only
    * through casts in onTransact.
    */
   final Object service;

   /**
    * The array parameter is never read: its type only selects this overload and, with it, the
    * interface descriptor given to StubBase. The same pattern tells the other constructors apart.
    */
   public MythweaverServiceProviderStub(ServiceImpl serviceImpl, int serviceId, byte[] bytes) {
      super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.ICloudGenerationService");
      this.serviceId = serviceId;
      this.service = serviceImpl;
   }

   public MythweaverServiceProviderStub(ServiceImpl serviceImpl, int serviceId) {
      super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IContentService");
      this.serviceId = serviceId;
      this.service = serviceImpl;
   }

   public MythweaverServiceProviderStub(ServiceImpl serviceImpl, int serviceId, short[] shorts) {
      super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverServiceProvider");
      this.serviceId = serviceId;
      this.service = serviceImpl;
   }

   public MythweaverServiceProviderStub(ServiceImpl serviceImpl, int serviceId, char[] chars) {
      super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IFeedbackService");
      this.serviceId = serviceId;
      this.service = serviceImpl;
   }

   public MythweaverServiceProviderStub(ServiceImpl serviceImpl, int serviceId, int[] ints) {
      super("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.ISegmentationService");
      this.serviceId = serviceId;
      this.service = serviceImpl;
   }

   /**
    * A StatusCallback-backed stub must be given serviceId 5 or 8, the only ids whose branches cast
    * service to StatusCallback.
    */
   public MythweaverServiceProviderStub(StatusCallback statusCallback, int serviceId) {
      super("com.google.android.gms.auth.account.data.IGetStringValueCallback");
      this.serviceId = serviceId;
      this.service = statusCallback;
   }

   /**
    * A ResultHolder-backed stub must be given serviceId 6, 7 or an id not otherwise listed, since
    * only those branches cast service to ResultHolder.
    */
   public MythweaverServiceProviderStub(ResultHolder connection, int serviceId) {
      super("com.google.android.gms.inappreach.internal.IOnAccountHealthAlertsListener");
      this.serviceId = serviceId;
      this.service = connection;
   }

   public MythweaverServiceProviderStub(ResultHolder connection, int serviceId, byte[] bytes) {
      super("com.google.android.gms.inappreach.internal.IOnAccountMessagesListener");
      this.serviceId = serviceId;
      this.service = connection;
   }

   public MythweaverServiceProviderStub(StatusCallback statusCallback, int serviceId, byte[] bytes) {
      super("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
      this.serviceId = serviceId;
      this.service = statusCallback;
   }

   public MythweaverServiceProviderStub(ResultHolder connection, int serviceId, char[] chars) {
      super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
      this.serviceId = serviceId;
      this.service = connection;
   }

   // serviceId selects which of the interfaces above this stub serves.
   @Override
   protected final boolean onTransact(int code, Parcel in, Parcel out) {
      // Returns true when the code is handled and false otherwise. noBytes stays null and stands
      // for the absent payload passed on in the serviceId 8 branch.
      byte[] noBytes = null;
      // Ids 0, 2 and 4 accept only code 2; id 1 accepts codes 3 to 5; id 3 accepts codes 2 to 7;
      // id 5 and the default branch accept code 2; ids 6, 7 and 8 accept code 1. Anything else
      // returns false.
      switch(this.serviceId) {
      case 0:
         if(code == 2) {
            // Arguments are read in the caller's write order, the typed request first and then the
            // callback binder; swapping them would misread the parcel.
            FetchRequest fetchRequest = (FetchRequest)ParcelHelper.readTypedParcelable(in, FetchRequest.CREATOR);
            IBinder binder = in.readStrongBinder();
            FetchContentCallbackProxy proxy;
            // A null binder leaves proxy null, which makes the getClass check below throw
            // NullPointerException before any work starts.
            if(binder == null) {
               proxy = null;
            } else {
               // queryLocalInterface returns the in-process object registered under this
               // descriptor, or null for a remote binder. Only an object that is already a
               // FetchContentCallbackProxy is reused; anything else is wrapped in a new proxy.
               IInterface iinterface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverFetchContentCallback");
               if(iinterface instanceof FetchContentCallbackProxy) {
                  proxy = (FetchContentCallbackProxy)iinterface;
               } else {
                  proxy = new FetchContentCallbackProxy(binder);
               }
            }

            // Called once all arguments have been read and before they are checked or used.
            ParcelHelper.finishRead(in);
            // Both the request and the callback must be non-null; otherwise getClass throws
            // NullPointerException.
            fetchRequest.getClass();
            proxy.getClass();
            ServiceImpl serviceImpl = (ServiceImpl)this.service;
            ServiceHolder traceWrapper = serviceImpl.guard;
            // The caller identity is obtained here, while the incoming call is being handled, and
            // passed into the coroutine as an argument.
            ClientIdentity callerIdentity = serviceImpl.getCallerIdentity();
            // Opens a trace section named by interface and method. Every path below hands it to
            // tbt.G exactly once: with the error on failure, or with null on success.
            TraceSection traceSection = traceWrapper.invokeWithTrace("IContentService", "fetch");

            try {
               ImageSaveCoroutine coroutineImpl = new ImageSaveCoroutine(serviceImpl, callerIdentity, fetchRequest, proxy, null, 10);
               // The coroutine goes to CatchUpRunner.launch with serviceImpl.scope; onTransact
               // does not wait on it and writes nothing to out.
               CatchUpRunner.launch(serviceImpl.scope, null, 0, coroutineImpl, 3);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  tbt.G(traceSection, e);
               }
            }

            tbt.G(traceSection, null);
            // Reports the transaction as handled, with nothing written to out.
            return true;
         }
         break;
      case 1:
         // Cloud generation codes: 3 is generate, 4 is checkAccountEligibility and 5 is
         // checkImageForSafety, each with its own callback interface.
         switch(code) {
         case 3: {
            ImageGenerationRequest generationRequest = (ImageGenerationRequest)ParcelHelper.readTypedParcelable(in, ImageGenerationRequest.CREATOR);
            IBinder binder = in.readStrongBinder();
            MythweaverCallbackProxy proxy;
            if(binder == null) {
               proxy = null;
            } else {
               IInterface iinterface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverCallback");
               if(iinterface instanceof MythweaverCallbackProxy) {
                  proxy = (MythweaverCallbackProxy)iinterface;
               } else {
                  proxy = new MythweaverCallbackProxy(binder);
               }
            }

            ParcelHelper.finishRead(in);
            generationRequest.getClass();
            proxy.getClass();
            ServiceImpl serviceImpl = (ServiceImpl)this.service;
            ServiceHolder traceWrapper = serviceImpl.guard;
            ClientIdentity callerIdentity = serviceImpl.getCallerIdentity();
            TraceSection traceSection = traceWrapper.invokeWithTrace("ICloudGenerationService", "generate");

            try {
               // The final ImageSaveCoroutine argument differs per method: 10 for fetch, 9 for
               // generate, 7 for checkAccountEligibility, 8 for checkImageForSafety, 11 for
               // submitFeedback and 12 for autoSegment.
               ImageSaveCoroutine coroutineImpl = new ImageSaveCoroutine(serviceImpl, callerIdentity, generationRequest, proxy, null, 9);
               CatchUpRunner.launch(serviceImpl.scope, null, 0, coroutineImpl, 3);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  tbt.G(traceSection, e);
               }
            }

            tbt.G(traceSection, null);
            return true;
         }
         case 4: {
            // Same layout as generate, a typed ImageGenerationRequest followed by a callback
            // binder, but the callback is resolved as an account callback.
            ImageGenerationRequest generationRequest = (ImageGenerationRequest)ParcelHelper.readTypedParcelable(in, ImageGenerationRequest.CREATOR);
            IBinder binder = in.readStrongBinder();
            MythweaverAccountCallbackProxy proxy;
            if(binder == null) {
               proxy = null;
            } else {
               IInterface iinterface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverAccountCallback");
               if(iinterface instanceof MythweaverAccountCallbackProxy) {
                  proxy = (MythweaverAccountCallbackProxy)iinterface;
               } else {
                  proxy = new MythweaverAccountCallbackProxy(binder);
               }
            }

            ParcelHelper.finishRead(in);
            generationRequest.getClass();
            proxy.getClass();
            ServiceImpl serviceImpl = (ServiceImpl)this.service;
            ServiceHolder traceWrapper = serviceImpl.guard;
            ClientIdentity callerIdentity = serviceImpl.getCallerIdentity();
            TraceSection traceSection = traceWrapper.invokeWithTrace("ICloudGenerationService", "checkAccountEligibility");

            try {
               ImageSaveCoroutine coroutineImpl = new ImageSaveCoroutine(serviceImpl, callerIdentity, generationRequest, proxy, null, 7);
               CatchUpRunner.launch(serviceImpl.scope, null, 0, coroutineImpl, 3);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  tbt.G(traceSection, e);
               }
            }

            tbt.G(traceSection, null);
            return true;
         }
         case 5: {
            // Takes a SafetyCheckRequest instead of an ImageGenerationRequest, followed by the
            // safety-check callback binder.
            SafetyCheckRequest safetyRequest = (SafetyCheckRequest)ParcelHelper.readTypedParcelable(in, SafetyCheckRequest.CREATOR);
            IBinder binder = in.readStrongBinder();
            SafetyCheckCallbackProxy proxy;
            if(binder == null) {
               proxy = null;
            } else {
               IInterface iinterface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverSafetyCheckCallback");
               if(iinterface instanceof SafetyCheckCallbackProxy) {
                  proxy = (SafetyCheckCallbackProxy)iinterface;
               } else {
                  proxy = new SafetyCheckCallbackProxy(binder);
               }
            }

            ParcelHelper.finishRead(in);
            safetyRequest.getClass();
            proxy.getClass();
            ServiceImpl serviceImpl = (ServiceImpl)this.service;
            ServiceHolder traceWrapper = serviceImpl.guard;
            ClientIdentity callerIdentity = serviceImpl.getCallerIdentity();
            TraceSection traceSection = traceWrapper.invokeWithTrace("ICloudGenerationService", "checkImageForSafety");

            try {
               ImageSaveCoroutine coroutineImpl = new ImageSaveCoroutine(serviceImpl, callerIdentity, safetyRequest, proxy, null, 8);
               CatchUpRunner.launch(serviceImpl.scope, null, 0, coroutineImpl, 3);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  tbt.G(traceSection, e);
               }
            }

            tbt.G(traceSection, null);
            return true;
         }
         default:
            // Unknown codes for this interface are reported as unhandled.
            return false;
         }
      case 2:
         if(code == 2) {
            // Feedback submission follows the same read, check, trace and launch sequence as the
            // other request methods.
            FeedbackRequest feedbackRequest = (FeedbackRequest)ParcelHelper.readTypedParcelable(in, FeedbackRequest.CREATOR);
            IBinder binder = in.readStrongBinder();
            FeedbackCallbackProxy proxy;
            if(binder == null) {
               proxy = null;
            } else {
               IInterface iinterface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverFeedbackCallback");
               if(iinterface instanceof FeedbackCallbackProxy) {
                  proxy = (FeedbackCallbackProxy)iinterface;
               } else {
                  proxy = new FeedbackCallbackProxy(binder);
               }
            }

            ParcelHelper.finishRead(in);
            feedbackRequest.getClass();
            proxy.getClass();
            ServiceImpl serviceImpl1 = (ServiceImpl)this.service;
            ServiceHolder traceWrapper2 = serviceImpl1.guard;
            ClientIdentity callerIdentity2 = serviceImpl1.getCallerIdentity();
            TraceSection traceSection2 = traceWrapper2.invokeWithTrace("IFeedbackService", "submitFeedback");

            try {
               ImageSaveCoroutine coroutineImpl2 = new ImageSaveCoroutine(serviceImpl1, callerIdentity2, feedbackRequest, proxy, null, 11);
               // Reads scope through this.service again; that is the same object as serviceImpl1,
               // so the scope is the same one.
               CatchUpRunner.launch(((ServiceImpl)this.service).scope, null, 0, coroutineImpl2, 3);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  tbt.G(traceSection2, e);
               }
            }

            tbt.G(traceSection2, null);
            return true;
         }
         break;
      case 3:
         switch(code) {
         case 2: {
            // Provider code 2 reads only a callback binder, with no typed request and no trace
            // section. It launches a ProviderCoroutine instead of an ImageSaveCoroutine.
            IBinder binder = in.readStrongBinder();
            MythweaverServiceProviderCallback callback;
            if(binder == null) {
               callback = null;
            } else {
               IInterface iinterface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverServiceProviderCallback");
               // Here the local object is reused whenever it implements
               // MythweaverServiceProviderCallback, not only when it is a proxy.
               if(iinterface instanceof MythweaverServiceProviderCallback) {
                  callback = (MythweaverServiceProviderCallback)iinterface;
               } else {
                  callback = new MythweaverServiceProviderCallbackProxy(binder);
               }
            }

            ParcelHelper.finishRead(in);
            callback.getClass();
            ServiceImpl serviceImpl = (ServiceImpl)this.service;
            ClientIdentity callerIdentity = serviceImpl.getCallerIdentity();
            ProviderCoroutine coroutineImplProvider = new ProviderCoroutine(callerIdentity, serviceImpl, callback, null, 5);
            CatchUpRunner.launch(serviceImpl.scope, null, 0, coroutineImplProvider, 3);
            return true;
         }
         case 3: {
            // getCloudGenerationService checks the cloudGenerationEnabled flag before
            // enforceCaller, unlike the segmentation and feedback getters, which enforce the
            // caller first.
            ServiceImpl serviceImpl2 = (ServiceImpl)this.service;
            ClientIdentity callerIdentity = serviceImpl2.getCallerIdentity();
            ServiceImpl.logger.builder().withCode(481).log("MythweaverService::getCloudGenerationService");
            if(!((FlagsProvider)serviceImpl2.dispatchers).get().cloudGenerationEnabled) {
               ServiceImpl.logger.builder().withCode(482).log("MythweaverService: Cloud generation is disabled");
               // Thrown before anything is written to out, so a disabled feature produces no
               // writeNoException header.
               throw new SecurityException("Cloud generation is disabled");
            }

            serviceImpl2.enforceCaller(callerIdentity);
            MythweaverServiceProviderStub mythweaverServiceProviderStub = serviceImpl2.listener;
            // Reply layout for the getters: writeNoException first, then the payload, which the
            // client reads in the same order.
            out.writeNoException();
            // Returns the cloud generation stub held in ServiceImpl.listener, another instance of
            // this class.
            ParcelHelper.writeBinder(out, mythweaverServiceProviderStub);
            return true;
         }
         case 4: {
            ServiceImpl serviceImpl1 = (ServiceImpl)this.service;
            ClientIdentity callerIdentity = serviceImpl1.getCallerIdentity();
            ServiceImpl.logger.builder().withCode(483).log("MythweaverService::getContentService");
            // No feature flag guards the content service; only enforceCaller runs before the
            // reply.
            serviceImpl1.enforceCaller(callerIdentity);
            out.writeNoException();
            ParcelHelper.writeBinder(out, serviceImpl1.monitor);
            return true;
         }
         case 5: {
            ServiceImpl serviceImpl3 = (ServiceImpl)this.service;
            ClientIdentity callerIdentity = serviceImpl3.getCallerIdentity();
            ServiceImpl.logger.builder().withCode(480).log("MythweaverService::getApiVersion");
            serviceImpl3.enforceCaller(callerIdentity);
            out.writeNoException();
            // Replies with the fixed literal 5 as the API version.
            out.writeInt(5);
            return true;
         }
         case 6: {
            ServiceImpl serviceImpl2 = (ServiceImpl)this.service;
            ClientIdentity callerIdentity = serviceImpl2.getCallerIdentity();
            ServiceImpl.logger.builder().withCode(486).log("MythweaverService::getSegmentationService");
            serviceImpl2.enforceCaller(callerIdentity);
            if(!((FlagsProvider)serviceImpl2.dispatchers).get().photoSegmentationEnabled) {
               ServiceImpl.logger.builder().withCode(487).log("MythweaverService: Photo segmentation is disabled");
               throw new SecurityException("Photo segmentation is disabled");
            }

            // Returns the segmentation stub held in ServiceImpl.watchdog.
            MythweaverServiceProviderStub mythweaverServiceProviderStub = serviceImpl2.watchdog;
            out.writeNoException();
            ParcelHelper.writeBinder(out, mythweaverServiceProviderStub);
            return true;
         }
         case 7: {
            // Logs before resolving the service and checking the caller, unlike the other getters,
            // which fetch the service first.
            ServiceImpl.logger.builder().withCode(484).log("MythweaverService::getFeedbackService");
            ServiceImpl serviceImpl5 = (ServiceImpl)this.service;
            serviceImpl5.enforceCaller(serviceImpl5.getCallerIdentity());
            if(!((FlagsProvider)serviceImpl5.dispatchers).get().feedbackEnabled) {
               ServiceImpl.logger.builder().withCode(485).log("MythweaverService: Feedback submission is disabled");
               throw new SecurityException("Feedback submission is disabled");
            }

            // Returns the feedback stub held in ServiceImpl.observer.
            MythweaverServiceProviderStub mythweaverServiceProviderStub = serviceImpl5.observer;
            out.writeNoException();
            ParcelHelper.writeBinder(out, mythweaverServiceProviderStub);
            return true;
         }
         default:
            return false;
         }
      case 4:
         if(code == 2) {
            // autoSegment reads a SegmentationRequest and then a segmentation callback binder, and
            // runs the same sequence as the other request methods.
            SegmentationRequest segmentationRequest = (SegmentationRequest)ParcelHelper.readTypedParcelable(in, SegmentationRequest.CREATOR);
            IBinder binder = in.readStrongBinder();
            SegmentationCallbackProxy proxy;
            if(binder == null) {
               proxy = null;
            } else {
               IInterface iinterface = binder.queryLocalInterface("com.google.android.apps.pixel.merlin.tiktok.mythweaver.aidl.IMythweaverSegmentationCallback");
               if(iinterface instanceof SegmentationCallbackProxy) {
                  proxy = (SegmentationCallbackProxy)iinterface;
               } else {
                  proxy = new SegmentationCallbackProxy(binder);
               }
            }

            ParcelHelper.finishRead(in);
            segmentationRequest.getClass();
            proxy.getClass();
            ServiceImpl serviceImpl2 = (ServiceImpl)this.service;
            ServiceHolder traceWrapper4 = serviceImpl2.guard;
            ClientIdentity callerIdentity4 = serviceImpl2.getCallerIdentity();
            TraceSection traceSection4 = traceWrapper4.invokeWithTrace("ISegmentationService", "autoSegment");

            try {
               ImageSaveCoroutine coroutineImpl4 = new ImageSaveCoroutine(serviceImpl2, callerIdentity4, segmentationRequest, proxy, null, 12);
               CatchUpRunner.launch(((ServiceImpl)this.service).scope, null, 0, coroutineImpl4, 3);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  tbt.G(traceSection4, e);
               }
            }

            tbt.G(traceSection4, null);
            return true;
         }
         break;
      case 5:
         if(code == 2) {
            // Reads a Status and then a string, and passes both, with the StatusCallback held in
            // service, to ParcelHelper2.deliverStringResult.
            Status status = (Status)ParcelHelper.readTypedParcelable(in, Status.CREATOR);
            String value = in.readString();
            ParcelHelper.finishRead(in);
            ParcelHelper2.deliverStringResult(status, value, (StatusCallback)this.service);
            return true;
         }
         break;
      case 6:
         if(code == 1) {
            // Reads a raw byte array, wraps it in a ProtoResponseParser with second argument 0 and
            // delivers it to the ResultHolder; id 7 and the default branch use 2 and 4 instead.
            byte[] payload = in.createByteArray();
            ParcelHelper.finishRead(in);
            ProtoResponseParser result1 = new ProtoResponseParser(payload, 0);
            ((ResultHolder)this.service).deliver(result1);
            return true;
         }
         break;
      case 7:
         if(code == 1) {
            byte[] payload = in.createByteArray();
            ParcelHelper.finishRead(in);
            ProtoResponseParser result2 = new ProtoResponseParser(payload, 2);
            ((ResultHolder)this.service).deliver(result2);
            return true;
         }
         break;
      case 8:
         if(code == 1) {
            // Three typed parcelables are read in fixed order: Status, then ParcelStatusData, then
            // ServiceOptions.
            Status status = (Status)ParcelHelper.readTypedParcelable(in, Status.CREATOR);
            ParcelStatusData statusData = (ParcelStatusData)ParcelHelper.readTypedParcelable(in, ParcelStatusData.CREATOR);
            ServiceOptions serviceOptions = (ServiceOptions)ParcelHelper.readTypedParcelable(in, ServiceOptions.CREATOR);
            ParcelHelper.finishRead(in);
            // statusData.data is forwarded only when status.c() returns true. Otherwise the null
            // noBytes is passed, so statusData is not dereferenced in that case.
            ParcelHelper2.deliverBytesResult(status, status.c() ? statusData.data : noBytes, (StatusCallback)this.service, serviceOptions);
            return true;
         }
         break;
      default:
         // Any serviceId not listed above lands here and accepts only code 2, with a byte-array
         // payload like ids 6 and 7.
         if(code == 2) {
            byte[] payload = in.createByteArray();
            ParcelHelper.finishRead(in);
            ProtoResponseParser result1 = new ProtoResponseParser(payload, 4);
            ((ResultHolder)this.service).deliver(result1);
            return true;
         }
         break;
      }

      // Reached when a serviceId with a single accepted code receives a different one.
      return false;
   }
}
