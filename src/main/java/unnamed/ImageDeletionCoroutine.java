/*
 * Packs six suspendable bodies into one coroutine class and picks one by resumeIndex. Index 0 runs
 * a StartInputCoroutine. Index 1 calls a function with an ImageRequest. Index 2 queues an
 * ImageTask and waits for its result. Index 3 runs a LifecycleTask on the service dispatcher.
 * Indexes 4 and 5 delete an image through EditScreenViewModel or EditScreenController, log the
 * outcome, update the UI state and run an Action. Each constructor stores its arguments in
 * primary, secondary and tertiary. create rebuilds the same variant from those fields, and
 * invokeSuspend reads them back with the matching casts.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageDeletionCoroutine extends CoroutineImpl implements Function2 {
    /**
     * Resume point within the chosen body: 0 before the first suspension, 1 after resuming from
     * it.
     */
    int label;
    /**
     * Chooses the body. create, invoke and invokeSuspend all branch on it, so the three must stay
     * in step with the constructors.
     */
    private final int resumeIndex;
    /**
     * The argument that create received: a TextInputSessionScope, an ImageFlow or a
     * CoroutineScope, depending on the variant.
     */
    private Object receiver;

    /**
     * The three slots hold different types per variant, for example primary is a Uri for 4 and 5
     * but a SessionHolder for 0, so every read casts according to resumeIndex.
     */
    final Object primary;
    final Object secondary;
    final Object tertiary;

    /**
     * Variant 4: tertiary is the view model, secondary the action run afterwards, and primary the
     * image Uri to delete.
     */
    public ImageDeletionCoroutine(EditScreenViewModel editScreenViewModel, Action action, Uri uri, Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.tertiary = editScreenViewModel;
        this.secondary = action;
        this.primary = uri;
    }

    /**
     * Variant 5: same layout as variant 4, with a controller in tertiary.
     */
    public ImageDeletionCoroutine(EditScreenController editScreenController, Action action, Uri uri, Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.tertiary = editScreenController;
        this.secondary = action;
        this.primary = uri;
    }

    /**
     * Variant 2: primary holds the queue context, secondary the task function, and tertiary the
     * spec.
     */
    public ImageDeletionCoroutine(ImageContext imageContext, Function2 function2, ImageSpec imageSpec, Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.primary = imageContext;
        this.secondary = function2;
        this.tertiary = imageSpec;
    }

    /**
     * Variant 1: primary holds the target and tertiary the descriptor, which are wrapped together
     * into an ImageRequest.
     */
    public ImageDeletionCoroutine(Function2 function2, ImageTarget imageTarget, ImageDescriptor imageDescriptor, Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.secondary = function2;
        this.primary = imageTarget;
        this.tertiary = imageDescriptor;
    }

    /**
     * Variant 0: primary holds the holder that receives the adapter, secondary the start callback,
     * and tertiary the input node.
     */
    public ImageDeletionCoroutine(Function1 function1, SessionHolder sessionHolder, InputNode inputNode, Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.secondary = function1;
        this.primary = sessionHolder;
        this.tertiary = inputNode;
    }

    /**
     * Variant 3: tertiary holds the lifecycle holder, primary the state, and secondary the block
     * passed to LifecycleTask.
     */
    public ImageDeletionCoroutine(efo lifecycleHolder, efn lifecycleState, Function2 function2, Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        this.tertiary = lifecycleHolder;
        this.primary = lifecycleState;
        this.secondary = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case makes a fresh coroutine through create and runs it with Unit; the cases
        // differ only in how the first argument is cast.
        switch (this.resumeIndex) {
            case 0:
                Continuation created = create((TextInputSessionScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                ImageDeletionCoroutine coroutine = (ImageDeletionCoroutine) created;
                return coroutine.invokeSuspend(unit);
            case 1:
                Continuation created2 = create((ImageFlow) p1, (Continuation) p2);
                Unit unit2 = Unit.INSTANCE;
                ImageDeletionCoroutine coroutine2 = (ImageDeletionCoroutine) created2;
                return coroutine2.invokeSuspend(unit2);
            case 2:
                Continuation created3 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit3 = Unit.INSTANCE;
                ImageDeletionCoroutine coroutine3 = (ImageDeletionCoroutine) created3;
                return coroutine3.invokeSuspend(unit3);
            case 3:
                Continuation created4 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit4 = Unit.INSTANCE;
                ImageDeletionCoroutine coroutine4 = (ImageDeletionCoroutine) created4;
                return coroutine4.invokeSuspend(unit4);
            case 4:
                Continuation created5 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit5 = Unit.INSTANCE;
                ImageDeletionCoroutine coroutine5 = (ImageDeletionCoroutine) created5;
                return coroutine5.invokeSuspend(unit5);
            default:
                Continuation created6 = create((CoroutineScope) p1, (Continuation) p2);
                Unit unit6 = Unit.INSTANCE;
                ImageDeletionCoroutine coroutine6 = (ImageDeletionCoroutine) created6;
                return coroutine6.invokeSuspend(unit6);
        }
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Copies the three slots into a new instance of the same variant with the new
        // continuation, and stores the create argument as receiver.
        int i = this.resumeIndex;
        if (i == 0) {
            Function1 function1 = (Function1) this.secondary;
            SessionHolder sessionHolder = (SessionHolder) this.primary;
            InputNode inputNode = (InputNode) this.tertiary;
            ImageDeletionCoroutine coroutine = new ImageDeletionCoroutine(function1, sessionHolder, inputNode, continuation, 0);
            coroutine.receiver = coroutineScope;
            return coroutine;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Variants 4 and 5 both keep their owner in tertiary; the type of that owner
                    // is the only difference between them.
                    Object obj = this.tertiary;
                    if (i != 4) {
                        EditScreenController controller = (EditScreenController) obj;
                        Action action = (Action) this.secondary;
                        Uri uri = (Uri) this.primary;
                        ImageDeletionCoroutine coroutine = new ImageDeletionCoroutine(controller, action, uri, continuation, 5);
                        coroutine.receiver = coroutineScope;
                        return coroutine;
                    }
                    Action action2 = (Action) this.secondary;
                    Uri uri2 = (Uri) this.primary;
                    ImageDeletionCoroutine coroutine2 = new ImageDeletionCoroutine((EditScreenViewModel) obj, action2, uri2, continuation, 4);
                    coroutine2.receiver = coroutineScope;
                    return coroutine2;
                }
                efo lifecycleHolder = (efo) this.tertiary;
                efn lifecycleState = (efn) this.primary;
                Function2 function2 = (Function2) this.secondary;
                ImageDeletionCoroutine coroutine3 = new ImageDeletionCoroutine(lifecycleHolder, lifecycleState, function2, continuation, 3);
                coroutine3.receiver = coroutineScope;
                return coroutine3;
            }
            Function2 function22 = (Function2) this.secondary;
            ImageContext imageContext = (ImageContext) this.primary;
            ImageSpec imageSpec = (ImageSpec) this.tertiary;
            ImageDeletionCoroutine coroutine5 = new ImageDeletionCoroutine(imageContext, function22, imageSpec, continuation, 2);
            coroutine5.receiver = coroutineScope;
            return coroutine5;
        }
        Function2 function23 = (Function2) this.secondary;
        ImageTarget imageTarget = (ImageTarget) this.primary;
        ImageDescriptor imageDescriptor = (ImageDescriptor) this.tertiary;
        ImageDeletionCoroutine coroutine7 = new ImageDeletionCoroutine(function23, imageTarget, imageDescriptor, continuation, 1);
        coroutine7.receiver = coroutineScope;
        return coroutine7;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Dispatches on resumeIndex, with variant 5 handled first and variant 0 last.
        int i = this.resumeIndex;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            Object result5;
                            // On resume, obj carries the deletion result. A failure inside it is
                            // rethrown by throwOnFailure and caught at once, so it becomes a
                            // failure value rather than escaping.
                            if (this.label != 0) {
                                try {
                                    ResultKt.throwOnFailure(obj);
                                    result5 = obj;
                                    ((Boolean) result5).booleanValue();
                                } catch (Throwable th) {
                                    // Failures are captured as a value, so the logging, the state
                                    // update and the action below run whatever the outcome of the
                                    // deletion.
                                    result5 = ResultKt.createFailure(th);
                                }
                            } else {
                                ResultKt.throwOnFailure(obj);
                                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                                EditScreenController controller = (EditScreenController) this.tertiary;
                                Uri uri = (Uri) this.primary;
                                try {
                                    CoroutineContext coroutineContext = controller.coroutineContext;

                                    // The deletion itself runs in CoroutineTask on the
                                    // controller's own coroutine context; its Boolean result says
                                    // whether the image was removed.
                                    CoroutineTask deleteTask = new CoroutineTask(controller, uri, null, 2);
                                    this.label = 1;
                                    // label is set to 1 before the call, so a suspension resumes
                                    // in the branch above with the task's result in obj.
                                    obj = CoroutineUtils.withContext(coroutineContext, deleteTask, this);
                                    if (obj == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                    result5 = obj;
                                    ((Boolean) result5).booleanValue();
                                } catch (Throwable th2) {
                                    result5 = ResultKt.createFailure(th2);
                                }
                            }
                            Object obj2 = this.primary;
                            // Three outcomes are logged with distinct codes: true as deleted,
                            // false as a warning, and a thrown error with its cause attached.
                            if (ResultOps.isSuccess(result5)) {
                                Boolean bool12 = (Boolean) result5;
                                if (bool12.booleanValue()) {
                                    LogBuilder logBuilder = EditScreenController.LOG.info().withCode(698);
                                    logBuilder.log("Image deleted successfully: %s", obj2);
                                } else {
                                    LogBuilder logBuilder2 = EditScreenController.LOG.warn().withCode(697);
                                    logBuilder2.log("Failed to delete image: %s", obj2);
                                }
                            }
                            Throwable error = ResultOps.exceptionOrNull(result5);
                            if (error != null) {
                                LogBuilder logBuilder3 = EditScreenController.LOG.error();
                                logBuilder3.withCause(error).withCode(696).log("Error deleting image: %s", obj2);
                            }
                            StateFlow2 uiState;
                            Object value2;
                            // Reads the current UI state, builds a copy through EditUiState.copy
                            // and retries until compareAndSet accepts it, so a concurrent change
                            // between read and write is not lost.
                            do {
                                uiState = ((EditScreenController) this.tertiary).uiState;
                            } while (!uiState.compareAndSet(value2 = uiState.getValue(), EditUiState.copy((EditUiState) value2, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1)));
                            Action action5 = (Action) this.secondary;
                            // The caller's action runs last, after the state has been updated.
                            action5.run();
                            return Unit.INSTANCE;
                        }
                        // Variant 4 mirrors variant 5 but uses EditScreenViewModel: its context,
                        // its log and its state field, and it passes 1 to CoroutineTask instead of
                        // 2.
                        CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                        Object coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        Object result6;
                        if (this.label != 0) {
                            try {
                                ResultKt.throwOnFailure(obj);
                                result6 = obj;
                                ((Boolean) result6).booleanValue();
                            } catch (Throwable th) {
                                result6 = ResultKt.createFailure(th);
                            }
                        } else {
                            ResultKt.throwOnFailure(obj);
                            EditScreenViewModel viewModel = (EditScreenViewModel) this.tertiary;
                            Uri uri3 = (Uri) this.primary;
                            try {
                                CoroutineContext coroutineContext13 = viewModel.getDispatcher();

                                // The deletion runs on the view model's coroutine context, and its
                                // Boolean result is captured the same way as in variant 5.
                                CoroutineTask deleteTask13 = new CoroutineTask(viewModel, uri3, null, 1);
                                this.label = 1;
                                obj = CoroutineUtils.withContext(coroutineContext13, deleteTask13, this);
                                if (obj == coroutineSingletons3) {
                                    return coroutineSingletons3;
                                }
                                result6 = obj;
                                ((Boolean) result6).booleanValue();
                            } catch (Throwable th2) {
                                result6 = ResultKt.createFailure(th2);
                            }
                        }
                        Object obj3 = this.primary;
                        if (ResultOps.isSuccess(result6)) {
                            Boolean bool13 = (Boolean) result6;
                            if (bool13.booleanValue()) {
                                LogBuilder logBuilder4 = EditScreenViewModel.LOG.info().withCode(651);
                                logBuilder4.log("Image deleted successfully: %s", obj3);
                            } else {
                                LogBuilder logBuilder5 = EditScreenViewModel.LOG.warn().withCode(650);
                                logBuilder5.log("Failed to delete image: %s", obj3);
                            }
                        }
                        // As in variant 5, a thrown error is logged separately from a false
                        // result, each with its own code.
                        Throwable error3 = ResultOps.exceptionOrNull(result6);
                        if (error3 != null) {
                            LogBuilder logBuilder6 = EditScreenViewModel.LOG.error();
                            logBuilder6.withCause(error3).withCode(649).log("Error deleting image: %s", obj3);
                        }
                        StateFlow2 uiState6;
                        Object value3;
                        do {
                            // Same retry loop as in variant 5, applied to the view model's state.
                            uiState6 = ((EditScreenViewModel) this.tertiary).uiState;
                        } while (!uiState6.compareAndSet(value3 = uiState6.getValue(), EditUiState.copy((EditUiState) value3, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1)));
                        Action action6 = (Action) this.secondary;
                        // Runs after the state has been updated, whether the deletion succeeded,
                        // returned false or failed.
                        action6.run();
                        return Unit.INSTANCE;
                    }
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    Object coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        DispatcherRef dispatcherRef = Dispatchers.instance;
                        DispatcherContext dispatcher = Services.instance.dispatcher();
                        // The task receives the holder, the state, this coroutine's scope and the
                        // block, and runs on the dispatcher from Services.instance.
                        LifecycleTask lifecycleState4 = new LifecycleTask((efo) this.tertiary, (efn) this.primary, coroutineScope3, (Function2) this.secondary, null);
                        // The scope is dropped before suspending because the task already holds
                        // it.
                        this.receiver = null;
                        this.label = 1;
                        if (CoroutineUtils.withContext(dispatcher, lifecycleState4, this) == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                    }
                    return Unit.INSTANCE;
                }
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                Object coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // Created before queuing so the task can deliver its result into it, and this
                    // coroutine then waits on it.
                    ResultChannel resultChannel = new ResultChannel();
                    Object obj4 = this.primary;
                    Function2 function23 = (Function2) this.secondary;
                    Object obj5 = this.tertiary;
                    ImageContext imageContext3 = (ImageContext) obj4;
                    IntTag tag2 = imageContext3.tagSource.currentTag();
                    // A PlainTag is replaced by a SimpleIntTag with the same value; any other tag
                    // is passed on as it is.
                    IntTag childTag = tag2 instanceof PlainTag ? new SimpleIntTag(((PlainTag) tag2).value) : tag2;
                    CoroutineContext coroutineContext3 = coroutineScope5.getCoroutineContext();
                    // The task carries the caller's coroutine context, so the work runs with the
                    // caller's context elements.
                    ImageTask imageTask = new ImageTask(function23, resultChannel, childTag, coroutineContext3, (ImageSpec) obj5);
                    ErrorTypeState queue = imageContext3.errorState;
                    Object trySend = TaskChannel.trySend((SuspendSource) queue.source, imageTask);
                    // A closed channel fails the call: with a close cause it throws a
                    // RuntimeException wrapping that cause, and without one it throws a
                    // ChannelClosedException.
                    if (trySend instanceof ChannelFailure) {
                        Throwable closeCause = ChannelResults.exceptionOrNull(trySend);
                        if (closeCause == null) {
                            throw new ChannelClosedException("Channel was closed normally");
                        }
                        throw new RuntimeException(closeCause);
                    }
                    // Any other result of trySend that is not a success is turned into an
                    // IllegalStateException.
                    if (!ChannelResults.isSuccess(trySend)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    // Start the worker only for the first queued task
                    AtomicInteger atomicInteger = (AtomicInteger) ((ServiceHolder) queue.holder).value;
                    // The counter counts queued tasks, and only a task that finds it at 0 launches
                    // the worker. For example, the first enqueue sees 0 and launches, and a second
                    // enqueue sees 1 and relies on the worker already running.
                    if (atomicInteger.getAndIncrement() == 0) {
                        TaskCoroutine taskCoroutine = new TaskCoroutine(queue, null, 0);
                        CoroutineUtils.launch((CoroutineScope) queue.scope, null, 0, taskCoroutine, 3);
                    }
                    this.receiver = null;
                    this.label = 1;
                    // Suspends until the task puts its result into the channel.
                    obj = resultChannel.await(this);
                    if (obj == coroutineSingletons6) {
                        return coroutineSingletons6;
                    }
                }
                // The value received from the channel becomes this coroutine's result, whether it
                // arrived directly or on resume.
                return obj;
            }
            ImageFlow flow = (ImageFlow) this.receiver;
            Object coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                Object obj6 = this.primary;
                Object obj7 = this.tertiary;
                // Combines the receiving flow with the primary and tertiary slots into one request
                // for the function in secondary.
                ImageRequest imageRequest = new ImageRequest((Object) flow, obj6, obj7, 3, (char[]) null);
                this.receiver = null;
                this.label = 1;
                // The function's result is ignored; this body always returns Unit once the
                // function returns.
                if (((Function2) this.secondary).invoke(imageRequest, this) == coroutineSingletons8) {
                    return coroutineSingletons8;
                }
            }
            return Unit.INSTANCE;
        }
        TextInputSessionScope session = (TextInputSessionScope) this.receiver;
        Object coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Copies the callback, holder and node into a StartInputCoroutine that will run the
            // session.
            StartInputCoroutine startInput = new StartInputCoroutine(session, (Function1) this.secondary, (SessionHolder) this.primary, (InputNode) this.tertiary, null);
            this.receiver = null;
            this.label = 1;
            // Runs the session in a child scope. The cleanup coroutine that the session launches
            // is tied to that scope, so it finishes before this call can return.
            if (CoroutineUtils.coroutineScope(startInput, this) == coroutineSingletons9) {
                return coroutineSingletons9;
            }
        }
        // The session has no normal result, so reaching this point is treated as an error.
        throw new KotlinNothingValueException();
    }
}
