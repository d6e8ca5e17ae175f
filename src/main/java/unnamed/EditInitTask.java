/*
 * One suspend lambda class runs five unrelated coroutine bodies, chosen by caseIndex and each
 * bound to an owner of a matching type. invoke calls create to copy the owner and case into a
 * fresh instance that holds the argument as receiver, then starts invokeSuspend with Unit. Each
 * body is a resumable state machine: label records the suspension point reached, and receiver and
 * savedValue carry what is needed after resuming. The bodies stream a data store's state, drain a
 * work queue, replay stored items, emit a refresh request and initialise the edit screen.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* Shared suspend lambda; caseIndex selects which owner's body runs. */
public final class EditInitTask extends SuspendLambda implements Function2 {
	/**
	 * Cast back to the type the current case expects, so caseIndex must agree with the constructor
	 * used; create keeps them paired, and a mismatch fails with ClassCastException on first use.
	 */
	final Object owner;
	/**
	 * 0 is the data source, 1 the queue worker, 2 the item sync and 3 the refresh source; any
	 * other value runs the edit-screen body, and create turns it into 4.
	 */
	private final int caseIndex;
	
	/**
	 * Set by create to the first invoke argument, a FlowCollector2 or CoroutineScope; the
	 * edit-screen case reuses it to keep the launched job across suspensions, and some cases null
	 * it before their last suspension.
	 */
	private Object receiver;
    /**
     * Holds the one value a case needs after resuming: the emitted store state, the queue worker,
     * the item iterator, the refresh collector or the original bitmap.
     */
    Object savedValue;
    /**
     * Resume point of the running case; 0 means a fresh start, and each case stores the next label
     * before the call that may suspend.
     */
    int label;

    /**
     * Each of the five constructors only records the owner and the case; the arity 2 given to
     * super matches invoke's two arguments.
     */
    public EditInitTask(StoreDataSource dataSource, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = (Object) dataSource;
    }

    public EditInitTask(ItemSync updater, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = (Object) updater;
    }

    public EditInitTask(RefreshSource session, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = (Object) session;
    }
    
    public EditInitTask(QueueWorker uploader, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = (Object) uploader;
    }

    public EditInitTask(EditScreenViewModel vm, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.owner = (Object) vm;
    }

    /**
     * Both arguments go to create, which builds a new instance, so repeated invocations never
     * share label or saved state; the result is COROUTINE_SUSPENDED or the body's final value.
     */
    @Override
    public final Object invoke(Object value1, Object value2) {
    	// Cases 0, 2 and 3 expect a FlowCollector2 as first argument and the others a
    	// CoroutineScope; the branches differ only in these casts, which throw ClassCastException
    	// on a wrong type.
    	switch(caseIndex) {
    		case 0:
    			FlowCollector2 collector2 = (FlowCollector2) value1;
    	        Continuation continuation = (Continuation) value2;
    			Continuation better = create(collector2, continuation);
    	        Unit result = Unit.INSTANCE;
    	        return ((EditInitTask) better).invokeSuspend(result);
    		case 1:
    	        Continuation c = create((CoroutineScope) value1, (Continuation) value2);
    	        Unit r = Unit.INSTANCE;
    	        return ((EditInitTask) c).invokeSuspend(r);
    		case 2:
    		case 3:
				FlowCollector2 fc = (FlowCollector2) value1;
			    Continuation cc = (Continuation) value2;
			    Continuation e = create(fc, cc);
			    Unit ur = Unit.INSTANCE;
			    return ((EditInitTask) e).invokeSuspend(ur);
    		default:
    	        Continuation scoped = create((CoroutineScope) value1, (Continuation) value2);
    	        Unit sr = Unit.INSTANCE;
    	        return ((EditInitTask) scoped).invokeSuspend(sr);
    	}
    }

