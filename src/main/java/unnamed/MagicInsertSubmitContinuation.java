/*
 * Runs one of four coroutine bodies, chosen by kind; invoke starts each one by making a fresh copy
 * with create and running its invokeSuspend with Unit. Kind 0 loads a feed image for a remix, adds
 * it to the media gallery, then rewrites the creation state and the prompt. Kind 1 raises a flag
 * while a controller holds user input, then resets it. Kind 2 loads project images in front of the
 * gallery, and any other kind submits a magic insert prompt for segmentation. Each body is a
 * resumable state machine: label records the next step and L$0 holds the one value that must
 * outlive a suspension.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MagicInsertSubmitContinuation extends SuspendLambdaBase implements Function2 {
   /**
    * Holds what a body needs after resuming: the segmentation handler for kind 3, the gallery for
    * kind 2, the caught failure for kind 1 and the remix source for kind 0.
    */
   Object L$0;
   /**
    * Resume point of the running body. It is 0 on the first run and is set before each call that
    * may suspend, so the next invokeSuspend skips the steps already done.
    */
   int label;
   // Selects which of the merged coroutine bodies runs.
   private final int kind;
   /**
    * The receiver: GenAiMediaViewModel for kinds 0 and 2, Controller for kind 1 and
    * EditSegmentationUiStateHandler for kind 3.
    */
   final Object $viewModel;
   /**
    * The String handed to the repository call for kinds 0, 2 and 3; for kind 1 it is the
    * StateFlow2 flag.
    */
   final Object $argument;

   public MagicInsertSubmitContinuation(GenAiMediaViewModel viewModel, String argument, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.$viewModel = viewModel;
      this.$argument = argument;
   }

   /**
    * Builds the same fields as the first constructor. The marker array only selects this overload,
    * which create uses for kind 2, and its contents are never read.
    */
   public MagicInsertSubmitContinuation(GenAiMediaViewModel viewModel, String argument, Continuation completion, int kind, byte[] marker) {
      super(2, completion);
      this.kind = kind;
      this.$viewModel = viewModel;
      this.$argument = argument;
   }

   public MagicInsertSubmitContinuation(EditSegmentationUiStateHandler handler, String argument, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.$viewModel = handler;
      this.$argument = argument;
   }

   /**
    * Used for kind 1. The flag goes into $argument and the controller into $viewModel, the reverse
    * of the parameter order.
    */
   public MagicInsertSubmitContinuation(StateFlow2 flag, Controller controller, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.$argument = flag;
      this.$viewModel = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every kind takes the same path. create builds a fresh instance bound to completion, and
      // that instance runs from label 0 with Unit as the resumed value.
      switch (this.kind) {
      case 0:
         return ((MagicInsertSubmitContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((MagicInsertSubmitContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((MagicInsertSubmitContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((MagicInsertSubmitContinuation)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         ErrorTypeState noGallery = null;
         if (kind != 0) {
            if (kind != 1) {
               if (kind != 2) {
                  // Magic insert: mark the request as submitted, then apply the repository's answer.
                  Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                  Object owner;
                  Object response;
                  // Resuming after segmentWithPrompt: the handler comes back from L$0, and result
                  // holds the answer once throwOnFailure has checked it.
                  if (this.label != 0) {
                     owner = this.L$0;
                     StdlibHelpers.throwOnFailure(result);
                     response = result;
                  } else {
                     StdlibHelpers.throwOnFailure(result);
                     owner = this.$viewModel;
                     EditSegmentationUiStateHandler handler;
                     StateFlow2 state;
                     Object current;
                     // Retries until compareAndSet swaps in the copy with no other writer changing
                     // the state in between. The update runs before the empty-text check, so it
                     // applies even when nothing is submitted.
                     do {
                        handler = (EditSegmentationUiStateHandler)owner;
                        state = handler.stateStore;
                     } while (!state.compareAndSet(current = state.getValue(),
                           EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false,
                           false, 0, null, false, false, null, false, null, null, false, null, false, -524289,
                           1)));
                     LogBuilder log = EditSegmentationUiStateHandler.logger.info().withSiteId(680);
                     Object text = this.$argument;
                     log.log("onMagicInsertSubmitted text: %s", text);
                     // Empty text ends the body here, after logging, so no segmentation request is
                     // made.
                     if (((CharSequence)text).length() == 0) {
                        return Unit.INSTANCE;
                     }
                     MaskEditor repository = handler.getUiState();
                     // Saved together with label 1 before the call, so a resumption can find the
                     // handler again.
                     this.L$0 = owner;
                     this.label = 1;
                     response = repository.segmentWithPrompt((String)text, this);
                     // A suspended call returns the marker; the body is re-entered later with the
                     // answer as result.
                     if (response == suspended) {
                        return suspended;
                     }
                  }
                  NullStateHolder insertResult = (NullStateHolder)response;
                  ((EditSegmentationUiStateHandler)owner).handleSegmentRegeneration(insertResult);
                  return Unit.INSTANCE;
               }
               // Load items for the given text and put them in front of the gallery.
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Label 1 resumes after loadImagesForProject, with the gallery in L$0. Label 2
               // means the items are already added, so only the selection is left to do.
               int label = this.label;
               Object gallery;
               Object loaded;
               if (label != 0) {
                  if (label != 1) {
                     StdlibHelpers.throwOnFailure(result);
                     ((GenAiMediaViewModel)this.$viewModel).selectItem(0);
                     return Unit.INSTANCE;
                  }
                  gallery = this.L$0;
                  StdlibHelpers.throwOnFailure(result);
                  loaded = result;
               } else {
                  StdlibHelpers.throwOnFailure(result);
                  GenAiMediaViewModel viewModel = (GenAiMediaViewModel)this.$viewModel;
                  gallery = viewModel.mediaGallery;
                  if (gallery == null) {
                     gallery = null;
                  }
                  ProjectImageRepository syncer = viewModel.getProjectRepository();
                  ProjectImageRepository syncer2 = syncer == null ? null : syncer;
                  Object text = this.$argument;
                  this.L$0 = gallery;
                  this.label = 1;
                  loaded = syncer2.loadImagesForProject((String)text, this);
                  if (loaded == suspended) {
                     return suspended;
                  }
               }
               List items = (List)loaded;
               this.L$0 = null;
               // Label 2 is set before the merge, so a resumption from that point goes straight to
               // selectItem(0).
               this.label = 2;
               while (true) {
                  StateFlow2 galleryItems = (StateFlow2)((ErrorTypeState)gallery).items;
                  Object current;
                  // The loaded items go first: loaded [a, b] and current [c] give [a, b, c], and
                  // selectItem(0) then picks the first new item. The loop retries if the list
                  // changed between read and swap.
                  if (galleryItems.compareAndSet(current = galleryItems.getValue(), StdlibHelpers.plus(items, (List)current))) {
                     if (Unit.INSTANCE == suspended) {
                        return suspended;
                     }
                     break;
                  }
               }
               ((GenAiMediaViewModel)this.$viewModel).selectItem(0);
               return Unit.INSTANCE;
            }
            // Raise the flag, hold the controller against user input and release it again afterwards.
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Labels are 1 after mutate, 2 after the reset that follows success, and 3 after the
            // reset that follows a failure, whose Throwable waits in L$0 to be rethrown.
            int label = this.label;
            released: {
               Object failure;
               if (label != 0) {
                  if (label != 1) {
                     if (label != 2) {
                        failure = this.L$0;
                        StdlibHelpers.throwOnFailure(result);
                        throw (Throwable)failure;
                     }
                     StdlibHelpers.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }
                  // A failure delivered to the resumed mutate is caught here, so the reset still
                  // runs before the failure is rethrown.
                  try {
                     StdlibHelpers.throwOnFailure(result);
                     break released;
                  } catch (Throwable t) {
                     failure = t;
                  }
               } else {
                  StdlibHelpers.throwOnFailure(result);
                  try {
                     Object flag = this.$argument;
                     Boolean value = Boolean.TRUE;
                     ((StateFlow2)flag).setValue(value);
                     Object controller = this.$viewModel;
                     InputPriority priority = InputPriority.PreventUserInput;
                     this.label = 1;
                     if (((Controller)controller).mutate(priority, this) == suspended) {
                        return suspended;
                     }
                     break released;
                  } catch (Throwable t) {
                     failure = t;
                  }
               }
               // Failure path: the reset runs only while the controller is active, and the caught
               // failure is rethrown either way.
               Controller controller = (Controller)this.$viewModel;
               if (controller.isActive()) {
                  Object flag = this.$argument;
                  ControllerResetLambda reset = new ControllerResetLambda(controller, null);
                  // Kept in L$0 with label 3, so the resumed body can rethrow the same Throwable
                  // after the reset.
                  this.L$0 = failure;
                  this.label = 3;
                  if (FlowUtils2.runWithin((StateHolder)flag, reset, this) == suspended) {
                     return suspended;
                  }
               }
               throw (Throwable)failure;
            }
            // Normal completion: the same reset as the failure path, after which the body ends
            // from label 2.
            Controller controller = (Controller)this.$viewModel;
            if (controller.isActive()) {
               Object flag = this.$argument;
               ControllerResetLambda reset = new ControllerResetLambda(controller, null);
               this.label = 2;
               if (FlowUtils2.runWithin((StateHolder)flag, reset, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         // Remix: resolve the source, add it to the gallery and switch the ui state to REMIX.
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Label 1 resumes after loadFeedImage. Label 2 resumes after the gallery add, with the
         // source in L$0.
         int label = this.label;
         Object source;
         added: {
            Object resolved;
            if (label != 0) {
               if (label != 1) {
                  source = this.L$0;
                  StdlibHelpers.throwOnFailure(result);
                  break added;
               }
               StdlibHelpers.throwOnFailure(result);
               resolved = result;
            } else {
               StdlibHelpers.throwOnFailure(result);
               AppSupport resolver = ((GenAiMediaViewModel)this.$viewModel).getComponentAppSupport();
               AppSupport resolver2 = resolver == null ? null : resolver;
               Object argument = this.$argument;
               this.label = 1;
               resolved = resolver2.loadFeedImage((String)argument, this);
               if (resolved == suspended) {
                  return suspended;
               }
            }
            FeedImage remixSource = (FeedImage)resolved;
            // No feed image was found, so the body ends without touching the gallery or the state.
            if (remixSource == null) {
               return Unit.INSTANCE;
            }
            ErrorTypeState gallery = ((GenAiMediaViewModel)this.$viewModel).mediaGallery;
            ErrorTypeState gallery2 = gallery != null ? gallery : noGallery;
            FeedGalleryImage item = new FeedGalleryImage(remixSource);
            // Saved before add can suspend, because the state update after it needs the source's
            // prompt.
            this.L$0 = remixSource;
            this.label = 2;
            if (gallery2.add(item, this) == suspended) {
               return suspended;
            }
            source = remixSource;
         }
         Object owner = this.$viewModel;
         GenAiMediaViewModel viewModel;
         StateFlow2 state;
         Object current;
         CreationInternalState internalState;
         Prefab2 prefab;
         // Same compare-and-set retry as elsewhere, writing a copy of the current state built with
         // Prefab2.DEFAULT_INSTANCE; the log below calls the resulting state REMIX.
         do {
            viewModel = (GenAiMediaViewModel)owner;
            state = viewModel.uiState;
            Object value;
            current = value = state.getValue();
            internalState = (CreationInternalState)value;
            prefab = Prefab2.DEFAULT_INSTANCE;
         } while (!state.compareAndSet(current, CreationInternalState.copy(internalState, 2, prefab, 0, null, false, 0, false, null, false, false, 1000)));
         String prompt = ((FeedImage)source).metadata.prompt;
         int length = prompt.length();
         // Collapses the selection at the end of the prompt: "a cat" has length 5 and gives range
         // (5, 5), so the cursor sits after the last character.
         long selection = TextRanges.textRange(length, length);
         long zeroRange = TextRanges.textRange(0, 0);
         viewModel.updatePrompt(new FeedbackText(prompt, selection, 4));
         GenAiMediaViewModel.logger.debug().withSiteId(569).log("Change ui state to REMIX.");
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves through rethrow without being wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
      case 0:
         return new MagicInsertSubmitContinuation((GenAiMediaViewModel)this.$viewModel, (String)this.$argument, completion, 0);
      case 1:
         return new MagicInsertSubmitContinuation((StateFlow2)this.$argument, (Controller)this.$viewModel, completion, 1);
      case 2:
         return new MagicInsertSubmitContinuation((GenAiMediaViewModel)this.$viewModel, (String)this.$argument, completion, 2, null);
      default:
         return new MagicInsertSubmitContinuation((EditSegmentationUiStateHandler)this.$viewModel, (String)this.$argument, completion, 3);
      }
   }

   /**
    * Casts to the caller-inferred type T, so a checked Throwable is thrown without being declared
    * or wrapped. The RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
