/*
 * tap action dispatched on an integer code. Most branches report a fixed outcome to a callback
 * proxy and return sxv.a. Codes 13 to 17 and 19 instead return what they compute: a combined UI
 * state flow, a locale, a vz result, an a.N result or a btr holder.
 */
package unnamed;

public final class ModelLoadedAction implements tap {
   /**
    * Any code other than 0 to 19 goes to the default branch, which applies a.I(target, false).
    */
   private final int code;
   public final Object target;
   /** The value handed to the target (code 4: the internal service's binder). */
   private final Object value;

   /**
    * This form leaves value null; only code 4 reads value.
    */
   public ModelLoadedAction(Object target, int code) {
      this(target, null, code);
   }

   public ModelLoadedAction(Object target, Object value, int code) {
      this.code = code;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object a() {
      switch(this.code) {
      // Codes 0, 6 and 7 all report success, and codes 1 and 2 both report error 1.
      case 0:
         ((InitCallbackProxy)this.target).onSuccess();
         return sxv.a;
      case 1:
         ((InitCallbackProxy)this.target).onError(1);
         return sxv.a;
      case 2:
         ((InitCallbackProxy)this.target).onError(1);
         return sxv.a;
      case 3:
         ((StatusCallbackProxy)this.target).onStatusChanged(1);
         return sxv.a;
      case 4:
         // An allowed caller gets the internal service's binder.
         try {
            ((MythweaverServiceProviderCallback)this.target).onServiceAvailable((IMythweaverService)this.value);
         } catch (android.os.RemoteException e) {
            // A RemoteException is rethrown as an unchecked exception, so the failure reaches
            // whoever runs this action.
            throw e.rethrowAsRuntimeException();
         }
         return sxv.a;
      case 5: {
         // Code 5 sends a new status built from 0 and a progress of 0.0.
         ModelStatus progress = new ModelStatus(0, 0.0F);
         ((ModelStatusCallbackProxy)this.target).onModelStatus(progress);
         return sxv.a;
      }
      case 6:
         ((InitCallbackProxy)this.target).onSuccess();
         return sxv.a;
      case 7:
         ((InitCallbackProxy)this.target).onSuccess();
         return sxv.a;
      // Codes 8 and 9 report error 2, and code 10 reports segmentation error 1.
      case 8:
         ((MythweaverCallbackProxy)this.target).onError(2);
         return sxv.a;
      case 9:
         ((SegmentationCallbackProxy)this.target).onError(2);
         return sxv.a;
      case 10:
         ((SegmentationCallbackProxy)this.target).onError(1);
         return sxv.a;
      case 11:
         // ZoomableImageView's caption fade: each step tells the listener, if any, to redraw.
         ((ZoomableImageView)this.target).notifyListener();
         return sxv.a;
      case 12:
         ((PanelController)this.target).show();
         return sxv.a;
      case 13: {
         // Combines the internal state with the motion prefabs through UiStateBuilderContinuation,
         // starting from an empty AnimationUiState.
         MediaGenViewModel viewModel = (MediaGenViewModel)this.target;
         ResultProvider repository = viewModel.config;
         ResultProvider currentRepository = repository == null ? null : repository;
         tlw selection = viewModel.uiState;
         tjx repositoryState = currentRepository.provide();
         UiStateBuilderContinuation combiner = new UiStateBuilderContinuation(null);
         tlc combined = new tlc(selection, repositoryState, combiner, 0);
         kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
         AnimationUiState initialState = new AnimationUiState();
         // keeps the combined flow active for 5 seconds after the last subscriber leaves
         return tuc.u(combined, scope, new tlt(5000L), initialState);
      }
      case 14: {
         pzf logger = MediaGenViewModel.logger;
         // Returns the holder's locale instead of sxv.a.
         return ((ServiceHolder)this.target).getLocale();
      }
      case 15:
         return ((vz)this.target).h();
      case 16:
         // Codes 16 and 17 are identical.
         return a.N((tap)this.target);
      case 17:
         return a.N((tap)this.target);
      case 18:
         ((btg)this.target).b(Boolean.FALSE);
         return sxv.a;
      case 19: {
         Object value = this.target;
         bvl policy = bvl.a;
         // Wraps the target in a btr together with the policy bvl.a.
         return new btr(value, policy);
      }
      default:
         a.I((btg)this.target, false);
         return sxv.a;
      }
   }

   public ModelLoadedAction(vz target, int code) {
      this((Object) target, null, code);
   }
}