    /**
     * Every case returns COROUTINE_SUSPENDED when a callee suspends, after storing its label and
     * live values, and is re-entered here with that callee's result; ResultKt.throwOnFailure turns
     * a failed result into a thrown exception before it is used.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch(caseIndex) {
                case 0: {
                    FlowCollector2 collector = (FlowCollector2) this.receiver;
                    Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object emitted;
                    emit: {
                        Object loaded;
                        load: {
                            Object token;
                            // On resume, label 3 restores the emitted state and goes on to build
                            // the update pipeline, label 2 takes the loaded state, label 1 the
                            // token, and label 4 or higher just returns Unit after emitAll.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            ResultKt.throwOnFailure(result);
                                            return Unit.INSTANCE;
                                        }
                                        emitted = this.savedValue;
                                        ResultKt.throwOnFailure(result);
                                        break emit;
                                    }
                                    ResultKt.throwOnFailure(result);
                                    loaded = result;
                                    break load;
                                }
                                ResultKt.throwOnFailure(result);
                                token = result;
                            } else {
                                ResultKt.throwOnFailure(result);
                                CoroutineHelpers.ensureActive(((ScopeHolder) ((StoreDataSource) this.owner).scope).job);
                                this.receiver = collector;
                                this.label = 1;
                                // Label 1 is set but nothing suspends here; the token is simply
                                // null, so loadState receives a null StoreToken on every fresh
                                // start.
                                token = null;
                            }
                            Object owner = this.owner;
                            StoreToken storeToken = (StoreToken) token;
                            this.receiver = collector;
                            this.label = 2;
                            // Suspends with label 2; the returned StoreState decides whether
                            // anything is emitted.
                            loaded = ((StoreDataSource) owner).loadState(storeToken, this);
                            if (loaded == state) {
                                return state;
                            }
                        }
                        StoreState current = (StoreState) loaded;
                        // Only DataState leads to emission. UnexpectedState and InvalidState throw
                        // IllegalStateException with a fixed message, ReadErrorState rethrows its
                        // stored error, FinalState ends the flow without emitting, and any other
                        // subtype throws NoWhenBranchMatchedException.
                        if (!(current instanceof DataState)) {
                            if (current instanceof UnexpectedState) {
                                throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                            }
                            if (current instanceof ReadErrorState) {
                                throw ((ReadErrorState) current).error;
                            }
                            if (!(current instanceof FinalState)) {
                                if (current instanceof InvalidState) {
                                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                                }
                                throw new NoWhenBranchMatchedException();
                            }
                            return Unit.INSTANCE;
                        }
                        Object value = ((DataState) current).value;
                        this.receiver = collector;
                        // The whole state, not just its value, is kept across the emit, because
                        // the StateLambda stage below is seeded with it.
                        this.savedValue = current;
                        this.label = 3;
                        if (collector.emit(value, this) == state) {
                            return state;
                        }
                        emitted = current;
                    }
                    // Builds the follow-up flow in layers: StoreFlowLambda updates merged with
                    // flows.updates, passed through two FlowTransform stages (FlowLambda, then a
                    // StateLambda holding the emitted state), mapped, and wrapped last with
                    // ErrorRecovery, which calls completeCollection on the same data source.
                    StoreDataSource dataSource = (StoreDataSource) this.owner;
                    StoreFlowLambda updates = new StoreFlowLambda(dataSource, (Continuation) null, 1, (byte[]) null);
                    StoreFlows flows = dataSource.flows;
                    FlowOperator merged = new FlowOperator(updates, (UpdateFlow) flows.updates, 0);
                    FlowLambda step = new FlowLambda((Continuation) null, 1, (byte[]) null);
                    FlowTransform transformed = new FlowTransform(merged, step, 7);
                    // emitted is the DataState just sent, whether reached directly or by resuming
                    // at label 3.
                    StateLambda stateStep = new StateLambda((StoreState) emitted, null, 4);
                    FlowTransform filtered = new FlowTransform(transformed, stateStep, 6);
                    MappedFlow mapped = new MappedFlow(filtered, 0);
                    ErrorRecovery recovery = new ErrorRecovery(dataSource, null);
                    FlowOperator completed = new FlowOperator(mapped, recovery, 1);
                    // Saved fields are cleared because nothing is needed after emitAll; resuming
                    // at label 4 goes straight to returning Unit.
                    this.receiver = null;
                    this.savedValue = null;
                    this.label = 4;
                    if (CoroutineHelpers.emitAll(collector, completed, this) == state) {
                        return state;
                    }
                    return Unit.INSTANCE;
                }
                // Drains the owner's queue while the scope stays active: receive suspends at label
                // 1 and handle at label 2, and both resume into the same loop. Every exit other
                // than suspension, normal or by exception, first sets the worker's runner to null.
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    suspended: {
                        if (label != 0) {
                            if (label != 1) {
                                try {
                                    ResultKt.throwOnFailure(result);
                                } catch (Throwable error) {
                                    ((QueueWorker) this.owner).runner = null;
                                    throw error;
                                }
                            } else {
                                // Resumed after receive: the result is the received QueueItem,
                                // handled here before the loop continues; if handle suspends, it
                                // resumes at label 2.
                                Object worker = this.savedValue;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    QueueItem item = (QueueItem) result;
                                    this.receiver = scope;
                                    this.savedValue = null;
                                    this.label = 2;
                                    if (((QueueWorker) worker).handle(item, this) == state) {
                                        break suspended;
                                    }
                                } catch (Throwable error) {
                                    ((QueueWorker) this.owner).runner = null;
                                    throw error;
                                }
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                        }
                        while (true) {
                            boolean active;
                            try {
                                // Activity is rechecked before each receive; once the scope is
                                // inactive, runner is cleared and the body returns Unit.
                                active = CoroutineHelpers.isActive(scope.getCoroutineContext());
                            } catch (Throwable error) {
                                ((QueueWorker) this.owner).runner = null;
                                throw error;
                            }
                            Object owner = this.owner;
                            if (!active) {
                                ((QueueWorker) owner).runner = null;
                                return Unit.INSTANCE;
                            }
                            try {
                                ItemQueue queue = ((QueueWorker) owner).queue;
                                this.receiver = scope;
                                // The worker goes into savedValue because the label 1 resume
                                // branch reads it from there.
                                this.savedValue = owner;
                                this.label = 1;
                                Object received = queue.receive(this);
                                if (received == state) {
                                    break;
                                }
                                QueueItem item = (QueueItem) received;
                                this.receiver = scope;
                                this.savedValue = null;
                                this.label = 2;
                                if (((QueueWorker) owner).handle(item, this) == state) {
                                    break;
                                }
                            } catch (Throwable error) {
                                ((QueueWorker) this.owner).runner = null;
                                throw error;
                            }
                        }
                    }
                    return state;
                }
                // Reads all stored items from the owner's backend, clears the owner's buffer, then
                // emits each item to the collector in list order, keeping the iterator in
                // savedValue across each emit. An empty list still clears the buffer and returns
                // without emitting.
                case 2: {
                    FlowCollector2 collector = (FlowCollector2) this.receiver;
                    Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object iterator;
                    load: {
                        Object loaded;
                        if (label != 0) {
                            if (label != 1) {
                                iterator = this.savedValue;
                                ResultKt.throwOnFailure(result);
                                break load;
                            }
                            ResultKt.throwOnFailure(result);
                            loaded = result;
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object owner = this.owner;
                            this.receiver = collector;
                            this.label = 1;
                            loaded = ((ItemStore) ((ItemSync) owner).backend).readAll(this);
                            if (loaded == state) {
                                return state;
                            }
                        }
                        // The buffer is cleared only after readAll succeeds; a failed read throws
                        // before this point and leaves it untouched.
                        Object buffer = ((ItemSync) this.owner).buffer;
                        Iterable items = (List) loaded;
                        ((ClearableBuffer) buffer).clear();
                        iterator = items.iterator();
                    }
                    StoredItem item;
                    // Loops until an emit suspends or the iterator is exhausted; resuming at label
                    // 2 restores the saved iterator and continues with the next item.
                    do {
                        if (!((Iterator) iterator).hasNext()) {
                            return Unit.INSTANCE;
                        }
                        item = (StoredItem) ((Iterator) iterator).next();
                        this.receiver = collector;
                        this.savedValue = iterator;
                        this.label = 2;
                    } while (collector.emit(item, this) != state);
                    return state;
                }
                // Asks the owner for its refresh trigger, then emits one RefreshRequest; the
                // collector is parked in savedValue while receiver is nulled, and resuming at
                // label 2 just returns Unit.
                case 3: {
                    Object collector = (FlowCollector2) this.receiver;
                    Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    Object trigger;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        collector = this.savedValue;
                        ResultKt.throwOnFailure(result);
                        trigger = result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object owner = this.owner;
                        this.receiver = null;
                        this.savedValue = collector;
                        this.label = 1;
                        trigger = ((RefreshSource) owner).getTrigger(this);
                        if (trigger == state) {
                            return state;
                        }
                    }
                    // Only LAUNCH_INITIAL_REFRESH gives true; any other trigger value yields
                    // RefreshRequest(false, DEFAULT).
                    boolean initial = (RefreshTrigger) trigger == RefreshTrigger.LAUNCH_INITIAL_REFRESH;
                    RefreshOrigin origin = RefreshOrigin.DEFAULT;
                    RefreshRequest request = new RefreshRequest(initial, origin);
                    this.receiver = null;
                    this.savedValue = null;
                    this.label = 2;
                    if (((FlowCollector2) collector).emit(request, this) == state) {
                        return state;
                    }
                    return Unit.INSTANCE;
                }
                // Edit screen init: marks the state, starts a job, loads and adjusts the image,
                // wires the canvas, then waits for the job.
                default: {
                    // Resume labels: 1 after the image load (job in receiver), 2 after the adjust
                    // step (job in receiver, original bitmap in savedValue), 3 after the join,
                    // which skips straight to the final state reset.
                    Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    finish: {
                        Object original;
                        tgy job;
                        Object adjusted;
                        adjust: {
                            Object loaded;
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        ResultKt.throwOnFailure(result);
                                        break finish;
                                    }
                                    original = this.savedValue;
                                    job = (tgy) this.receiver;
                                    ResultKt.throwOnFailure(result);
                                    adjusted = result;
                                    break adjust;
                                }
                                job = (tgy) this.receiver;
                                ResultKt.throwOnFailure(result);
                                loaded = result;
                            } else {
                                ResultKt.throwOnFailure(result);
                                CoroutineScope scope = (CoroutineScope) this.receiver;
                                LogApi initLog = (LogApi) EditScreenViewModel.LOG.atInfo().withSiteId(646);
                                EditScreenViewModel vm = (EditScreenViewModel) this.owner;
                                initLog.log("EditViewModel running init, editNavParams: %s, ", vm.getUiState());
                                StateFlow2 uiState;
                                Object current;
                                // compareAndSet retries with a freshly read value until no other
                                // writer changed uiState in between, so concurrent updates are not
                                // overwritten; the second copy argument is set true here and false
                                // in the final reset.
                                do {
                                    uiState = vm.uiState;
                                } while (!uiState.compareAndSet(current = uiState.getValue(),
                                        EditUiState.copy((EditUiState) current, null, true, 0, false, null, false, null, false, false,
                                        false, false, 0, null, false, false, null, false, null, null, false,
                                        null, false, -3, 1)));
                                // The same dispatcher serves the launched job, the image load and
                                // the adjust step.
                                CoroutineContext context = vm.getDispatcher();
                                // The launched job runs alongside the image load and is joined at
                                // label 3 before the state is reset.
                                job = coroutines.launch(scope, context, new BitmapContinuation2(vm, null, 0), 2);
                                LoadImageLambda loader = new LoadImageLambda(vm, null, 20);
                                this.receiver = job;
                                this.label = 1;
                                // Suspends with label 1 and the job saved in receiver; the load's
                                // result is a Bitmap or null.
                                loaded = coroutines.withContext(context, loader, this);
                                if (loaded == state) {
                                    return state;
                                }
                            }
                            Bitmap bitmap = (Bitmap) loaded;
                            // With no image, the state gets EditorState.ERROR and the body returns
                            // at once, without waiting for the launched job.
                            if (bitmap == null) {
                                ((LogApi) EditScreenViewModel.LOG.atWarning().withSiteId(648)).log("No image found");
                                EditScreenViewModel vm = (EditScreenViewModel) this.owner;
                                StateFlow2 uiState;
                                Object current;
                                do {
                                    uiState = vm.uiState;
                                } while (!uiState.compareAndSet(current = uiState.getValue(),
                                        EditUiState.copy((EditUiState) current, EditorState.ERROR, false, 2, false, null, false, null, false,
                                        false, false, false, 0, null, false, false, null, false, null, null,
                                        false, null, false, -8, 1)));
                                ((EditScreenViewModel) this.owner).getSyncStatusTracker().logEventWithResult(AnalyticsEvent.EDIT_SCREEN_LOADING, 2);
                                return Unit.INSTANCE;
                            }
                            EditScreenViewModel viewModel = (EditScreenViewModel) this.owner;
                            // The original bitmap is kept in savedValue during the adjust step so
                            // its size can be compared with the output afterwards.
                            BitmapContinuation2 adjustStep = new BitmapContinuation2(bitmap, null, 1);
                            this.receiver = job;
                            this.savedValue = bitmap;
                            this.label = 2;
                            adjusted = coroutines.withContext(viewModel.getDispatcher(), adjustStep, this);
                            if (adjusted == state) {
                                return state;
                            }
                            original = bitmap;
                        }
                        Bitmap output = (Bitmap) adjusted;
                        int width = output.getWidth();
                        Bitmap input = (Bitmap) original;
                        // If either dimension changed, the C2PA metadata is replaced by a copy. For
                        // example, 4000x3000 in and 2000x1500 out triggers the copy. Null metadata
                        // stays null.
                        if (width != input.getWidth() || output.getHeight() != input.getHeight()) {
                            EditScreenViewModel vm = (EditScreenViewModel) this.owner;
                            C2paMetadata options = vm.getC2paMetadata();
                            vm.setC2paMetadata(options != null
                                    ? C2paMetadata.copy(options, false, true, false, false, false, false, false, null, false,
                                    1019) : null);
                        }
                        // Input and output sizes are logged whether or not the size changed.
                        LogApi sizeLog = (LogApi) EditScreenViewModel.LOG.atInfo().withSiteId(647);
                        Integer inputWidth = new Integer(input.getWidth());
                        Integer inputHeight = new Integer(input.getHeight());
                        Integer outputWidth = new Integer(output.getWidth());
                        int outputHeight = output.getHeight();
                        sizeLog.log("adjustImageSize, input imageSize: %d x %d, output imageSize: %d x %d.", inputWidth,
                                inputHeight, outputWidth, new Integer(outputHeight));
                        Object owner = this.owner;
                        EditScreenViewModel viewModel = (EditScreenViewModel) owner;
                        // The owner itself is registered as frame-clock handler and viewer
                        // listener, so EditScreenViewModel must implement TouchEventListener and
                        // ViewerCallbacks or these casts throw ClassCastException.
                        viewModel.getSessionState().frameClock().addHandler((TouchEventListener) owner);
                        viewModel.getViewer().listener = (ViewerCallbacks) owner;
                        viewModel.getViewer().setBitmap(output);
                        viewModel.getViewer().reset();
                        viewModel.getSessionState().frameClock().start();
                        // Saved fields are cleared because the reset needs only owner; label 3
                        // resumes straight into it.
                        this.receiver = null;
                        this.savedValue = null;
                        this.label = 3;
                        // The state is reset only after the launched job has finished.
                        if (job.join(this) == state) {
                            return state;
                        }
                    }
                    EditScreenViewModel vm = (EditScreenViewModel) this.owner;
                    // Both this path and the missing-image path end the same latency event.
                    // EditScreenViewModel keeps no saved edits (no member holds them), so there is no
                    // history to restore here.
                    StateFlow2 uiState;
                    Object current;
                    do {
                        uiState = vm.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(),
                            EditUiState.copy((EditUiState) current, null, false, 0, false, null, false, null, false, false, false,
                            false, 0, null, false, false, null, false, null, null, false, null, false, -3, 1)));
                    ((EditScreenViewModel) this.owner).getSyncStatusTracker().logEventWithResult(AnalyticsEvent.EDIT_SCREEN_LOADING, 2);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the same object, so every throwable leaves with its original type and
            // the returned RuntimeException is never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the per-invocation instance: same owner, same case (any index other than 0 to 3
     * becomes 4), the given continuation, and receiver set to the argument for the body's first
     * run.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
    	switch(caseIndex) {
	        case 0:
	            Object creator = this.owner;
	            Continuation creator2 = continuation;
	            EditInitTask mum = new EditInitTask((StoreDataSource) creator, creator2, 0);
	            Object mummy = receiver;
	            mum.receiver = mummy;
	
	            return mum;
	        case 1:
	            Object creator1 = this.owner;
	            Continuation creator3 = continuation;
	            EditInitTask mum1 = new EditInitTask((QueueWorker) creator1, creator3, 1);
	            Object offspring1 = receiver;
	            mum1.receiver = offspring1;
	
	            return mum1;
	        case 2:
	            Object creator4 = this.owner;
	            Continuation creator5 = continuation;
	            EditInitTask mum2 = new EditInitTask((ItemSync) creator4, creator5, 2);
	            Object offspring2 = receiver;
	            mum2.receiver = offspring2;
	
	            return mum2;
	        case 3:
	            Object creator6 = this.owner;
	            Continuation creator7 = continuation;
	            EditInitTask mum3 = new EditInitTask((RefreshSource) creator6, creator7, 3);
	            Object offspring3 = receiver;
	            mum3.receiver = offspring3;
	
	            return mum3;
	        default:
	            Object creator8 = this.owner;
	            Continuation creator9 = continuation;
	            EditInitTask mum4 = new EditInitTask((EditScreenViewModel) creator8, creator9, 4);
	            Object offspring4 = receiver;
	            mum4.receiver = offspring4;

	            return mum4;
    	}
    }

    // Lets checked throwables pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is and the method
        // never returns normally.
        throw (T) thrown;
    }
}
