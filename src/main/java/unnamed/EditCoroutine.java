/*
 * Runs one of seven coroutine bodies, chosen by caseId: removing an account's data, opening a
 * context menu with open and dismiss callbacks, telling listeners the account changed inside a
 * trace span, saving a feed image into a project, downscaling and signing an image, exporting a
 * transcoded video, and segmenting a sticker. Each constructor stores its two arguments in first
 * and second, and the last three store them in reverse order. invoke gets a fresh instance from
 * create and runs invokeSuspend on it with Unit. invokeSuspend is a state machine: label marks the
 * suspension point reached, savedState carries a value across it, and COROUTINE_SUSPENDED is
 * returned whenever a callee suspends.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Instant;

import java.io.Closeable;
import java.io.File;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda shared by several call sites; {@code caseId} selects which body runs
 * and what {@code first} and {@code second} hold.
 */
public final class EditCoroutine extends SuspendLambda implements SuspendFunction2 {
   /**
    * Resume point inside the chosen body: 0 on first entry, otherwise the value set just before
    * the suspending call that paused it. invokeSuspend branches on it to skip steps already done.
    */
   int label;
   /**
    * Fixed per instance; 0 to 5 select a named body, and any other value, including the 6 that
    * create passes, runs the sticker body.
    */
   private final int caseId;
   /**
    * Which argument lands here depends on the constructor, so each body casts first and second to
    * the types its own constructor stored.
    */
   final Object first;
   final Object second;
   /**
    * A value kept alive across a suspension: the output file, the compressed bytes, the feed
    * image, the trace span, the account key or a pending failure, depending on the body.
    */
   Object savedState;

   /**
    * create rebuilds case 1 through this constructor, with the node in first and the resolver in
    * second.
    */
   public EditCoroutine(ContextMenuNode contextMenuNode, Resolver resolver, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = contextMenuNode;
      this.second = resolver;
   }

   /**
    * create rebuilds case 0 through this constructor.
    */
   public EditCoroutine(AccountDataRemover remover, AccountKey account, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = remover;
      this.second = account;
   }

   /**
    * create rebuilds case 2 through this constructor.
    */
   public EditCoroutine(ActiveAccountCallbacks callbacks, ServiceHolder appConfig, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = callbacks;
      this.second = appConfig;
   }

   /**
    * create rebuilds case 5 through this constructor.
    */
   public EditCoroutine(TranscodeResult transcodeResult, GenAiMediaViewModel viewModel, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.first = transcodeResult;
      this.second = viewModel;
   }

   /**
    * Stores the parameters in reverse: the use case goes to first and the item to second, which is
    * how case 3 reads them.
    */
   public EditCoroutine(FeedGalleryImage item, SegmentImageUseCase useCase, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = item;
      this.first = useCase;
   }

   /**
    * Stores the segmenter in second and the input in first; the default body reads them in that
    * order.
    */
   public EditCoroutine(StickerSegmenter segmenter, MediaItem input, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = segmenter;
      this.first = input;
   }

