/*
 * Runs one of two suspendable jobs chosen by mode, resumed as a state machine: label holds the
 * next step, and savedState and savedOwner carry values across suspensions. Mode 0 saves an edited
 * bitmap for a StickerRepository2. It makes sure a project id exists, creating one and saving the
 * first controller item under it when absent. It then saves the bitmap through the decoder, wraps
 * a saved file as an EditGalleryImage, saves that under the project id and passes it to the
 * controller state's update. Any other mode moves the vk in bitmap toward the target in owner
 * through suspending calls on it.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.time.Instant;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveEditedImageCoroutine
  extends SuspendLambda
  implements Function2
{
  // In mode 1 these hold the target state, the seekable transition state and the transition.
  final Object owner;
  final Object bitmap;
  final Object inputImage;
  /**
   * label is the step to resume at: mode 0 uses 1 to 6 and other modes use 1 to 5, while 0 means
   * not started.
   */
  int label;
  private final int mode;
  /**
   * savedState and savedOwner hold locals that must survive a suspension; they are set just before
   * a suspending call and nulled where the next step does not need them.
   */
  Object savedState;
  Object savedOwner;

  public SaveEditedImageCoroutine(StickerRepository2 owner, Bitmap bitmap, EditedImageMetadata inputImage, Continuation continuation, int n)
  {
    // 2 is the arity passed to SuspendLambda, matching invoke's scope and continuation arguments.
    super(2, continuation);
    this.mode = n;
    this.owner = owner;
    this.bitmap = bitmap;
    this.inputImage = inputImage;
  }

  public SaveEditedImageCoroutine(vk transitionState, Object targetState, vz transition, Continuation continuation, int n)
  {
    super(2, continuation);
    this.mode = n;
    this.bitmap = transitionState;
    this.owner = targetState;
    this.inputImage = transition;
  }

  @Override
  public final Object invoke(Object object, Object object2)
  {
    Object suspendContinuation;
    switch (this.mode) {
      case 0:
        // Either mode builds a fresh copy through create and starts it with Unit, so each invoke
        // runs from label 0 with its own label and slots.
        suspendContinuation = ((SaveEditedImageCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
        break;
      default:
        suspendContinuation = ((SaveEditedImageCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
        break;
    }

    return suspendContinuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    if (this.mode != 0) {
      Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int currentLabel = this.label;
      runAnimation: {
        awaitIdle: {
          awaitFrame: {
            Object state;
            Object lock;
            // Resume dispatch: label 1 restores the vk and the lock object from the slots and
            // rejoins at the read of b. Label 2 continues at step 3, label 3 goes to the a()
            // check, and label 4 goes to the final step. Any other label returns Unit after
            // tbt.cr(result).
            if (currentLabel != 0) {
              if (currentLabel != 1) {
                if (currentLabel != 2) {
                  tbt.cr(result);
                  if (currentLabel != 3) {
                    if (currentLabel != 4) {
                      return Unit.INSTANCE;
                    }
                    break runAnimation;
                  }
                  break awaitIdle;
                }
                tbt.cr(result);
                break awaitFrame;
              }
              state = this.savedOwner;
              lock = this.savedState;
              tbt.cr(result);
            } else {
              tbt.cr(result);
              state = this.bitmap;
              Object targetState = this.owner;
              vk transitionState = (vk) state;
              Object currentState = transitionState.b();
              // The vk is reset only when the target differs from b(): n() and q(0) are called,
              // the transition gets z(target) and s(0), and c records the current value before
              // s(target).
              if (!tcj.i(targetState, currentState)) {
                transitionState.n();
                transitionState.q(0.0F);
                vz transition = (vz) this.inputImage;
                transition.z(targetState);
                transition.s(0L);
                transitionState.c(currentState);
                transitionState.s(targetState);
              }
              tpt mutex = transitionState.j;
              // The vk and j are saved and label is set to 1 before j.b(this), so a suspension
              // there resumes at the restore branch with both.
              this.savedState = mutex;
              this.savedOwner = state;
              this.label = 1;
              if (mutex.b(this) == coroutineSuspended) {
                return coroutineSuspended;
              }
              lock = mutex;
            }
            Object lockedTarget;
            // d() sits in finally, so it runs after b is read even if that read throws.
            try {
              lockedTarget = ((vk) state).b;
            } finally {
              ((tpt) lock).d();
            }
            // If the vk's b already equals owner, steps 2 and 3 are skipped and control goes
            // straight to the a() check.
            if (tcj.i(this.owner, lockedTarget)) {
              break awaitIdle;
            }
            Object stateObject = this.bitmap;
            this.savedState = null;
            this.savedOwner = null;
            this.label = 2;
            vk transitionState = (vk) stateObject;
            Object frameResult;
            // An f of Long.MIN_VALUE takes the path through agl.z(getContext()).a with the vk's h;
            // any other f uses g(this). Either result that did not suspend becomes Unit.
            if (transitionState.f == Long.MIN_VALUE) {
              Function1 onFrame = transitionState.h;
              frameResult = agl.z(getContext()).a(onFrame, this);
              if (frameResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                frameResult = Unit.INSTANCE;
              }
            } else {
              frameResult = transitionState.g(this);
              if (frameResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                frameResult = Unit.INSTANCE;
              }
            }
            if (frameResult == coroutineSuspended) {
              return coroutineSuspended;
            }
          }
          Object stateObject = this.bitmap;
          this.savedState = null;
          this.label = 3;
          if (((vk) stateObject).l(this) == coroutineSuspended) {
            return coroutineSuspended;
          }
        }
        Object stateObject = this.bitmap;
        Object targetState = this.owner;
        vk transitionState = (vk) stateObject;
        // When a() already equals the target, the job ends here without the seek or the final
        // step.
        if (tcj.i(transitionState.a(), targetState)) {
          return Unit.INSTANCE;
        }
        // A seeking state is only built when f() is below 1 and g is empty. The remaining time
        // scales with what is left: d = 300 and f() = 0.25 give kotlin.math.MathKt.roundToInt(300 * 0.75 = 225.0).
        if (transitionState.f() < 1.0F && transitionState.g == null) {
          tn spec = vk.a_2;
          va seekingState = new va();
          seekingState.b = null;
          seekingState.c = false;
          seekingState.d = transitionState.f();
          seekingState.e.e(0, transitionState.f());
          long duration = seekingState.g = transitionState.d;
          seekingState.a = 0L;
          seekingState.f = spec;
          seekingState.h = kotlin.math.MathKt.roundToInt(duration * (1.0 - transitionState.f()));
          transitionState.g = seekingState;
        }
        this.savedState = null;
        this.savedOwner = null;
        this.label = 4;
        if (transitionState.h(this) == coroutineSuspended) {
          return coroutineSuspended;
        }
      }
      // Final step, also the resume point for label 4: c(target), q(0) and the transition's m()
      // run before k(this) at label 5.
      Object stateObject = this.bitmap;
      Object targetState = this.owner;
      vk transitionState = (vk) stateObject;
      transitionState.c(targetState);
      transitionState.q(0.0F);
      ((vz) this.inputImage).m();
      this.savedState = null;
      this.label = 5;
      if (transitionState.k(this) == coroutineSuspended) {
        return coroutineSuspended;
      }
      return Unit.INSTANCE;
    }
    Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int currentLabel = this.label;
    EditGalleryImage media;
    publishMedia: {
      Object saveResult;
      saveBitmap: {
        restoreSelection: {
          Object repository;
          String id;
          Object loaded;
          storeLoadedMedia: {
            Object createdId;
            // Resume dispatch: label 1 takes result as the created id. Label 2 restores repository
            // and id from the slots and takes result as the loaded item. Label 3 goes to the
            // bitmap save, label 4 takes result as the save outcome, and label 5 restores media
            // and goes to the controller update. Any other label returns Unit.
            if (currentLabel != 0) {
              if (currentLabel != 1) {
                if (currentLabel != 2) {
                  if (currentLabel != 3) {
                    if (currentLabel != 4) {
                      if (currentLabel != 5) {
                        tbt.cr(result);
                        return Unit.INSTANCE;
                      }
                      media = (EditGalleryImage) this.savedState;
                      tbt.cr(result);
                      break publishMedia;
                    }
                    tbt.cr(result);
                    saveResult = result;
                    break saveBitmap;
                  }
                  tbt.cr(result);
                  break restoreSelection;
                }
                repository = this.savedOwner;
                id = (String) this.savedState;
                tbt.cr(result);
                loaded = result;
                break storeLoadedMedia;
              }
              tbt.cr(result);
              createdId = result;
            } else {
              tbt.cr(result);
              StickerRepository2 viewModel = (StickerRepository2) this.owner;
              // An existing projectId skips the token and first-item steps and goes straight to
              // the bitmap save.
              if (viewModel.getState().projectId != null) {
                break restoreSelection;
              }
              ProjectImageRepository logger = viewModel.getScope();
              this.label = 1;
              // createSyncToken's result, cast to String, becomes the new projectId before
              // anything is loaded.
              createdId = logger.createSyncToken(this);
              if (createdId == coroutineSuspended) {
                return coroutineSuspended;
              }
            }
            repository = this.owner;
            id = (String) createdId;
            StickerRepository2 viewModel = (StickerRepository2) repository;
            viewModel.getState().projectId = id;
            // Only the first controller item is loaded, and it must be the session's feed image (a
            // session with no project shows no other) or the cast throws. A null first item skips
            // loading.
            GalleryItem firstItem = (GalleryItem) tbt.aT((List) ((tlu) viewModel.getControllerState().items).d());
            if (firstItem == null) {
              break restoreSelection;
            }
            EditorComponents components = viewModel.editorComponents;
            FeedGalleryImage localItem = (FeedGalleryImage) firstItem;
            // id and repository are saved in the slots because load may suspend and step 2 needs
            // both.
            this.savedState = id;
            this.savedOwner = repository;
            this.label = 2;
            loaded = components.loader.load(localItem, this);
            if (loaded == coroutineSuspended) {
              return coroutineSuspended;
            }
          }
          GalleryItem loadedMedia = (GalleryItem) loaded;
          // A null load result skips saveImage, but the bitmap is still saved below.
          if (loadedMedia != null) {
            ProjectImageRepository logger = ((StickerRepository2) repository).getScope();
            this.savedState = null;
            this.savedOwner = null;
            this.label = 3;
            if (logger.saveImage(id, loadedMedia, this) == coroutineSuspended) {
              return coroutineSuspended;
            }
          }
        }
        Object viewModelObject = this.owner;
        Object bitmapObject = this.bitmap;
        Object metadataObject = this.inputImage;
        // The bitmap save runs on every path that reaches this point, whether or not a project
        // existed beforehand.
        ImageHost imageHost = ((StickerRepository2) viewModelObject).getDecoder();
        this.savedState = null;
        this.savedOwner = null;
        this.label = 4;
        saveResult = imageHost.saveBitmap((Bitmap) bitmapObject, (MediaMetadata) metadataObject, this);
        if (saveResult == coroutineSuspended) {
          return coroutineSuspended;
        }
      }
      SaveResult saveOutcome = (SaveResult) saveResult;
      // Any outcome that is not a SavedFile ends here. Nothing is stored and the controller state
      // is not updated.
      if (!(saveOutcome instanceof SavedFile)) {
        return Unit.INSTANCE;
      }
      SavedFile savedImage = (SavedFile) saveOutcome;
      Object updatedMetadata;
      // Files written without provenance or with IPTC metadata adjust flags on a copy, and one
      // written with a C2PA manifest keeps the input. Any other SavedFile subtype throws.
      if (savedImage instanceof SavedWithoutProvenance) {
        updatedMetadata = EditedImageMetadata.copy$default((EditedImageMetadata) this.inputImage, true, false, 119);
      } else if (savedImage instanceof SavedWithMetadata) {
        updatedMetadata = EditedImageMetadata.copy$default((EditedImageMetadata) this.inputImage, false, true, 95);
      } else {
        if (!(savedImage instanceof SavedWithProvenance)) {
          throw new NoWhenBranchMatchedException();
        }
        updatedMetadata = this.inputImage;
      }
      // getClass() makes a null absolute path throw NullPointerException before the EditedImage is
      // built.
      String absolutePath = savedImage.file.getAbsolutePath();
      absolutePath.getClass();
      EditedImageMetadata metadata = (EditedImageMetadata) updatedMetadata;
      C2paMetadata c2paMetadata = metadata.c2paMetadata;
      boolean isEdited = metadata.isC2paPresent;
      Instant timestamp = metadata.creationTime;
      String imageId = metadata.id;
      // EditedImage takes id, creation time, isC2paPresent and c2paMetadata from the chosen
      // metadata, so a copy made above supplies its changed flags; the last argument is always
      // false.
      EditedImage editedImage = new EditedImage(imageId, absolutePath, timestamp, isEdited, c2paMetadata, false);
      media = new EditGalleryImage(editedImage);
      StickerRepository2 viewModel = (StickerRepository2) this.owner;
      Object savedId = viewModel.getState().projectId;
      // projectId is read from the state again here, and a null value only logs; the media still
      // reaches the controller update below.
      if (savedId != null) {
        ProjectImageRepository logger = viewModel.getScope();
        this.savedState = media;
        this.label = 5;
        if (logger.saveImage((String) savedId, media, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
      } else {
        ((pzd) StickerRepository2.LOG.h().S(675)).r("Couldn't save the image");
      }
    }
    ErrorTypeState controllerState = ((StickerRepository2) this.owner).getControllerState();
    this.savedState = null;
    this.label = 6;
    // update is the last step, labeled 6; once it completes, the job ends with Unit.
    if (controllerState.update(media, this) == coroutineSuspended) {
      return coroutineSuspended;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation)
  {
    Continuation suspendContinuation;
    switch (this.mode) {
      case 0:
        // create keeps mode 0 as 0 and turns every other mode into 1, so a copy made from mode 2
        // runs as mode 1, which invokeSuspend treats the same way.
        suspendContinuation = new SaveEditedImageCoroutine((StickerRepository2) this.owner, (Bitmap) this.bitmap, (EditedImageMetadata) this.inputImage, continuation, 0);
        break;
      default:
        suspendContinuation = new SaveEditedImageCoroutine((vk) this.bitmap, this.owner, (vz) this.inputImage, continuation, 1);
        break;
    }

    return suspendContinuation;
  }
}
