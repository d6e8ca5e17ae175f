/*
 * Runs one of nine suspend bodies, chosen by classId, on the object held in receiver: a counted
 * worker loop, a back handler, a retried service call, storage directory setup, three gallery
 * navigation flows, a segmentation rerun and a sticker save. invoke asks create for a fresh
 * instance with the same classId and receiver, then starts it with Unit. In invokeSuspend, label
 * records where a body stopped and savedState carries the one value it needs after resuming.
 * Returning COROUTINE_SUSPENDED gives control back until invokeSuspend is called again with the
 * awaited result.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaskCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the body in invoke, invokeSuspend and create. Values 0 to 7 have their own branches;
     * any other value runs the sticker body, which create builds with 8.
     */
    private final int classId;
    /**
     * The object that each body reads and updates. Its runtime type must match classId, because
     * each branch casts it without a check and a mismatch throws ClassCastException.
     */
    final Object receiver;
    /**
     * The resume point within the current body. 0 means a fresh start, and each suspending call
     * sets it first, so the next invokeSuspend continues after that call.
     */
    int label;
    /**
     * Holds the single value a body needs after a suspension, such as the pending action, a
     * ProgressFlag, the gallery item, the clip or the file path.
     */
    Object savedState;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Every branch does the same work: create builds a fresh instance, choosing the
        // constructor by classId, and that instance runs from label 0 with Unit as its first
        // result. The scope argument is cast, but create does not keep it.
        switch (this.classId) {
            case 0:
                Continuation cont0 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result0 = Unit.INSTANCE;
                return ((TaskCoroutine) cont0).invokeSuspend(result0);
            case 1:
                Continuation cont1 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result1 = Unit.INSTANCE;
                return ((TaskCoroutine) cont1).invokeSuspend(result1);
            case 2:
                Continuation cont2 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result2 = Unit.INSTANCE;
                return ((TaskCoroutine) cont2).invokeSuspend(result2);
            case 3:
                Continuation cont3 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result3 = Unit.INSTANCE;
                return ((TaskCoroutine) cont3).invokeSuspend(result3);
            case 4:
                Continuation cont4 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result4 = Unit.INSTANCE;
                return ((TaskCoroutine) cont4).invokeSuspend(result4);
            case 5:
                Continuation cont5 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result5 = Unit.INSTANCE;
                return ((TaskCoroutine) cont5).invokeSuspend(result5);
            case 6:
                Continuation cont6 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result6 = Unit.INSTANCE;
                return ((TaskCoroutine) cont6).invokeSuspend(result6);
            case 7:
                Continuation cont7 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result7 = Unit.INSTANCE;
                return ((TaskCoroutine) cont7).invokeSuspend(result7);
            default:
                Continuation cont8 = create((CoroutineScope) firstArg, (Continuation) secondArg);
                Unit result8 = Unit.INSTANCE;
                return ((TaskCoroutine) cont8).invokeSuspend(result8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons;
        switch (this.classId) {
            // Worker loop: takes items one at a time from worker.source, hands each to
            // worker.action and decrements the pending counter. It finishes with Unit once the
            // counter reaches zero. For example, if only this loop lowers a counter of 2, it ends
            // after the second item.
            case 0: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // Label 1 means the body stopped inside source.next, so result is the item and the
                // saved action still has to run. Label 2 means the action itself suspended, so
                // only the decrement remains.
                if (i != 0) {
                    if (i != 1) {
                        KotlinSupport.throwOnFailure(result);
                    } else {
                        Object action = this.savedState;
                        KotlinSupport.throwOnFailure(result);
                        // Cleared before the action runs, so the coroutine holds no reference to
                        // the action during that call.
                        this.savedState = null;
                        this.label = 2;
                        if (((Function2) action).invoke(result, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    AtomicInteger pending = (AtomicInteger) ((ServiceHolder) ((ErrorTypeState) this.receiver).holder).delegate;
                    // The atomic decrement returns the new count. Exactly zero ends the body; any
                    // other value sends the loop back for another item.
                    if (pending.decrementAndGet() == 0) {
                        return Unit.INSTANCE;
                    }
                } else {
                    KotlinSupport.throwOnFailure(result);
                    // A fresh start needs a positive count from the holder; zero or less throws
                    // IllegalStateException before any item is read.
                    if (((ServiceHolder) ((ErrorTypeState) this.receiver).holder).getCount() <= 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                }
                // Handles received items until the pending count drops to zero.
                while (true) {
                    ErrorTypeState worker = (ErrorTypeState) this.receiver;
                    // This runs on every pass, before the next item is requested from the source.
                    CoroutineUtils.ensureActive((CoroutineScope) worker.scope);
                    // The action is saved before next can suspend, because a resume at label 1
                    // reads it from savedState, not from the worker.
                    Object action = this.savedState = worker.action;
                    this.label = 1;
                    Object next = ((SuspendSource) worker.source).next(this);
                    // Breaking out returns COROUTINE_SUSPENDED. The resume then enters at label 1
                    // or 2 above and rejoins this loop after the decrement.
                    if (next == coroutineSingletons) {
                        break;
                    }
                    this.savedState = null;
                    this.label = 2;
                    if (((Function2) action).invoke(next, this) == coroutineSingletons) {
                        break;
                    }
                    AtomicInteger pending = (AtomicInteger) ((ServiceHolder) ((ErrorTypeState) this.receiver).holder).delegate;
                    if (pending.decrementAndGet() == 0) {
                        return Unit.INSTANCE;
                    }
                }
                return coroutineSingletons;
            }
            // Back handler: does nothing if the callback is disabled. Otherwise it gives onBack a
            // flow built over the callback's channel, and once onBack finishes it requires that
            // this flow was collected.
            case 1: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ProgressFlag progress;
                if (this.label != 0) {
                    progress = (ProgressFlag) this.savedState;
                    KotlinSupport.throwOnFailure(result);
                } else {
                    KotlinSupport.throwOnFailure(result);
                    Object callback = this.receiver;
                    // If the back callback is disabled, nothing runs.
                    if (!((CoroutineBackCallback) callback).isEnabled()) {
                        return Unit.INSTANCE;
                    }
                    // The same ProgressFlag goes to the collector and into savedState, so the
                    // check below sees any change the collector made, even after a suspension.
                    ProgressFlag newProgress = new ProgressFlag(0);
                    CoroutineBackCallback backCallback = (CoroutineBackCallback) callback;
                    tbe begin = backCallback.onBack;
                    SuspendSource channel = backCallback.channel;
                    tjx flow = ((tiy) channel).asFlow();
                    ProgressCollector collector = new ProgressCollector(newProgress, null, 1);
                    CollectionFlow progressFlow = new CollectionFlow(flow, collector, 1);
                    this.savedState = newProgress;
                    this.label = 1;
                    // With label 1 and savedState set, a resume skips straight to the collected
                    // check.
                    if (begin.invoke(progressFlow, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    progress = newProgress;
                }
                // Throws IllegalStateException unless collected is true after onBack completes,
                // whether onBack returned directly or the body resumed.
                if (!progress.collected) {
                    throw new IllegalStateException("You must collect the progress flow");
                }
                return Unit.INSTANCE;
            }
            // Retried service call: runs a ServiceCall through owner.holder.runWithRetry, then
            // closes the owner only if the shared ProgressFlag reports collected.
            case 2: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ProgressFlag progress2;
                if (this.label != 0) {
                    progress2 = (ProgressFlag) this.savedState;
                    KotlinSupport.throwOnFailure(result);
                } else {
                    KotlinSupport.throwOnFailure(result);
                    // The flag is shared with the ServiceCall and kept in savedState, so after a
                    // resume the close decision reads the same instance.
                    ProgressFlag progress3 = new ProgressFlag(0);
                    ServiceOwner owner = (ServiceOwner) this.receiver;
                    ServiceCall task = new ServiceCall(owner, progress3, null);
                    this.savedState = progress3;
                    this.label = 1;
                    if (owner.holder.runWithRetry(0x2, task, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    progress2 = progress3;
                }
                // When collected is false, the owner stays open and nothing else runs here.
                if (progress2.collected) {
                    ((ServiceOwner) this.receiver).close();
                }
                return Unit.INSTANCE;
            }
            // Storage setup: two suspending calls run in a fixed order. The first result fills
            // imageDir and the second fills accountRootDir, then both absolute paths are logged.
            case 3: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                Object storage;
                Object appDataResult;
                fetchAppData: {
                    Object cacheResult;
                    // Label 1 resumes with the first call's File in result. Label 2 resumes with
                    // the second call's File and jumps straight to the accountRootDir assignment.
                    if (step != 0) {
                        storage = this.savedState;
                        if (step != 1) {
                            KotlinSupport.throwOnFailure(result);
                            appDataResult = result;
                            break fetchAppData;
                        }
                        KotlinSupport.throwOnFailure(result);
                        cacheResult = result;
                    } else {
                        KotlinSupport.throwOnFailure(result);
                        storage = this.receiver;
                        this.savedState = storage;
                        this.label = 1;
                        cacheResult = ((AppImageStorage) storage).getMerlinCacheDir(this);
                        if (cacheResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ((AppImageStorage) storage).imageDir = (File) cacheResult;
                    // imageDir is already set at this point. storage is saved again because a
                    // resume at label 2 takes it from savedState.
                    storage = this.receiver;
                    this.savedState = storage;
                    this.label = 2;
                    appDataResult = ((AppImageStorage) storage).getAppImageDir(this);
                    if (appDataResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((AppImageStorage) storage).accountRootDir = (File) appDataResult;
                // Both fields are read only after both calls have returned. getAbsolutePath throws
                // NullPointerException if either call produced null.
                LogBuilder cacheLog = AppImageStorage.logger.getLogger().forCode(63);
                AppImageStorage initialized = (AppImageStorage) this.receiver;
                File cacheDir = initialized.imageDir;
                cacheLog.info("Initialized accountCacheDir: %s", cacheDir.getAbsolutePath());
                LogBuilder appDataLog = AppImageStorage.logger.getLogger().forCode(64);
                File appDataDir = initialized.accountRootDir;
                appDataLog.info("Initialized accountAppDataDir: %s", appDataDir.getAbsolutePath());
                return Unit.INSTANCE;
            }
            // Albus navigation: if the feature gate reports disabled, it first asks the image edit
            // controller whether Albus is unavailable, and if so it flags the UI state and stops.
            // Otherwise it resolves a file path for the current item, emits an AlbusNavigation
            // with that path and any prompt, and counts the open.
            case 4: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                String filePath;
                GalleryItem item;
                resolved: {
                    Object loadedFile;
                    loaded: {
                        checked: {
                            Object unavailable;
                            // Resume points: label 1 follows the availability check, label 2
                            // follows the feed image download with the item in savedState, and
                            // label 3 follows the emit with the file path in savedState.
                            if (step != 0) {
                                if (step != 1) {
                                    Object saved = this.savedState;
                                    if (step != 2) {
                                        // A resume at label 3 repeats the end of the direct path:
                                        // it counts the open and logs it.
                                        filePath = (String) saved;
                                        KotlinSupport.throwOnFailure(result);
                                        ((GenAiMediaViewModel) this.receiver).stats.albusOpens++;
                                        GenAiMediaViewModel.logger.getLogger().forCode(585).info("Navigate to albus screen. File: %s", filePath);
                                        return Unit.INSTANCE;
                                    }
                                    item = (GalleryItem) saved;
                                    KotlinSupport.throwOnFailure(result);
                                    loadedFile = result;
                                    break loaded;
                                }
                                KotlinSupport.throwOnFailure(result);
                                // On resume, the check's answer is taken from the Result's value;
                                // on the direct path the returned object is used as it is.
                                unavailable = ((Result) result).value;
                            } else {
                                KotlinSupport.throwOnFailure(result);
                                GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                                if (viewModel.featureGate.isEnabled(FeatureFlags.albusFeature)) {
                                    break checked;
                                }
                                this.label = 1;
                                // The resumed Result's value is either a Failure or a Boolean.
                                // Boolean true stops navigation.
                                unavailable = viewModel.getImageEditController().execute(this);
                                if (unavailable == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // A failed availability check counts as unavailable.
                            if ((Boolean) (unavailable instanceof kotlin.Result.Failure ? Boolean.TRUE : unavailable)) {
                                GenAiMediaViewModel.logger.getLogger().forCode(587).warn("Albus is unavailable for the user.");
                                MutableStateFlow uiState;
                                Object value;
                                // Retries compareAndSet with a fresh copy of the current value
                                // until no other writer has changed uiState in between.
                                do {
                                    uiState = ((GenAiMediaViewModel) this.receiver).uiState;
                                } while (!uiState.compareAndSet(value = uiState.getValue(),
                                        CreationInternalState.copy((CreationInternalState) value, 0, null, 0, null, false, 0, true, null, false, false, 0x3BF)));
                                return Unit.INSTANCE;
                            }
                        }
                        GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                        // Creation and edit images already have a path, and a feed image must be
                        // downloaded first. The two video types get no path, so they end at the
                        // log below; any other type throws NoWhenBranchMatchedException.
                        item = viewModel.currentItem();
                        if (item instanceof CreationGalleryImage || item instanceof EditGalleryImage) {
                            filePath = ((MediaItem) item).getFilePath();
                            break resolved;
                        }
                        if (!(item instanceof FeedGalleryImage)) {
                            if (!(item instanceof AnimationGalleryVideo) && !(item instanceof EditedGalleryVideo)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            filePath = null;
                            break resolved;
                        }
                        FeedImage feedImage = ((FeedGalleryImage) item).feedImage;
                        this.savedState = item;
                        this.label = 2;
                        // Label 2 is set with the item saved, so the prompt can still be read from
                        // the item after a resume.
                        loadedFile = viewModel.getSampleDownloader().loadImageFile(feedImage, null, this);
                        if (loadedFile == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    File editFile = (File) loadedFile;
                    // A null download result gives a null path, which leads to the error log
                    // instead of navigation.
                    if (editFile != null) {
                        filePath = editFile.getAbsolutePath();
                    } else {
                        filePath = null;
                    }
                }
                // Only creation and feed images supply a prompt. Every other type sends null.
                String promptString = null;
                if (item instanceof CreationGalleryImage) {
                    promptString = ((CreationGalleryImage) item).creationImage.prompt;
                } else if (item instanceof FeedGalleryImage) {
                    promptString = ((FeedGalleryImage) item).feedImage.metadata.prompt;
                }
                // Example: an AnimationGalleryVideo arrives here with a null path and logs its
                // simple class name.
                if (filePath == null) {
                    GenAiMediaViewModel.logger.getErrorLogger().forCode(586)
                            .info("Unable to navigate to albus for %s.", item.getClass().getSimpleName());
                    return Unit.INSTANCE;
                }
                Object target = this.receiver;
                AlbusNavigation navigation = new AlbusNavigation(filePath, promptString);
                // The path is saved because the label 3 resume needs it for the log after the
                // emit.
                this.savedState = filePath;
                this.label = 3;
                if (((GenAiMediaViewModel) target).channel.emit(navigation, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                ((GenAiMediaViewModel) this.receiver).stats.albusOpens++;
                GenAiMediaViewModel.logger.getLogger().forCode(585).info("Navigate to albus screen. File: %s", filePath);
                return Unit.INSTANCE;
            }
            // Edit navigation: resolves a File for the current item in the same way as the Albus
            // flow. It then emits an EditNavigation whose flag is true only for creation and feed
            // images, and counts the edit.
            case 5: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                GalleryItem item2;
                File editFile = null;
                if (step != 0) {
                    Object saved = this.savedState;
                    if (step != 1) {
                        // Label 2 resume: the emit has finished, so only the count and the log
                        // remain, using the File kept in savedState.
                        editFile = (File) saved;
                        KotlinSupport.throwOnFailure(result);
                        ((GenAiMediaViewModel) this.receiver).stats.imageEdits++;
                        GenAiMediaViewModel.logger.getLogger().forCode(588).info("Navigate to edit screen. File: %s", editFile.getAbsolutePath());
                        return Unit.INSTANCE;
                    }
                    // Label 1 resume: the downloaded File arrives in result and the item comes
                    // back from savedState.
                    item2 = (GalleryItem) saved;
                    KotlinSupport.throwOnFailure(result);
                    editFile = (File) result;
                } else {
                    KotlinSupport.throwOnFailure(result);
                    GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                    item2 = viewModel.currentItem();
                    if (item2 instanceof CreationGalleryImage || item2 instanceof EditGalleryImage) {
                        // The File is only built around the stored path; whether the file exists
                        // is not checked here.
                        editFile = new File(((MediaItem) item2).getFilePath());
                    } else if (!(item2 instanceof FeedGalleryImage)) {
                        // Video items leave editFile null, so they reach the error log below.
                        if (!(item2 instanceof AnimationGalleryVideo) && !(item2 instanceof EditedGalleryVideo)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        FeedImage feedImage = ((FeedGalleryImage) item2).feedImage;
                        this.savedState = item2;
                        this.label = 1;
                        Object loaded = viewModel.getSampleDownloader().loadImageFile(feedImage, null, this);
                        if (loaded == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        editFile = (File) loaded;
                    }
                }
                if (editFile == null) {
                    GenAiMediaViewModel.logger.getErrorLogger().forCode(589)
                            .info("Unable to navigate to edit for %s.", item2.getClass().getSimpleName());
                    return Unit.INSTANCE;
                }
                // Example: an EditGalleryImage gives false and a FeedGalleryImage gives true.
                boolean z = item2 instanceof CreationGalleryImage || item2 instanceof FeedGalleryImage;
                Object target = this.receiver;
                EditNavigation navigation = new EditNavigation(editFile, z);
                this.savedState = editFile;
                this.label = 2;
                if (((GenAiMediaViewModel) target).channel.emit(navigation, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                ((GenAiMediaViewModel) this.receiver).stats.imageEdits++;
                GenAiMediaViewModel.logger.getLogger().forCode(588).info("Navigate to edit screen. File: %s", editFile.getAbsolutePath());
                return Unit.INSTANCE;
            }
            // Video edit navigation: only the two video types emit a VideoEditNavigation with
            // their path. Any other current item is logged as unsupported, and the body ends
            // without emitting.
            case 6: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object currentMedia;
                if (this.label != 0) {
                    // On resume, the item saved before the emit supplies the path for the
                    // confirmation log.
                    currentMedia = this.savedState;
                    KotlinSupport.throwOnFailure(result);
                    GenAiMediaViewModel.logger.getLogger().forCode(591).info("Sent VideoEditNavigation event with path: %s", ((MediaItem) currentMedia).getFilePath());
                } else {
                    KotlinSupport.throwOnFailure(result);
                    GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.receiver;
                    GalleryItem item3 = viewModel.currentItem();
                    if (!(item3 instanceof AnimationGalleryVideo) && !(item3 instanceof EditedGalleryVideo)) {
                        GenAiMediaViewModel.logger.getErrorLogger().forCode(592)
                                .info("Current item is not a supported video type for editing: %s",
                                item3.getClass().getSimpleName());
                    } else {
                        SuspendSource channel = viewModel.channel;
                        VideoEditNavigation navigation = new VideoEditNavigation(((MediaItem) item3).getFilePath());
                        this.savedState = item3;
                        this.label = 1;
                        if (channel.emit(navigation, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        currentMedia = item3;
                        // Unlike the two image flows, this flow changes no stats counter.
                        GenAiMediaViewModel.logger.getLogger().forCode(591).info("Sent VideoEditNavigation event with path: %s", ((MediaItem) currentMedia).getFilePath());
                    }
                }
                return Unit.INSTANCE;
            }
            // Segmentation rerun: asks the handler's mask editor to segment with a null prompt,
            // then passes the result back to the handler.
            case 7: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object handler;
                Object segmentResult;
                if (this.label != 0) {
                    handler = this.savedState;
                    KotlinSupport.throwOnFailure(result);
                    segmentResult = result;
                } else {
                    KotlinSupport.throwOnFailure(result);
                    handler = this.receiver;
                    MaskEditor uiState = ((EditSegmentationUiStateHandler) handler).getUiState();
                    // The handler is saved so that the resume path delivers the result to the same
                    // handler the body started with.
                    this.savedState = handler;
                    this.label = 1;
                    segmentResult = uiState.segmentWithPrompt(null, this);
                    if (segmentResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((EditSegmentationUiStateHandler) handler).handleSegmentRegeneration((NullStateHolder) segmentResult);
                return Unit.INSTANCE;
            }
            // Sticker save: takes the clip from the prompt state, updates the state and saves the
            // clip. It then asks whether sharing is enabled, moves the state to one of two
            // outcomes, and logs an analytics event either way.
            default: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int step = this.label;
                Object clip;
                Object sharingEnabled;
                checkSharing: {
                    // Label 1 resumes after saveSticker and goes on to the sharing check. Label 2
                    // resumes with the sharing answer in result.
                    if (step != 0) {
                        clip = this.savedState;
                        KotlinSupport.throwOnFailure(result);
                        if (step != 1) {
                            sharingEnabled = result;
                            break checkSharing;
                        }
                    } else {
                        KotlinSupport.throwOnFailure(result);
                        CreateStickerFromPromptViewModel viewModel = (CreateStickerFromPromptViewModel) this.receiver;
                        StateFlow2 promptFlow = viewModel.promptFlow;
                        ClipItem prompt = ((PlaybackState) promptFlow.getValue()).clip;
                        // With no clip there is nothing to save, so the body ends before it
                        // touches the state or the repository.
                        if (prompt == null) {
                            return Unit.INSTANCE;
                        }
                        Object previous;
                        // The loop body is empty; compareAndSet is retried with a fresh copy until
                        // it succeeds.
                        while (!promptFlow.compareAndSet(previous = promptFlow.getValue(),
                                PlaybackState.copy$default((PlaybackState) previous, null, null, null, false, true, false, null, null, null, false, 0x3EF))) {}
                        this.savedState = prompt;
                        this.label = 1;
                        // The saveSticker result is not used. Only completion matters before the
                        // sharing check.
                        if (viewModel.getStickerRepository().saveSticker(prompt.bytes, prompt.metadata, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        clip = prompt;
                    }
                    Object owner = this.receiver;
                    this.savedState = clip;
                    this.label = 2;
                    sharingEnabled = ((CreateStickerFromPromptViewModel) owner).isStickerSharingEnabled(this);
                    if (sharingEnabled == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                CreateStickerFromPromptViewModel stickerModel = (CreateStickerFromPromptViewModel) this.receiver;
                // The answer is cast to Boolean and unboxed, so a null here would throw
                // NullPointerException.
                if ((Boolean) sharingEnabled) {
                    // With sharing on, a client event that carries a timed count is built and
                    // logged before the state update.
                    MessageBuilder bcd = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder dcd0 = TimedCountMessage.DEFAULT_INSTANCE.createBuilder();
                    ProtoUtils.prepareBuilder(dcd0);
                    ProtoUtils.attachTimedCount(ProtoUtils.buildTimedCount(dcd0), bcd);
                    ClientEventMessage event = ProtoUtils.buildEvent(bcd);
                    stickerModel.analytics.logEvent(235963, event);
                    StateFlow2 promptFlow;
                    Object previous;
                    PlaybackState state;
                    Bitmap bitmap;
                    do {
                        promptFlow = stickerModel.promptFlow;
                        previous = promptFlow.getValue();
                        state = (PlaybackState) previous;
                        // The clip bytes are decoded inside the retry loop, so each failed
                        // compareAndSet decodes them again. A null decode leaves the preview null.
                        bitmap = BitmapUtils.decodeBitmap(((ClipItem) clip).bytes);
                    } while (!promptFlow.compareAndSet(previous,
                            PlaybackState.copy$default(state, null, null, null, false, false, true, null,
                            bitmap != null ? new BitmapPreview(bitmap) : null, null, false, 0x34F)));
                } else {
                    StateFlow2 promptFlow;
                    Object previous;
                    do {
                        promptFlow = stickerModel.promptFlow;
                    } while (!promptFlow.compareAndSet(previous = promptFlow.getValue(),
                            PlaybackState.copy$default((PlaybackState) previous, null, null, null, false, false, true, null, null, null, false, 0x3CF)));
                    // Suggestions load only when sharing is off, after the state update has
                    // succeeded.
                    stickerModel.loadPromptSuggestions();
                }
                ((CreateStickerFromPromptViewModel) this.receiver).analytics.logEvent(236309);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the instance that invoke starts, with the same receiver and an id fixed for each
     * branch, so the new instance runs the same body on the same object. value, the scope, is not
     * used.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.classId) {
            case 0:
                Object v0 = this.receiver;
                return new TaskCoroutine((ErrorTypeState) v0, completion, 0);
            case 1:
                Object v1 = this.receiver;
                return new TaskCoroutine((CoroutineBackCallback) v1, completion, 1);
            case 2:
                Object v2 = this.receiver;
                return new TaskCoroutine((ServiceOwner) v2, completion, 2);
            case 3:
                Object v3 = this.receiver;
                return new TaskCoroutine((AppImageStorage) v3, completion, 3);
            case 4:
                Object v4 = this.receiver;
                return new TaskCoroutine((GenAiMediaViewModel) v4, completion, 4);
            case 5:
                Object v5 = this.receiver;
                // The null marker only selects the overload and is not stored.
                return new TaskCoroutine((GenAiMediaViewModel) v5, completion, 5, (byte[]) null);
            case 6:
                Object v6 = this.receiver;
                return new TaskCoroutine((GenAiMediaViewModel) v6, completion, 6, (char[]) null);
            case 7:
                Object v7 = this.receiver;
                return new TaskCoroutine((EditSegmentationUiStateHandler) v7, completion, 7);
            default:
                Object v8 = this.receiver;
                return new TaskCoroutine((CreateStickerFromPromptViewModel) v8, completion, 8);
        }
    }

    /**
     * Each constructor stores the id and the receiver; the 2 passed to the superclass matches the
     * two parameters of invoke.
     */
    public TaskCoroutine(AppImageStorage storage, Continuation continuation, int id) {
        super(0x2, continuation);
        this.classId = id;
        this.receiver = storage;
    }

    public TaskCoroutine(CoroutineBackCallback callback, Continuation completion, int id) {
        super(0x2, completion);
        this.classId = id;
        this.receiver = callback;
    }

    public TaskCoroutine(ErrorTypeState worker, Continuation continuation, int id) {
        super(0x2, continuation);
        this.classId = id;
        this.receiver = worker;
    }

    public TaskCoroutine(GenAiMediaViewModel viewModel, Continuation continuation, int id) {
        super(0x2, continuation);
        this.classId = id;
        this.receiver = viewModel;
    }

    /**
     * The marker parameter is ignored. byte[] and char[] only give these two overloads signatures
     * that differ from the one above.
     */
    public TaskCoroutine(GenAiMediaViewModel viewModel, Continuation continuation, int id, byte[] marker) {
        super(0x2, continuation);
        this.classId = id;
        this.receiver = viewModel;
    }

    public TaskCoroutine(GenAiMediaViewModel viewModel, Continuation continuation, int id, char[] marker) {
        super(0x2, continuation);
        this.classId = id;
        this.receiver = viewModel;
    }

    public TaskCoroutine(EditSegmentationUiStateHandler handler, Continuation continuation, int id) {
        super(0x2, continuation);
        this.classId = id;
        this.receiver = handler;
    }

    public TaskCoroutine(CreateStickerFromPromptViewModel viewModel, Continuation continuation, int id) {
        super(0x2, continuation);
        this.classId = id;
        this.receiver = viewModel;
    }

    public TaskCoroutine(ServiceOwner owner, Continuation completion, int id) {
        super(0x2, completion);
        this.classId = id;
        this.receiver = owner;
    }
}
