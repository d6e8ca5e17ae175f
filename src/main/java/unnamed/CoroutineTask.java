/*
 * Runs one of twenty-one small suspendable jobs (indexes 0 to 19 plus a default) for sticker
 * segmentation, media deletion, the video editor, account screens, prompt feedback and theme
 * switching. `index` picks the body in invokeSuspend, and the untyped firstArg and secondArg
 * fields carry that body's inputs. A caller builds an instance through the constructor that
 * matches its inputs. invoke then asks create for a fresh copy bound to the given continuation and
 * starts it with Unit as the first result. Inside each body, `state` records how far it got, so
 * that a resumed invokeSuspend skips the call it was waiting on. Several bodies publish outcomes
 * into StateFlow2 holders with read-then-compareAndSet loops.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// One suspend lambda class shared by many call sites; `index` selects which body runs.
public final class CoroutineTask extends SuspendLambda implements Function2 {

   /**
    * First input of the selected body, typed only by the cast each body applies; for example it
    * holds the MediaItem for index 17 but the ErrorHandler for index 6. create reads it back with
    * the cast that matches index.
    */
   final Object firstArg;
   /**
    * Second input of the selected body, usually the view model, controller or callback that does
    * the work; like firstArg its type depends on which constructor filled it.
    */
   final Object secondArg;
   /**
    * Resume point of the body. It is 0 before the first call that may suspend and 1 after it; only
    * body 5 also uses 2, after its second step. Java starts it at 0, so every instance made by
    * create begins at the top of its body.
    */
   int state;
   /**
    * Selects the body in invokeSuspend and the rebuild in create; values outside 0 to 19 all fall
    * to the default branches, which run the system-default theme body.
    */
   private final int index;

   /**
    * Used by create for index 6: the error handler goes to firstArg and the callback to secondArg,
    * the places body 6 reads them from.
    */
   public CoroutineTask(ErrorHandler errorHandler, Function2 function, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.firstArg = errorHandler;
      this.secondArg = function;
   }

   /**
    * Used by create for index 18; the Action is stored in firstArg so it can be run after the
    * theme callback in secondArg returns.
    */
   public CoroutineTask(Function2 function, Action action, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = function;
      this.firstArg = action;
   }

   /**
    * Used by create for index 8; the ChildState and path are handed unchanged to
    * ChildState.process$default.
    */
   public CoroutineTask(ChildState childState, String path, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.firstArg = childState;
      this.secondArg = path;
   }

   /**
    * Used by create for index 17: the MediaItem supplies the id and the view model supplies
    * stickerFlow.
    */
   public CoroutineTask(StickersViewModel viewModel, MediaItem item, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = viewModel;
      this.firstArg = item;
   }

   /**
    * Used by create for index 19. The byte[] marker is never read; it only gives this constructor
    * a signature distinct from the Function2/Action one above.
    */
   public CoroutineTask(Function2 function, Action action, Continuation continuation, int index, byte[] marker) {
      super(2, continuation);
      this.index = index;
      this.secondArg = function;
      this.firstArg = action;
   }

   /**
    * Used by create for the default index 20. The char[] marker is never read and only keeps the
    * signature apart from the other Function2/Action constructors.
    */
   public CoroutineTask(Function2 function, Action action, Continuation continuation, int index, char[] marker) {
      super(2, continuation);
      this.index = index;
      this.secondArg = function;
      this.firstArg = action;
   }

   /**
    * Used by create for index 10; the payload feeds the FlowBlock and the ValueHandler becomes the
    * collector's target.
    */
   public CoroutineTask(ValueHandler function, Payload payload, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = function;
      this.firstArg = payload;
   }

   /**
    * Used by create for index 9: the view model provides homeRepository and the overview is what
    * gets deleted.
    */
   public CoroutineTask(ProjectOnlyHomeViewModel viewModel, ProjectOverview overview, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = viewModel;
      this.firstArg = overview;
   }

   /**
    * Used by create for index 0; the segmenter goes to secondArg and the item to firstArg.
    */
   public CoroutineTask(StickerSegmenter segmenter, MediaItem item, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = segmenter;
      this.firstArg = item;
   }

   /**
    * Used by create for index 7. The byte[] marker is unused and separates this signature from the
    * ErrorHandler/Function2 constructor above.
    */
   public CoroutineTask(ErrorHandler errorHandler, Function2 function, Continuation continuation, int index, byte[] marker) {
      super(2, continuation);
      this.index = index;
      this.firstArg = errorHandler;
      this.secondArg = function;
   }

   /**
    * Used by create for index 11; the byte[] marker is unused and only separates it from the
    * ValueHandler/Payload constructor above.
    */
   public CoroutineTask(ValueHandler function, Payload payload, Continuation continuation, int index, byte[] marker) {
      super(2, continuation);
      this.index = index;
      this.secondArg = function;
      this.firstArg = payload;
   }

   /**
    * Used by create for index 4: the Job is awaited first, and then the presenter's uiState is
    * updated.
    */
   public CoroutineTask(Job job, VideoEditorPresenter presenter, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = job;
      this.firstArg = presenter;
   }

   /**
    * Used by create for index 13. Unlike most view-model constructors, this one stores the
    * overview in firstArg and the view model in secondArg by parameter order.
    */
   public CoroutineTask(ProjectOverview overview, AccountViewModel viewModel, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.firstArg = overview;
      this.secondArg = viewModel;
   }

   /**
    * Used by create for index 12: the pager controller seeds the flow and the BooleanFlag goes to
    * the collecting action.
    */
   public CoroutineTask(PagerController pagerController, BooleanFlag flag, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.firstArg = pagerController;
      this.secondArg = flag;
   }

   /**
    * Used by create for index 15; the Context is passed to the LambdaDispatcher that collects
    * eventFlow.
    */
   public CoroutineTask(CreateStickerFromPromptViewModel viewModel, Context context, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = viewModel;
      this.firstArg = context;
   }

   /**
    * Used by create for index 5: the Bitmap is assigned to the controller's frame source after
    * warmup.
    */
   public CoroutineTask(SegmenterController controller, Bitmap bitmap, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = controller;
      this.firstArg = bitmap;
   }

   /**
    * Used by create for index 1; the Uri is deleted through the view model's provenance converter.
    */
   public CoroutineTask(EditScreenViewModel viewModel, Uri uri, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = viewModel;
      this.firstArg = uri;
   }

   /**
    * Used by create for index 2; the Uri is deleted through the controller's editorHost.
    */
   public CoroutineTask(EditScreenController controller, Uri uri, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = controller;
      this.firstArg = uri;
   }

   /**
    * Used by create for index 16: the FeedbackInDialog supplies the feedback type and is wrapped
    * into the submitted Feedback.
    */
   public CoroutineTask(CreateStickerFromPromptViewModel viewModel, FeedbackInDialog feedback, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = viewModel;
      this.firstArg = feedback;
   }

   /**
    * Used by create for index 14: the MediaItem's id is checked against the view model's
    * accountInfo.
    */
   public CoroutineTask(AccountViewModel viewModel, MediaItem item, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.secondArg = viewModel;
      this.firstArg = item;
   }

   /**
    * Used by create for index 3; the path is turned into a File inside the body, not here.
    */
   public CoroutineTask(VideoEditorPresenter presenter, String path, Continuation continuation, int index) {
      super(2, continuation);
      this.index = index;
      this.firstArg = presenter;
      this.secondArg = path;
   }

   /**
    * Runs or resumes the body chosen by index. On the first run state is 0, and the body sets
    * state before each call that may suspend; if that call returns COROUTINE_SUSPENDED, the body
    * returns the marker at once. On resume, $result carries the awaited value and the non-zero
    * state branch uses it instead of repeating the call. Bodies return Unit, except indexes 1 and
    * 2, which return the delete result.
    */
   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.index) {
      case 0: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            StickerSegmenter segmenter = (StickerSegmenter) this.secondArg;
            StickerImage image = (StickerImage) this.firstArg;
            // state becomes 1 before segmentSticker so that a resume goes to the branch above and
            // returns Unit without segmenting a second time.
            this.state = 1;
            if (segmenter.segmentSticker(image, this) == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
            // On resume, the delete's result arrives as $result and is returned unchanged.
            return $result;
         }
         KotlinHelpers.throwOnFailure($result);
         // The view model sits in secondArg and the Uri in firstArg, matching how the
         // EditScreenViewModel/Uri constructor stores them.
         EditScreenViewModel viewModel = (EditScreenViewModel) this.secondArg;
         Object uri = this.firstArg;
         this.state = 1;
         // If the delete completes without suspending, its result (whether a row went) is returned
         // directly as this task's result.
         Object decoded = viewModel.getProvenanceConverter().deleteUri((Uri) uri, this);
         if (decoded == suspended) {
            return suspended;
         }
         return decoded;
      }
      case 2: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
            return $result;
         }
         KotlinHelpers.throwOnFailure($result);
         EditScreenController controller = (EditScreenController) this.secondArg;
         Object uri = this.firstArg;
         this.state = 1;
         // This works the same as case 1 but deletes through the controller's editorHost.
         Object decoded = controller.editorHost.deleteUri((Uri) uri, this);
         if (decoded == suspended) {
            return suspended;
         }
         return decoded;
      }
      case 3: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object addResult;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
            // readFileMetadata hands on the result value unboxed, so the resumed value is tested
            // as it is, like the value returned on the direct path.
            addResult = $result;
         } else {
            KotlinHelpers.throwOnFailure($result);
            StickerFileReader reader = ((VideoEditorPresenter) this.firstArg).stickerFileReader;
            String path = (String) this.secondArg;
            // The File is built only on the first run; the resumed branch never needs the path
            // again, because the outcome arrives in $result.
            File file = new File(path);
            this.state = 1;
            addResult = reader.readFileMetadata(file, this);
            if (addResult == suspended) {
               return suspended;
            }
         }

         // Success moves the export flow to StickerAddSuccess and pauses the presenter. Failure
         // logs the exception carried by the result and moves the flow to StickerAddFailure. On
         // both paths, the uiState update below runs next.
         if (ResultWrapper.isSuccess(addResult)) {
            VideoEditorPresenter presenter = (VideoEditorPresenter) this.firstArg;
            StateFlow2 exportFlow = presenter.getExportFlow();
            Object current;
            // Retry loop: if another writer changes the flow between getValue and compareAndSet,
            // compareAndSet returns false and the loop reads again, so the new value replaces
            // whatever was current without losing a race.
            do {
               current = exportFlow.getValue();
            } while (!exportFlow.compareAndSet(current, StickerAddSuccess.INSTANCE));
            presenter.setPaused(true);
         } else {
            VideoEditorPresenter.logger.error()
                  .withCause(ResultWrapper.exceptionOrNull(addResult))
                  .withCode(717)
                  .log("Failed to add video to sticker library");
            StateFlow2 exportFlow = ((VideoEditorPresenter) this.firstArg).getExportFlow();
            Object current;
            do {
               current = exportFlow.getValue();
            } while (!exportFlow.compareAndSet(current, StickerAddFailure.INSTANCE));
         }

         Object presenterArg = this.firstArg;
         StateFlow2 uiState;
         Object current;
         // Runs on the success and the failure path alike, replacing the current VideoUiState with
         // a copy built from it; the uiState field is reread on every retry.
         do {
            uiState = ((VideoEditorPresenter) presenterArg).uiState;
         } while (!uiState.compareAndSet(current = uiState.getValue(), VideoUiState.copy((VideoUiState) current, null, false, false, 0, false, false, 767)));
         return Unit.INSTANCE;
      }
      case 4: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Job job = (Job) this.secondArg;
            this.state = 1;
            // state 1 is recorded before awaiting the job, so a resume after the job ends goes
            // straight to the uiState update.
            if (FlowUtils2.awaitJob(job, this) == suspended) {
               return suspended;
            }
         }

         // Reached only after the job has finished, by either path; the copy passed here differs
         // from body 3's only in its final argument, which is passed through as given.
         Object presenterArg = this.firstArg;
         StateFlow2 uiState;
         Object current;
         do {
            uiState = ((VideoEditorPresenter) presenterArg).uiState;
         } while (!uiState.compareAndSet(current = uiState.getValue(), VideoUiState.copy((VideoUiState) current, null, false, false, 0, false, false, 765)));
         return Unit.INSTANCE;
      }
      case 5: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Three resume points: 0 starts by joining the warmup job, 1 continues after the join to
         // set the bitmap, and 2 only logs the end and returns.
         int label = this.state;
         if (label != 0) {
            if (label != 1) {
               KotlinHelpers.throwOnFailure($result);
               SegmenterController.log.info().withCode(742).log("end setupSegmenter");
               return Unit.INSTANCE;
            }
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            SegmenterController.log.info().withCode(740).log("wait for initSegmenterJob");
            SegmenterController controller = (SegmenterController) this.secondArg;
            this.state = 1;
            // The bitmap must not reach the frame source before warmupJob finishes; joining here
            // enforces that order, and a suspension here resumes with state 1.
            if (controller.warmupJob.join(this) == suspended) {
               return suspended;
            }
         }

         SegmenterController.log.info().withCode(741).log("start setupSegmenter");
         SegmenterController controller = (SegmenterController) this.secondArg;
         Object bitmap = this.firstArg;
         // state 2 is set before the assignment so that any later resume goes to the branch that
         // only logs the end.
         this.state = 2;
         controller.frameSource.bitmap = bitmap;
         if (Unit.INSTANCE == suspended) {
            return suspended;
         }
         // On the direct path, the end log is written here, so each run logs the wait, the start
         // and the end once each.
         SegmenterController.log.info().withCode(742).log("end setupSegmenter");
         return Unit.INSTANCE;
      }
      case 6: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Object error = this.firstArg;
            // Only an ErrorState value is passed to the callback; any other firstArg skips the
            // call, leaving state at 0, and the body returns Unit.
            if (error instanceof ErrorState) {
               Function2 function = (Function2) this.secondArg;
               this.state = 1;
               if (function.invoke(error, this) == suspended) {
                  return suspended;
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Object error = this.firstArg;
            // Same as body 6; it differs only in the constructor create uses to rebuild it.
            if (error instanceof ErrorState) {
               Function2 function = (Function2) this.secondArg;
               this.state = 1;
               if (function.invoke(error, this) == suspended) {
                  return suspended;
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 8: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Object childState = this.firstArg;
            Object path = this.secondArg;
            this.state = 1;
            // The child state and path are passed straight through with the remaining arguments as
            // given; the call's result is dropped, and Unit is returned on both paths.
            if (ChildState.process$default((ChildState) childState, (String) path, null, 0, this, 14) == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      }
      case 9: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            ProjectImageRepository homeRepository = ((ProjectOnlyHomeViewModel) this.secondArg).homeRepository;
            Object overview = this.firstArg;
            this.state = 1;
            // The repository's result is not examined; body 9 returns Unit whether or not anything
            // was deleted, unlike body 13, which reports the outcome.
            Object deleted = homeRepository.deleteProjectMedia((ProjectOverview) overview, this);
            if (deleted == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      }
      case 10: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Object payload = this.firstArg;
            // The payload is wrapped into a flow that runs only when collect is called below; each
            // emitted value goes to the ValueHandler through the ForwardingCollector, and the body
            // ends when the flow completes.
            Flow flow = FlowBuilders.flow(new FlowBlock(payload, 12));
            Object handler = this.secondArg;
            ForwardingCollector collector = new ForwardingCollector(handler, 0);
            this.state = 1;
            if (flow.collect(collector, this) == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      }
      case 11: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Object payload = this.firstArg;
            // Same shape as body 10, but with different FlowBlock and ForwardingCollector
            // arguments, passed through as given.
            Flow flow = FlowBuilders.flow(new FlowBlock(payload, 13));
            Object handler = this.secondArg;
            ForwardingCollector collector = new ForwardingCollector(handler, 2);
            this.state = 1;
            if (flow.collect(collector, this) == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      }
      case 12: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Object pagerController = this.firstArg;
            Flow flow = FlowBuilders.flow(new FlowBlock(pagerController, 14));
            // The BooleanFlag is handed to the collecting action, which receives every value the
            // pager-controller flow emits; the body returns Unit once collectWith completes.
            BitmapContinuation2 action = new BitmapContinuation2((BooleanFlag) this.secondArg, null, 10);
            this.state = 1;
            if (FlowUtils2.collectWith(flow, action, this) == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      }
      case 13: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object deleted;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
            deleted = $result;
         } else {
            KotlinHelpers.throwOnFailure($result);
            ProjectOverview overview = (ProjectOverview) this.firstArg;
            // Only when projectId equals the empty string is a DeleteImageAction for this overview
            // (with false) first pushed into selectionState; the deletion below runs in every
            // case.
            if (CoroutineUtils.areEqual(overview.projectId, "")) {
               Object viewModel = this.secondArg;
               StateFlow2 selectionState;
               Object current;
               do {
                  selectionState = ((AccountViewModel) viewModel).selectionState;
               } while (!selectionState.compareAndSet(current = selectionState.getValue(), ProjectsUiState.copy((ProjectsUiState) current, null, null, null, new DeleteImageAction(overview, false), 15)));
            }

            ProjectImageRepository account = ((AccountViewModel) this.secondArg).account;
            this.state = 1;
            // With state set to 1 first, a resume delivers the repository's Boolean in $result,
            // and the branch at the top uses it as deleted.
            deleted = account.deleteProjectMedia(overview, this);
            if (deleted == suspended) {
               return suspended;
            }
         }

         // The delete result must be a Boolean; true publishes ImageDeleteCompleteResult and false
         // publishes ImageDeleteFailedResult to pendingSelection.
         boolean success = (Boolean) deleted;
         Object viewModel = this.secondArg;
         if (success) {
            StateFlow2 pendingSelection;
            Object current;
            do {
               pendingSelection = ((AccountViewModel) viewModel).pendingSelection;
               current = pendingSelection.getValue();
            } while (!pendingSelection.compareAndSet(current, ImageDeleteCompleteResult.INSTANCE));
         } else {
            StateFlow2 pendingSelection;
            Object current;
            do {
               pendingSelection = ((AccountViewModel) viewModel).pendingSelection;
               current = pendingSelection.getValue();
            } while (!pendingSelection.compareAndSet(current, ImageDeleteFailedResult.INSTANCE));
         }

         // Whatever the outcome, the selection UI state is then set to HideAction, so the pending
         // action is cleared after success and after failure.
         Object viewModelArg = this.secondArg;
         StateFlow2 selectionState;
         Object current;
         do {
            selectionState = ((AccountViewModel) viewModelArg).selectionState;
         } while (!selectionState.compareAndSet(current = selectionState.getValue(), ProjectsUiState.copy((ProjectsUiState) current, null, null, null, HideAction.INSTANCE, 15)));
         return Unit.INSTANCE;
      }
      case 14: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object deleted;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
            deleted = $result;
         } else {
            KotlinHelpers.throwOnFailure($result);
            ErrorTypeState accountInfo = ((AccountViewModel) this.secondArg).accountInfo;
            String id = ((MediaItem) this.firstArg).getId();
            this.state = 1;
            // The id is taken from the MediaItem in firstArg. The Boolean from check decides,
            // below, which sticker delete result is published.
            deleted = accountInfo.check(id, this);
            if (deleted == suspended) {
               return suspended;
            }
         }

         // true publishes StickerDeleteComplete and false publishes StickerDeleteFailed2; both are
         // followed by the same HideAction update as in body 13.
         boolean success = (Boolean) deleted;
         Object viewModel = this.secondArg;
         if (success) {
            StateFlow2 pendingSelection;
            Object current;
            do {
               pendingSelection = ((AccountViewModel) viewModel).pendingSelection;
               current = pendingSelection.getValue();
            } while (!pendingSelection.compareAndSet(current, StickerDeleteComplete.INSTANCE));
         } else {
            StateFlow2 pendingSelection;
            Object current;
            do {
               pendingSelection = ((AccountViewModel) viewModel).pendingSelection;
               current = pendingSelection.getValue();
            } while (!pendingSelection.compareAndSet(current, StickerDeleteFailed2.INSTANCE));
         }

         Object viewModelArg = this.secondArg;
         StateFlow2 selectionState;
         Object current;
         do {
            selectionState = ((AccountViewModel) viewModelArg).selectionState;
         } while (!selectionState.compareAndSet(current = selectionState.getValue(), ProjectsUiState.copy((ProjectsUiState) current, null, null, null, HideAction.INSTANCE, 15)));
         return Unit.INSTANCE;
      }
      case 15: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Object viewModel = this.secondArg;
            Object context = this.firstArg;
            LambdaDispatcher collector = new LambdaDispatcher(context, 3);
            this.state = 1;
            // Collection of eventFlow keeps this body suspended for as long as the flow keeps
            // running; Unit is returned only after collect finishes.
            if (((CreateStickerFromPromptViewModel) viewModel).eventFlow.collect(collector, this) == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      }
      case 16: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         Object submitted;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
            submitted = $result;
         } else {
            KotlinHelpers.throwOnFailure($result);
            CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel) this.secondArg;
            StateFlow2 promptFlow = viewModel.promptFlow;
            // The creation result and the current image are each read from their own getValue call
            // on promptFlow.
            CreationResult creationResult = ((PlaybackState) promptFlow.getValue()).creationResult;
            ClipItem currentImage = ((PlaybackState) promptFlow.getValue()).currentImage;
            FeedbackContext feedbackDialogData;
            // A creation failure produces an error context holding the failure message. Otherwise,
            // feedback can only describe a generated image, which needs both a current image and
            // bytes that decode.
            if (creationResult instanceof CreationFailure) {
               feedbackDialogData = new CreationErrorContext(((CreationFailure) creationResult).message, null, null);
            } else {
               // With neither a creation failure nor a current image, there is nothing to attach;
               // the body logs and returns Unit without submitting.
               if (currentImage == null) {
                  CreateStickerFromPromptViewModel.log.error().withCode(764)
                        .log("SubmitFeedback with null stickerCreationError and currentImage");
                  return Unit.INSTANCE;
               }

               // If the image bytes fail to decode, decodeBitmap returns null, and the body logs
               // and returns without submitting.
               Bitmap feedbackClipImage = BitmapUtils.decodeBitmap(currentImage.bytes);
               if (feedbackClipImage == null) {
                  CreateStickerFromPromptViewModel.log.error().withCode(765).log("Failed to decode imageBytes for feedback");
                  return Unit.INSTANCE;
               }

               feedbackDialogData = new GeneratedImageContext(feedbackClipImage, currentImage.description, null, null, 0);
            }

            Object feedbackArg = this.firstArg;
            // The app version name is read through the view model's historyRepository and travels
            // with the feedback and its context.
            String appVersion = MediaHelper.appVersionName(viewModel.historyRepository);
            FeedbackInDialog feedback = (FeedbackInDialog) feedbackArg;
            Feedback feedbackPayload = new Feedback(feedback, feedbackDialogData, appVersion, null);
            SubmitFeedbackUseCase templateRepository = viewModel.getSubmitFeedbackUseCase();
            this.state = 1;
            // state 1 is set first, so a suspended submission resumes into the top branch with the
            // ContributionResult in $result, skipping the context building.
            submitted = templateRepository.submitFeedback(feedbackPayload, this);
            if (submitted == suspended) {
               return suspended;
            }
         }

         // Each result kind is mapped to one dialog state written into promptFlow. For example,
         // ContributionSuccess becomes FeedbackSuccess with the dialog's feedback type, the
         // returned contribution id and false.
         ContributionResult submitResult = (ContributionResult) submitted;
         if (submitResult instanceof ContributionSuccess) {
            Object viewModel = this.secondArg;
            Object feedbackArg = this.firstArg;
            StateFlow2 promptFlow;
            Object current;
            PlaybackState playbackState;
            FeedbackType feedbackType;
            String contributionId;
            // All values for the new state are reread on each retry; only the PlaybackState
            // depends on the latest flow value.
            do {
               promptFlow = ((CreateStickerFromPromptViewModel) viewModel).promptFlow;
               current = promptFlow.getValue();
               playbackState = (PlaybackState) current;
               feedbackType = ((FeedbackInDialog) feedbackArg).feedbackType;
               contributionId = ((ContributionSuccess) submitResult).contributionId;
            } while (!promptFlow.compareAndSet(current,
                  PlaybackState.copy$default(playbackState, null, null, null, false, false, false, new FeedbackSuccess(feedbackType, contributionId, false), null, null,
                  false, 959)));
         } else if (CoroutineUtils.areEqual(submitResult, NoInternetConnectionError4.INSTANCE)) {
            // No connection is shown as NoInternetAvailable; the copy keeps every other argument
            // the same as in the other branches.
            Object viewModel = this.secondArg;
            StateFlow2 promptFlow;
            Object current;
            do {
               promptFlow = ((CreateStickerFromPromptViewModel) viewModel).promptFlow;
            } while (!promptFlow.compareAndSet(current = promptFlow.getValue(),
                  PlaybackState.copy$default((PlaybackState) current, null, null, null, false, false, false, NoInternetAvailable.INSTANCE, null, null, false, 959)));
         } else if (CoroutineUtils.areEqual(submitResult, PermissionError.INSTANCE)) {
            // A permission failure from submission is shown as PermissionError2.
            Object viewModel = this.secondArg;
            StateFlow2 promptFlow;
            Object current;
            do {
               promptFlow = ((CreateStickerFromPromptViewModel) viewModel).promptFlow;
            } while (!promptFlow.compareAndSet(current = promptFlow.getValue(),
                  PlaybackState.copy$default((PlaybackState) current, null, null, null, false, false, false, PermissionError2.INSTANCE, null, null, false, 959)));
         } else if (CoroutineUtils.areEqual(submitResult, TimeoutError3.INSTANCE)) {
            // A timeout from submission is shown as TimeoutError4.
            Object viewModel = this.secondArg;
            StateFlow2 promptFlow;
            Object current;
            do {
               promptFlow = ((CreateStickerFromPromptViewModel) viewModel).promptFlow;
            } while (!promptFlow.compareAndSet(current = promptFlow.getValue(),
                  PlaybackState.copy$default((PlaybackState) current, null, null, null, false, false, false, TimeoutError4.INSTANCE, null, null, false, 959)));
         } else {
            // ServerError4 and UnknownError2 both map to UnknownErrorState. Any other result type
            // throws NoWhenBranchMatchedException, so adding a new result kind needs a branch here.
            if (!CoroutineUtils.areEqual(submitResult, ServerError4.INSTANCE) && !CoroutineUtils.areEqual(submitResult, UnknownError2.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            // Both the server and the unknown error reach this point and are shown as
            // UnknownErrorState.
            Object viewModel = this.secondArg;
            StateFlow2 promptFlow;
            Object current;
            do {
               promptFlow = ((CreateStickerFromPromptViewModel) viewModel).promptFlow;
            } while (!promptFlow.compareAndSet(current = promptFlow.getValue(),
                  PlaybackState.copy$default((PlaybackState) current, null, null, null, false, false, false, UnknownErrorState.INSTANCE, null, null, false, 959)));
         }

         return Unit.INSTANCE;
      }
      case 17: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            ErrorTypeState stickerFlow = ((StickersViewModel) this.secondArg).stickerFlow;
            String id = ((MediaItem) this.firstArg).getId();
            this.state = 1;
            // The id comes from the MediaItem in firstArg; the result of check is dropped, and
            // Unit is returned on both paths.
            Object checked = stickerFlow.check(id, this);
            if (checked == suspended) {
               return suspended;
            }
         }
         return Unit.INSTANCE;
      }
      case 18: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Function2 function = (Function2) this.secondArg;
            ThemeMode themeMode = ThemeMode.LIGHT;
            this.state = 1;
            // The callback receives LIGHT. The Action in firstArg runs only after the callback has
            // finished, whether it returned directly or the body was resumed.
            if (function.invoke(themeMode, this) == suspended) {
               return suspended;
            }
         }
         ((Action) this.firstArg).run();
         return Unit.INSTANCE;
      }
      case 19: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.state != 0) {
            KotlinHelpers.throwOnFailure($result);
         } else {
            KotlinHelpers.throwOnFailure($result);
            Function2 function = (Function2) this.secondArg;
            ThemeMode themeMode = ThemeMode.DARK;
            this.state = 1;
            // Same as body 18 with DARK; the Action again runs only after the callback completes.
            if (function.invoke(themeMode, this) == suspended) {
               return suspended;
            }
         }
         ((Action) this.firstArg).run();
         return Unit.INSTANCE;
      }
      default: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         // Unlike the numbered bodies, this one applies throwOnFailure once before checking the
         // label, so the first run and the resume share a single check.
         KotlinHelpers.throwOnFailure($result);
         if (label == 0) {
            Function2 function = (Function2) this.secondArg;
            ThemeMode themeMode = ThemeMode.SYSTEM_DEFAULT;
            this.state = 1;
            // The callback receives SYSTEM_DEFAULT; after a resume with state 1, the call is
            // skipped and only the Action runs.
            if (function.invoke(themeMode, this) == suspended) {
               return suspended;
            }
         }
         ((Action) this.firstArg).run();
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Each branch does the same thing: it builds a fresh copy through create with p2 as the
    * completion and starts it with Unit. The receiving instance therefore keeps state 0 and can be
    * invoked again.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.index) {
      case 0:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 3:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 5:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 6:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 7:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 8:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 9:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 10:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 11:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 12:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 13:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 14:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 15:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 16:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 17:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 18:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      case 19:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Rebuilds this task with the same index and inputs, bound to the given completion; the value
    * argument is not stored. Each case picks the constructor whose parameter order puts the fields
    * back where they were. For example, index 0 passes secondArg as the segmenter and firstArg as
    * the item, and that constructor stores them in secondArg and firstArg again.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      Continuation task;
      switch(this.index) {
      case 0:
         task = new CoroutineTask((StickerSegmenter)this.secondArg, (MediaItem)this.firstArg, completion, 0);
         break;
      case 1:
         task = new CoroutineTask((EditScreenViewModel)this.secondArg, (Uri)this.firstArg, completion, 1);
         break;
      case 2:
         task = new CoroutineTask((EditScreenController)this.secondArg, (Uri)this.firstArg, completion, 2);
         break;
      case 3:
         task = new CoroutineTask((VideoEditorPresenter)this.firstArg, (String)this.secondArg, completion, 3);
         break;
      case 4:
         task = new CoroutineTask((Job)this.secondArg, (VideoEditorPresenter)this.firstArg, completion, 4);
         break;
      case 5:
         task = new CoroutineTask((SegmenterController)this.secondArg, (Bitmap)this.firstArg, completion, 5);
         break;
      case 6:
         task = new CoroutineTask((ErrorHandler)this.firstArg, (Function2)this.secondArg, completion, 6);
         break;
      case 7:
         // The null byte[] only selects the ErrorHandler/Function2 overload used for index 7.
         task = new CoroutineTask((ErrorHandler)this.firstArg, (Function2)this.secondArg, completion, 7, (byte[])null);
         break;
      case 8:
         task = new CoroutineTask((ChildState)this.firstArg, (String)this.secondArg, completion, 8);
         break;
      case 9:
         task = new CoroutineTask((ProjectOnlyHomeViewModel)this.secondArg, (ProjectOverview)this.firstArg, completion, 9);
         break;
      case 10:
         task = new CoroutineTask((ValueHandler)this.secondArg, (Payload)this.firstArg, completion, 10);
         break;
      case 11:
         // The null byte[] only selects the ValueHandler/Payload overload used for index 11.
         task = new CoroutineTask((ValueHandler)this.secondArg, (Payload)this.firstArg, completion, 11, (byte[])null);
         break;
      case 12:
         task = new CoroutineTask((PagerController)this.firstArg, (BooleanFlag)this.secondArg, completion, 12);
         break;
      case 13:
         task = new CoroutineTask((ProjectOverview)this.firstArg, (AccountViewModel)this.secondArg, completion, 13);
         break;
      case 14:
         task = new CoroutineTask((AccountViewModel)this.secondArg, (MediaItem)this.firstArg, completion, 14);
         break;
      case 15:
         task = new CoroutineTask((CreateStickerFromPromptViewModel)this.secondArg, (Context)this.firstArg, completion, 15);
         break;
      case 16:
         task = new CoroutineTask((CreateStickerFromPromptViewModel)this.secondArg, (FeedbackInDialog)this.firstArg, completion, 16);
         break;
      case 17:
         task = new CoroutineTask((StickersViewModel)this.secondArg, (MediaItem)this.firstArg, completion, 17);
         break;
      case 18:
         task = new CoroutineTask((Function2)this.secondArg, (Action)this.firstArg, completion, 18);
         break;
      case 19:
         // The null byte[] only selects the Function2/Action overload used for index 19.
         task = new CoroutineTask((Function2)this.secondArg, (Action)this.firstArg, completion, 19, (byte[])null);
         break;
      default:
         // Any index outside 0 to 19 is rebuilt as index 20 through the char[] overload; index 20
         // itself runs the system-default theme body.
         task = new CoroutineTask((Function2)this.secondArg, (Action)this.firstArg, completion, 20, (char[])null);
      }

      return task;
   }
}