   /**
    * Stores the bytes in second and the use case in first, the layout case 4 expects.
    */
   public EditCoroutine(MediaBytes bytes, GenerateImageToVideoUseCase useCase, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.second = bytes;
      this.first = useCase;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Every branch does the same thing: p1 is the scope, p2 the completion, and the new instance
      // starts at label 0.
      switch (this.caseId) {
         case 5: {
            Continuation cr = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            return (((EditCoroutine)cr)).invokeSuspend(unit);
         }
         case 4: {
            Continuation cr = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            return (((EditCoroutine)cr)).invokeSuspend(unit);
         }
         case 3: {
            Continuation cr = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            return (((EditCoroutine)cr)).invokeSuspend(unit);
         }
         case 2: {
            Continuation cr = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            return (((EditCoroutine)cr)).invokeSuspend(unit);
         }
         case 1: {
            Continuation cr = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            return (((EditCoroutine)cr)).invokeSuspend(unit);
         }
         default: {
            Continuation cr = create((CoroutineScope)p1, (Continuation)p2);
            Unit unit = Unit.INSTANCE;
            return (((EditCoroutine)cr)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         switch (this.caseId) {
            case 5: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object srcFile;
               Object exportValue;
               // A nonzero label means the export task returned: its result is in $result and the
               // transcoded file is in savedState.
               if (this.label != 0) {
                  srcFile = this.savedState;
                  ResultUtils.throwOnFailure($result);
                  exportValue = $result;
               } else {
                  ResultUtils.throwOnFailure($result);
                  Logger logger = (Logger)GenAiMediaViewModel.logger.atFine().atSite(601);
                  TranscodeResult transcodeResult = (TranscodeResult)this.first;
                  String outputPath = transcodeResult.outputPath;
                  logger.logFormat("TranscodeCallback onCompleted, path: %s", outputPath);
                  GenAiMediaViewModel viewModel = (GenAiMediaViewModel)this.second;
                  GalleryItem media = viewModel.currentItem();
                  MediaItem mediaInput;
                  // Only an animation or an edited video is exported. Any other media deletes the
                  // existing GIF, sets events to idle and resets the UI state without exporting.
                  if (media instanceof AnimationGalleryVideo) {
                     mediaInput = ((AnimationGalleryVideo)media).animatedVideo;
                  } else {
                     if (!(media instanceof EditedGalleryVideo)) {
                        final File currentGif = viewModel.cachedGifFile();
                        if (currentGif != null && currentGif.exists()) {
                           currentGif.delete();
                        }

                        // The compareAndSet loop re-reads the value and retries until no
                        // concurrent writer changed it, then leaves the events at IdleEvent.
                        MutableSharedState events = viewModel.exportEvents;
                        Object current;
                        do {
                           current = events.getValue();
                        } while (!events.compareAndSet(current, IdleEvent.INSTANCE));

                        // Resets uiState through CreationInternalState.copy in the same retry
                        // loop; the same reset runs after an export.
                        MutableSharedState state = viewModel.uiState;
                        do {
                           current = state.getValue();
                        } while (!state.compareAndSet(current, CreationInternalState.copy((CreationInternalState)current, 0, null, 0, null, false, 0, false, null, false, false, 767)));

                        return Unit.INSTANCE;
                     }

                     mediaInput = ((EditedGalleryVideo)media).editedVideo;
                  }

                  // The export name is the file name cut at the index CatchUpRunner.lastIndexOf
                  // returns for "." when that index is not -1; for example, index 3 in "out.mp4"
                  // leaves "out".
                  final File file = new File(outputPath);
                  String name = file.getName();
                  name.getClass();
                  final int lastIndex = CatchUpRunner.lastIndexOf(name, ".");
                  if (lastIndex != -1) {
                     name = name.substring(0, lastIndex);
                     name.getClass();
                  }

                  final VideoAnimationItem fileInput = new VideoAnimationItem(transcodeResult, mediaInput);
                  final CoroutineContext coroutineContext = viewModel.workContext;
                  // Builds the export task from the transcode result and the original media; the
                  // task runs on the view model's workContext.
                  final MediaTaskCoroutine task = new MediaTaskCoroutine(viewModel, fileInput, name, null, 8);
                  // The file is saved before suspending so the resumed branch can delete it.
                  this.savedState = file;
                  this.label = 1;
                  exportValue = CatchUpRunner.withContext(coroutineContext, task, this);
                  if (exportValue == suspended) {
                     return suspended;
                  }
                  srcFile = file;
               }

               // On resume this arrives from $result; on a run that did not suspend it comes from
               // withContext directly.
               final ExportResult exportResult = (ExportResult)exportValue;
               GenAiMediaViewModel viewModel = (GenAiMediaViewModel)this.second;
               // A non-null result raises an ExportSuccessEvent with its URI and bumps
               // exportCount; a null result only returns the events to idle.
               if (exportResult != null) {
                  MutableSharedState events;
                  Object current;
                  Uri uri;
                  do {
                     events = viewModel.exportEvents;
                     current = events.getValue();
                     uri = exportResult.uri;
                  } while (!events.compareAndSet(current, new ExportSuccessEvent(uri)));

                  viewModel.metrics.exportCount++;
               } else {
                  MutableSharedState events;
                  Object current;
                  do {
                     events = viewModel.exportEvents;
                     current = events.getValue();
                  } while (!events.compareAndSet(current, IdleEvent.INSTANCE));
               }

               ((File)srcFile).delete();
               // The transcoded file has just been deleted whether or not the export succeeded,
               // and uiState is reset the same way as when no export is possible.
               MutableSharedState state;
               Object current;
               do {
                  state = viewModel.uiState;
                  current = state.getValue();
               } while (!state.compareAndSet(current, CreationInternalState.copy((CreationInternalState)current, 0, null, 0, null, false, 0, false, null, false, false, 767)));

               return Unit.INSTANCE;
            }
            case 4: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object scaledBytes;
               Object signResult;
               // On first entry the body decodes, scales, compresses and starts signing. Each step
               // that yields nothing, and any exception, falls back to the original bytes held in
               // second.
               if (this.label == 0) {
                  ResultUtils.throwOnFailure($result);
                  try {
                     Object original = this.second;
                     Bitmap bitmap = BitmapCompressor.decodeBitmap((MediaBytes)original);
                     if (bitmap == null) {
                        ((Logger)GenerateImageToVideoUseCase.logger.atWarning().with(LogMetadataKeys.FEATURE, "GenerateImageToVideo").atSite(283))
                              .log("Can not decode bitmap to downscale image");
                        return original;
                     }

                     // scaleDown is given 720. If width and height both come back unchanged, no
                     // downscale took place and the original bytes are returned without
                     // re-encoding.
                     final Bitmap scaleBitmap = BitmapCompressor.scaleDown(bitmap, 720);
                     if (bitmap.getWidth() == scaleBitmap.getWidth() && bitmap.getHeight() == scaleBitmap.getHeight()) {
                        return original;
                     }

                     // Re-encodes the scaled bitmap as JPEG; a null result falls back to the
                     // original.
                     MediaBytes compressed = BitmapCompressor.compress(scaleBitmap, Bitmap.CompressFormat.JPEG);
                     if (compressed == null) {
                        return original;
                     }

                     String mimeType = AppConfigHolder.JPEG.mimeType;
                     // The C2PA request wraps the original bytes under the JPEG MIME type, while
                     // the signing task receives the compressed bytes.
                     final ByteStringMedia mediaFile = new ByteStringMedia((MediaBytes)original, mimeType);
                     final C2paMetadata request = new C2paMetadata(mediaFile, false, true, false, false, null, 1018);
                     GenerateImageToVideoUseCase useCase = (GenerateImageToVideoUseCase)this.first;
                     CoroutineContext defaultContext = useCase.defaultContext;
                     final SignImageCoroutine task = new SignImageCoroutine(useCase, compressed, request, null, 4);
                     // The compressed bytes are kept so they can be returned if signing yields no
                     // ManifestWriteSuccess.
                     this.savedState = compressed;
                     this.label = 1;
                     signResult = CatchUpRunner.withContext(defaultContext, task, this);
                     if (signResult == suspended) {
                        return suspended;
                     }
                     scaledBytes = compressed;
                  } catch (Exception e) {
                     ((Logger)((Logger)GenerateImageToVideoUseCase.logger.atWarning().with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")).withCause(e).atSite(282))
                           .log("Failed to downscale and sign image");
                     return this.second;
                  }
               } else {
                  // label 1 resumes after signing; a failed result is caught and the original
                  // bytes are returned.
                  scaledBytes = this.savedState;
                  try {
                     ResultUtils.throwOnFailure($result);
                     signResult = $result;
                  } catch (Exception e) {
                     ((Logger)((Logger)GenerateImageToVideoUseCase.logger.atWarning().with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")).withCause(e).atSite(282))
                           .log("Failed to downscale and sign image");
                     return this.second;
                  }
               }

               try {
                  ManifestWriteResult writeResult = (ManifestWriteResult)signResult;
                  // A ManifestWriteSuccess yields its signed value, and any other write result
                  // falls back to the unsigned compressed bytes.
                  return writeResult instanceof ManifestWriteSuccess ? ((ManifestWriteSuccess)writeResult).value : scaledBytes;
               } catch (Exception e) {
                  ((Logger)((Logger)GenerateImageToVideoUseCase.logger.atWarning().with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")).withCause(e).atSite(282))
                        .log("Failed to downscale and sign image");
               }

               // Reached only when the cast or read above throws; the original bytes are returned.
               return this.second;
            }
            // Case 3 downloads the feed image of the item in second, writes it to a project file
            // with its metadata and wraps it as CreationGalleryImage. It returns null when the
            // download, read or write yields nothing.
            case 3: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               Object image;
               Object savedValue;
               saved: {
                  Object downloaded;
                  // label 1 resumes after the download, with the file in $result; label 2 resumes
                  // after the write, with the saved file in $result. savedState holds the
                  // FeedImage across both.
                  if (state != 0) {
                     image = this.savedState;
                     if (state != 1) {
                        ResultUtils.throwOnFailure($result);
                        savedValue = $result;
                        break saved;
                     }
                     ResultUtils.throwOnFailure($result);
                     downloaded = $result;
                  } else {
                     ResultUtils.throwOnFailure($result);
                     FeedImage feedImage = ((FeedGalleryImage)this.second).feedImage;
                     this.savedState = feedImage;
                     this.label = 1;
                     // Downloads through the use case's config, passing null as the second
                     // argument.
                     downloaded = ((SegmentImageUseCase)this.first).config.loadImageFile(feedImage, null, this);
                     if (downloaded == suspended) {
                        return suspended;
                     }
                     image = feedImage;
                  }

                  File downloadedFile = (File)downloaded;
                  MediaBytes bytes;
                  // A null downloaded file and unreadable bytes both lead to the info log and a
                  // null return.
                  if (downloadedFile != null) {
                     bytes = ((SegmentImageUseCase)this.first).repository.readByteString(downloadedFile);
                  } else {
                     bytes = null;
                  }
                  if (bytes == null) {
                     ((Logger)SegmentImageUseCase.LOG.atInfo().atSite(258)).log("Failed to load feed image to save to project.");
                     return null;
                  }

                  // Metadata is taken from the feed image before the bytes are written to the app
                  // directory.
                  CreationImageMetadata metadata = Delays.toMetadata((FeedImage)image);
                  this.savedState = image;
                  this.label = 2;
                  savedValue = MediaHelper.writeMediaToAppDir(((SegmentImageUseCase)this.first).repository, bytes, metadata, this);
                  if (savedValue == suspended) {
                     return suspended;
                  }
               }

               File savedFile = (File)savedValue;
               if (savedFile == null) {
                  return null;
               }

               String absolutePath = savedFile.getAbsolutePath();
               absolutePath.getClass();
               // Builds the CreationImage from the saved absolute path and the feed image's id,
               // creation time, prompt, seed and model, using the default Prefab2 instance; the
               // seed is passed in the variant slot.
               Prefab2 config = Prefab2.DEFAULT_INSTANCE;
               config.getClass();
               FeedImage imageKey = (FeedImage)image;
               String id = imageKey.id;
               Instant createdTime = imageKey.createdTime;
               FeedCreationMetadata creationMetadata = imageKey.metadata;
               String prompt = creationMetadata.prompt;
               int variant = creationMetadata.seed;
               String model = creationMetadata.model;
               CreationImage creationImage = new CreationImage(null, prompt, config, variant, absolutePath, model, 2, createdTime, false, null, id, 1);
               return new CreationGalleryImage(creationImage);
            }
            case 2: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object span;
               finished: {
                  Throwable error;
                  failed: {
                     if (this.label == 0) {
                        ResultUtils.throwOnFailure($result);
                        // The span opens before the notification, and every exit closes it through
                        // closeFinally, with the error as cause when there is one.
                        TraceSpan traceSpan = Tracing.beginSpan(14, "ActiveAccountUiCallbacks.onAccountChanged");
                        span = traceSpan;
                        Object switchResult;
                        try {
                           AccountSwitcher accountSwitcher = ((ActiveAccountCallbacks)this.first).callbacks;
                           AccountKey account = ((ServiceHolder)this.second).getCurrentKey();
                           this.savedState = span;
                           this.label = 1;
                           // Passes the current key from the ServiceHolder to the switcher's
                           // listeners. label 1 and the saved span let a resumed call close the
                           // same span.
                           switchResult = accountSwitcher.notifyListenersOfAccountChange((AccountId) account, this);
                        } catch (Throwable t) {
                           error = t;
                           break failed;
                        }
                        if (switchResult != suspended) {
                           span = traceSpan;
                           break finished;
                        }
                        return suspended;
                     }

                     // On resume the span is restored from savedState; a failed result is kept as
                     // error so the span closes before it is rethrown.
                     span = this.savedState;
                     try {
                        ResultUtils.throwOnFailure($result);
                        break finished;
                     } catch (Throwable t) {
                        error = t;
                     }
                  }

                  // The rethrow runs inside try/finally so the span is closed with the cause
                  // attached even as the error propagates.
                  Throwable cause = error;
                  try {
                     throw cause;
                  } finally {
                     ResultUtils.closeFinally((Closeable)span, cause);
                  }
               }

               ResultUtils.closeFinally((Closeable)span, null);
               return Unit.INSTANCE;
            }
            case 1: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // label 1 follows the open callback, 2 the resolve, 3 the dismiss callback after
               // success, and any higher value the dismiss callback after a failure, with that
               // failure in savedState.
               int state = this.label;
               completed: {
                  Object failure;
                  failed: {
                     if (state != 0) {
                        if (state != 1) {
                           if (state != 2) {
                              if (state != 3) {
                                 // Resumed after the dismiss on the failure path: the saved
                                 // failure is rethrown.
                                 failure = this.savedState;
                                 ResultUtils.throwOnFailure($result);
                                 throw (Throwable)failure;
                              }

                              // Resumed after the dismiss on the success path; the body is
                              // finished.
                              ResultUtils.throwOnFailure($result);
                              return Unit.INSTANCE;
                           }

                           try {
                              ResultUtils.throwOnFailure($result);
                              break completed;
                           } catch (Throwable t) {
                              failure = t;
                              break failed;
                           }
                        }

                        // Resumed after the open callback: a failure goes to the dismiss path,
                        // otherwise the body continues to resolve.
                        try {
                           ResultUtils.throwOnFailure($result);
                        } catch (Throwable t) {
                           failure = t;
                           break failed;
                        }
                     } else {
                        ResultUtils.throwOnFailure($result);

                        try {
                           // A null open callback is skipped and the body goes straight to
                           // resolve.
                           Function1 onOpen = ((ContextMenuNode)this.first).primaryCallback;
                           if (onOpen != null) {
                              this.label = 1;
                              if (onOpen.invoke(this) == suspended) {
                                 return suspended;
                              }
                           }
                        } catch (Throwable t) {
                           failure = t;
                           break failed;
                        }
                     }

                     try {
                        // Set before the call so a suspended resolve resumes in the label-2
                        // branch.
                        this.label = 2;
                        // The node in first is also passed as the position provider.
                        if (((Resolver)this.second).resolve((awi)this.first, this) == suspended) {
                           return suspended;
                        }
                        break completed;
                     } catch (Throwable t) {
                        failure = t;
                     }
                  }

                  // The dismiss callback also runs when opening or resolving failed.
                  Function1 onDismiss = ((ContextMenuNode)this.first).secondaryCallback;
                  if (onDismiss != null) {
                     // The failure is saved so the label-4 resume can rethrow it after the dismiss
                     // callback finishes.
                     this.savedState = failure;
                     this.label = 4;
                     if (onDismiss.invoke(this) == suspended) {
                        return suspended;
                     }
                  }

                  throw (Throwable)failure;
               }

               // Success path: dismiss runs after resolve and the body ends with Unit; a null
               // dismiss callback is skipped.
               Function1 onDismiss = ((ContextMenuNode)this.first).secondaryCallback;
               if (onDismiss != null) {
                  this.label = 3;
                  if (onDismiss.invoke(this) == suspended) {
                     return suspended;
                  }
               }

               return Unit.INSTANCE;
            }
            case 0: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // label 1 follows the active-account lookup, 2 the session manager's disable step
               // with the key in savedState, and 3 the await on the storage clear.
               int state = this.label;
               Object account;
               removed: {
                  Object activeAccount;
                  if (state != 0) {
                     if (state != 1) {
                        if (state != 2) {
                           ResultUtils.throwOnFailure($result);
                           return Unit.INSTANCE;
                        }

                        account = this.savedState;
                        ResultUtils.throwOnFailure($result);
                        break removed;
                     }

                     ResultUtils.throwOnFailure($result);
                     activeAccount = $result;
                  } else {
                     ResultUtils.throwOnFailure($result);
                     AccountDataRemover remover = (AccountDataRemover)this.first;
                     this.label = 1;
                     activeAccount = remover.accountDb.getActiveAccount(this);
                     if (activeAccount == suspended) {
                        return suspended;
                     }
                  }

                  // Data is removed only when an active account exists and equals the account in
                  // second; any other case logs a warning and returns without touching storage.
                  AccountKey accountKey = (AccountKey)activeAccount;
                  if (accountKey == null) {
                     ((Logger)AccountDataRemover.LOG.atWarning().atSite(19)).log("No active account to remove data for.");
                     return Unit.INSTANCE;
                  }

                  if (!CatchUpRunner.areEqual(accountKey, this.second)) {
                     ((Logger)AccountDataRemover.LOG.atWarning().atSite(18)).log("Active account does not match the given account.");
                     return Unit.INSTANCE;
                  }

                  ((Logger)AccountDataRemover.LOG.atWarning().atSite(17)).logFormat("Removing data for accountId: %s", accountKey);
                  this.savedState = accountKey;
                  this.label = 2;
                  // The session manager handles the disabled account before storage is cleared, so
                  // an exception thrown here stops the body before clearAccount runs.
                  if (((AccountDataRemover)this.first).sessionManager.handleAccountDisabled((AccountId)accountKey, this) == suspended) {
                     return suspended;
                  }

                  account = accountKey;
               }

               // clearAccount returns a future, which is awaited. savedState is set to null
               // because the key is not needed after this point.
               FutureResult pending = ((AccountDataRemover)this.first).storage.clearAccount((AccountKey)account);
               this.savedState = null;
               this.label = 3;
               if (CoroutineAwaiter.await(pending, this) == suspended) {
                  return suspended;
               }

               return Unit.INSTANCE;
            }
            // Case 6 (and any unknown caseId) segments the sticker in first with the segmenter in
            // second, which hands the new sticker to its callback (StickerSegmenter.segmentSticker:
            // the processor and onResult of this body's older spelling), then returns the
            // segmenter's widget state to Hidden. Items other than stickers are not segmented.
            default: {
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Any nonzero label only checks the result for failure, then falls through to the
               // Hidden reset.
               if (this.label != 0) {
                  ResultUtils.throwOnFailure($result);
               } else {
                  ResultUtils.throwOnFailure($result);
                  StickerSegmenter segmenter = (StickerSegmenter)this.second;
                  // Items that are not StickerImage skip segmentation but still reach the Hidden
                  // reset below.
                  if (this.first instanceof StickerImage) {
                     this.label = 1;
                     if (segmenter.segmentSticker((StickerImage)this.first, this) == suspended) {
                        return suspended;
                     }
                  }
               }

               // The state returns to Hidden only after the callback has run.
               ((StickerSegmenter)this.second).getMutableWidgetState().setValue(Hidden.INSTANCE);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         // Throwables from any body pass through unchanged, including checked ones that
         // invokeSuspend does not declare.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a new instance with the same fields. Each branch passes first and second in the
      // order its constructor expects, so the reversed layouts are kept, and any unknown caseId
      // becomes 6.
      switch (this.caseId) {
         case 5: {
            final Object first = this.first;
            final Object second = this.second;
            return new EditCoroutine((TranscodeResult)first, (GenAiMediaViewModel)second, completion, 5);
         }
         case 4: {
            final Object first = this.first;
            final Object second = this.second;
            return new EditCoroutine((MediaBytes)second, (GenerateImageToVideoUseCase)first, completion, 4);
         }
         case 3: {
            final Object first = this.first;
            final Object second = this.second;
            return new EditCoroutine((FeedGalleryImage)second, (SegmentImageUseCase)first, completion, 3);
         }
         case 2: {
            final Object first = this.first;
            final Object second = this.second;
            return new EditCoroutine((ActiveAccountCallbacks)first, (ServiceHolder)second, completion, 2);
         }
         case 1: {
            final Object first = this.first;
            final Object second = this.second;
            return new EditCoroutine((ContextMenuNode)first, (Resolver)second, completion, 1);
         }
         case 0: {
            final Object first = this.first;
            final Object second = this.second;
            return new EditCoroutine((AccountDataRemover)first, (AccountKey)second, completion, 0);
         }
         default: {
            final Object first = this.first;
            final Object second = this.second;
            return new EditCoroutine((StickerSegmenter)second, (MediaItem)first, completion, 6);
         }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast does not check anything and the object is thrown as it is;
      // the RuntimeException return type lets callers write "throw sneakyThrow(...)".
      throw (T)thrown;
   }
}
