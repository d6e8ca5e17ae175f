/*
 * One tap action whose behavior is chosen by an integer tag. a() switches on bits and applies
 * argument to target in one of several ways: sending a parcel over a binder, reporting an error,
 * result or status to a callback proxy, running an action and then calling a.I, or launching a
 * SuspendActionLambda. Every branch returns sxv.a.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackTask implements tap {
   /**
    * Selects the branch in a(); any value other than 0 to 18 falls to the default, which behaves
    * like 18.
    */
   private final int bits;
   public final Object argument;
   public final Object target;

   /**
    * Binder-first constructor, typing the target as hsa; the other constructor takes argument
    * before target.
    */
   public CallbackTask(hsa binder, Object argument, int bits) {
      this.bits = bits;
      this.target = binder;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      switch(this.bits) {
      case 0: {
         Object argument = this.argument;
         hsa binder = (hsa)this.target;
         // Cases 0 and 2 are identical: the argument is written as a Parcelable into the binder's
         // parcel and sent with code 2.
         Parcel parcel = binder.a();
         hsc.d(parcel, (Parcelable)argument);
         binder.c(2, parcel);
         return sxv.a;
      }
      case 1: {
         // Only the numeric code is forwarded; the exception that ErrorResult2 holds is not passed
         // on.
         int errorCode = ((ErrorResult2)this.argument).errorCode;
         ((SafetyCheckCallbackProxy)this.target).onError(errorCode);
         return sxv.a;
      }
      case 2: {
         Object argument = this.argument;
         hsa binder = (hsa)this.target;
         Parcel parcel = binder.a();
         hsc.d(parcel, (Parcelable)argument);
         binder.c(2, parcel);
         return sxv.a;
      }
      case 3: {
         // Cases 3 and 4 do not read the SignInError and report error code 1.
         SignInError error = (SignInError)this.argument;
         ((InitCallbackProxy)this.target).onError(1);
         return sxv.a;
      }
      case 4: {
         SignInError error = (SignInError)this.argument;
         ((InitCallbackProxy)this.target).onError(1);
         return sxv.a;
      }
      case 5: {
         pzf logger = ModelDownloadManager.logger;
         Object progress = this.argument;
         ((ModelStatusCallbackProxy)this.target).onModelStatus((ModelStatus)progress);
         return sxv.a;
      }
      case 6: {
         // Case 6 reads the manager's download state at call time and converts it, while cases 5,
         // 7 and 8 forward a ModelStatus that is already built.
         ModelStatus progress = DownloadStateKt.toModelStatusProto(((ModelDownloadManager)this.argument).getDownloadState().getValue());
         ((ModelStatusCallbackProxy)this.target).onModelStatus(progress);
         return sxv.a;
      }
      case 7: {
         Object progress = this.argument;
         ((ModelStatusCallbackProxy)this.target).onModelStatus((ModelStatus)progress);
         return sxv.a;
      }
      case 8: {
         Object progress = this.argument;
         ((ModelStatusCallbackProxy)this.target).onModelStatus((ModelStatus)progress);
         return sxv.a;
      }
      case 9: {
         int errorCode = ((InferenceError)this.argument).errorCode;
         ((MythweaverCallbackProxy)this.target).onError(errorCode);
         return sxv.a;
      }
      case 10: {
         Object argument = this.argument;
         ImageGenerationResults outcome = new ImageGenerationResults(tbt.at(argument));
         ((MythweaverCallbackProxy)this.target).onResult(outcome);
         return sxv.a;
      }
      case 11: {
         // The segmentation error code is taken from an AccountLookupError's errorCode.
         int errorCode = ((AccountLookupError)this.argument).errorCode;
         ((SegmentationCallbackProxy)this.target).onError(errorCode);
         return sxv.a;
      }
      case 12:
         ((DialogCallbacks)this.argument).onConfirm.a();
         a.I((btg)this.target, false);
         return sxv.a;
      case 13:
         ((tap)this.argument).a();
         a.I((btg)this.target, false);
         return sxv.a;
      case 14:
         ((PanelActions)this.argument).onSelect.a();
         ((PanelController)this.target).hide();
         return sxv.a;
      case 15: {
         // Cases 15 and 16 wrap the target in a SuspendActionLambda with tags 7 and 8 and hand it,
         // with the argument, to tcj.n.
         SuspendActionLambda block = new SuspendActionLambda((tba)this.target, null, 7);
         tcj.n((tfo)this.argument, null, 0, block, 3);
         return sxv.a;
      }
      case 16: {
         SuspendActionLambda block = new SuspendActionLambda((tba)this.target, null, 8, null);
         tcj.n((tfo)this.argument, null, 0, block, 3);
         return sxv.a;
      }
      case 17:
         ((tap)this.argument).a();
         a.I((btg)this.target, false);
         return sxv.a;
      case 18: {
         Object owner = this.target;
         Object action = this.argument;
         // Binds the action to the owner's lifecycle; the default branch does the same.
         LifecycleEffects.bindToLifecycle((cez)owner, (tap)action);
         return sxv.a;
      }
      case 19:
         ((tap)this.argument).a();
         a.I((btg)this.target, false);
         return sxv.a;
      default: {
         Object owner = this.target;
         Object action = this.argument;
         LifecycleEffects.bindToLifecycle((cez)owner, (tap)action);
         return sxv.a;
      }
      }
   }

   public CallbackTask(Object argument, Object target, int bits) {
      this.bits = bits;
      this.argument = argument;
      this.target = target;
   }
}
