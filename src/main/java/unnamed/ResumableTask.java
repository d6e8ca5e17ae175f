/*
 * Runs twenty-one different coroutine bodies through one state-machine class. A fresh instance is
 * made for each run by c, which keeps the run's first argument in savedValue, and a starts that
 * instance by calling b with sxv.a. Inside b, caseIndex picks the body and resumeState records
 * which suspension point was reached, so a later call to b with a resumed value continues after
 * that point instead of repeating earlier work. Each body reads the object it works on from
 * capturedOwner, casting it to its own type. When a call it makes suspends, the body returns
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarCollections;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

// Several suspend lambda bodies merged into one class; caseIndex selects which body runs.
public final class ResumableTask extends tag implements tbe {
    /**
     * Holds 0 until the body starts. Each body sets it to 1 or 2 just before a call that may
     * suspend, and b checks it on entry to skip the steps already done.
     */
    int resumeState;
    /**
     * Holds the argument given to c. Some bodies null it before their last suspension because
     * nothing after that reads it. Others write it back before each suspension so the resumed path
     * can cast it again.
     */
    private Object savedValue;
    /**
     * Fixed at construction. a, b and c all switch on it, and any value outside 0 to 19 takes
     * their default branch, which is the CardViewModel body.
     */
    private final int caseIndex;
    /**
     * The object a body works on. Its real type depends on caseIndex, so every body casts it to
     * the type taken by the matching constructor.
     */
    final Object capturedOwner;

    /**
     * Constructor for the StateHolder body, used by c for case 1. Like every other constructor, it
     * passes 2 and the continuation to tag and stores the index and the owner.
     */
    public ResumableTask(StateHolder owner, szo continuation, int index) {
        super(2, continuation);
        caseIndex = index;
        capturedOwner = owner;
    }

    /**
     * Two-argument entry point. Every branch builds a new instance through c from the first
     * argument and the continuation, then runs it by calling b with sxv.a, so the receiver's own
     * resumeState is never advanced. The branches differ only in the type the first argument is
     * cast to, and a wrong type throws ClassCastException before any body work starts.
     */
    @Override
    public final Object a(Object first, Object second) {
        szo continuation;
        sxv unit;
        switch (caseIndex) {
            case 0:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 1:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 2:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 3:
                continuation = c((Resource) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 4:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 5:
                continuation = c((EventSource) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 6:
                continuation = c((tjy) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 7:
                continuation = c((Request) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 8:
                continuation = c((tjj) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 9:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 10:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 11:
                continuation = c((MotionPrefabRequest) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 12:
                continuation = c((MotionPrefabRequest) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 13:
                continuation = c((tjy) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 14:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 15:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 16:
                continuation = c((tjj) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 17:
                continuation = c((tjy) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 18:
                continuation = c((tjj) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
            case 19:
                continuation = c((tfo) first, (szo) second);
                unit = sxv.a;
                return ((ResumableTask) continuation).b(unit);
        }
        // Reached for caseIndex 20 and any other index above 19. The first argument is treated as
        // tfo here.
        continuation = c((tfo) first, (szo) second);
        unit = sxv.a;
        return ((ResumableTask) continuation).b(unit);
    }

    /**
     * Runs one step of the selected body. It returns COROUTINE_SUSPENDED when a nested call
     * suspends; otherwise it returns the body's result, which is sxv.a for most cases. Anything
     * thrown inside a body leaves through the catch at the end.
     */
    @Override
    public final Object b(Object input) {
        try {
            int index = caseIndex;
            // Used only as the false result at the end of case 10.
            boolean z = false;
            switch (index) {
                // Case 0 collects the flow that je.aa builds from a FlowFactory over the owner,
                // using a ScopeCollector bound to this run's tfo. savedValue is cleared before the
                // only suspension because nothing after it reads the scope.
                case 0: {
                    tfo coroutineScope = (tfo) savedValue;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        // Resumed after the collection finished, so there is nothing left to do
                        // but return unit.
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        Object owner = capturedOwner;
                        tjx flow = je.aa(new FlowFactory(owner, 18));
                        ScopeCollector action = new ScopeCollector(owner, coroutineScope, 3, null);
                        savedValue = null;
                        resumeState = 1;
                        if (flow.dU(action, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return sxv.a;
                }
                // Case 1 loops: it waits for the next acz from the owner's source, applies it with
                // two density-derived sizes, and repeats while tuc.W reports true for the scope's
                // c(). The owner's pendingJob is cleared whenever the loop stops or fails.
                case 1: {
                    tfo holder12 = (tfo) savedValue;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = resumeState;
                    Object action;
                    if (state == 0) {
                        // On first entry, state 0 passes here and then takes the else branch
                        // below, which performs the first check and wait.
                        tbt.cr(input);
                    }
                    try {
                        if (state == 1) {
                            tbt.cr(input);
                            action = input;
                        } else {
                            // State 2 also arrives here, meaning apply has already finished, so
                            // the body goes straight to the next check and wait, the same step as
                            // the bottom of the loop.
                            if (state != 0) {
                                tbt.cr(input);
                            }
                            // Stops as soon as tuc.W over the scope's c() reports false.
                            // pendingJob is cleared first so the owner no longer holds a job
                            // reference.
                            if (!tuc.W(holder12.c())) {
                                ((StateHolder) capturedOwner).pendingJob = null;
                                return sxv.a;
                            }
                            tiy source = ((StateHolder) capturedOwner).source;
                            savedValue = holder12;
                            resumeState = 1;
                            // source.i supplies the next acz. If it suspends, the value later
                            // arrives as input with resumeState 1 and is taken at the top of the
                            // try.
                            action = source.i(this);
                            if (action == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        while (true) {
                            acz result = (acz) action;
                            Object holder5 = capturedOwner;
                            // Both sizes come from density.cv with 6.0 and 1.0 and are recomputed
                            // on every pass rather than kept between items.
                            float dpToPx = ((StateHolder) holder5).density.cv(6.0F);
                            float f57 = ((StateHolder) holder5).density.cv(1.0F);
                            savedValue = holder12;
                            resumeState = 2;
                            // resumeState 2 marks a suspension inside apply. On resume, control
                            // goes through the else branch above, which checks the scope and
                            // fetches the next item.
                            if (((StateHolder) holder5).apply(result, dpToPx, f57, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            if (!tuc.W(holder12.c())) {
                                ((StateHolder) capturedOwner).pendingJob = null;
                                return sxv.a;
                            }
                            tiy source = ((StateHolder) capturedOwner).source;
                            savedValue = holder12;
                            resumeState = 1;
                            action = source.i(this);
                            if (action == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    } catch (Throwable th) {
                        ((StateHolder) capturedOwner).pendingJob = null;
                        throw th;
                    }
                }
                // Case 2 gathers items from the owner's repository source through tlj.f, using a
                // MergeCollector that shares a new ArrayList, an ObjectRef and a BooleanRef. These
                // are created per run, so each call to c starts from empty state.
                case 2: {
                    tfo coroutineScope2 = (tfo) savedValue;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        ArrayList list = new ArrayList<>();
                        Ref.ObjectRef listHolder = new Ref.ObjectRef();
                        Ref.BooleanRef counterHolder = new Ref.BooleanRef();
                        FeedOwner feedOwner = (FeedOwner) capturedOwner;
                        MergeCollector action = new MergeCollector(counterHolder, feedOwner, list, listHolder, coroutineScope2);
                        savedValue = null;
                        resumeState = 1;
                        if (tlj.f((tlj) feedOwner.repository.source, action, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return sxv.a;
                }
                // Case 3 swaps the child's state, registers a callback, and then waits on a tey.
                // It has no normal result: if it is ever resumed, it throws instead of returning.
                case 3: {
                    Resource resource = (Resource) savedValue;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState == 0) {
                        tbt.cr(input);
                        Object owner = capturedOwner;
                        savedValue = resource;
                        resumeState = 1;
                        // tey wraps tbt.L(this) with the argument 1, and z() is called on it
                        // before the handler is attached and before k() is awaited.
                        tey continuation = new tey(tbt.L(this), 1);
                        continuation.z();
                        ChildState childState = ((ChildRegistry) owner).child;
                        Object source = childState.source;
                        ((Disposable) source).close();
                        ChildState newState = new ChildState(childState, source);
                        ((AtomicReference) childState.ref).set(newState);
                        // The DispatchFunction for this resource and owner is handed to
                        // continuation.d before k() is called. k() is what may suspend this body.
                        continuation.d((kotlin.jvm.functions.Function1) new DispatchFunction(resource, owner, 3));
                        if (continuation.k() == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        tbt.cr(input);
                    }
                    // Reached only when k() did not return the suspended marker, or on resumption.
                    // Because the body declares no result, it throws KotlinNothingValueException.
                    throw new KotlinNothingValueException();
                }
                // Case 4 re-reads the anchor view's on-screen position after every frame while
                // tcj.Z reports the scope active. It calls refresh whenever the position moved,
                // and returns unit once the scope is no longer active.
                case 4: {
                    tfo coroutineScope3 = (tfo) savedValue;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        // Resumed after a frame wait. It runs the same position check as the
                        // bottom of the loop, because execution re-enters here rather than just
                        // after the wait.
                        tbt.cr(input);
                        AnchoredView view1 = (AnchoredView) capturedOwner;
                        if (view1.isAttachedToWindow()) {
                            int[] currentLocation = view1.location;
                            // location holds the last position seen. x and y keep the old values
                            // before getLocationOnScreen overwrites the same array in place.
                            int x = currentLocation[0];
                            int y = currentLocation[1];
                            view1.view.getLocationOnScreen(currentLocation);
                            // Example: stored (100, 200) and now (100, 240). y differs, so refresh
                            // runs, and the array already holds the new position for the next
                            // frame's comparison.
                            if (x != currentLocation[0] || y != currentLocation[1]) {
                                view1.refresh();
                            }
                        }
                    } else {
                        tbt.cr(input);
                    }

                    // Re-check the on-screen position every frame while the scope is active.
                    while (tcj.Z(coroutineScope3)) {
                        DelayAction block = new DelayAction(12);
                        savedValue = coroutineScope3;
                        resumeState = 1;
                        // Uses the cwj element of the context returned by u() when present,
                        // wrapping the DelayAction in an azi. Without it, agl.B runs the
                        // DelayAction directly.
                        cwj frameClock = (cwj) u().get(cwj.a);
                        Object frameResult;
                        if (frameClock == null) {
                            frameResult = agl.B(block, this);
                        } else {
                            frameResult = frameClock.a(new azi((tba) block, (szo) null, 7, (byte[]) null), this);
                        }
                        if (frameResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }

                        AnchoredView view = (AnchoredView) capturedOwner;
                        // A detached view is skipped, so location keeps its last value until the
                        // view is attached again.
                        if (view.isAttachedToWindow()) {
                            int[] currentLocation = view.location;
                            int x = currentLocation[0];
                            int y = currentLocation[1];
                            view.view.getLocationOnScreen(currentLocation);
                            if (x == currentLocation[0] && y == currentLocation[1]) {
                                continue;
                            }
                            view.refresh();
                        }
                    }
                    return sxv.a;
                }
                // Case 5 hands its EventSource to the owner Store's emitTo and returns unit once
                // that call completes.
                case 5: {
                    EventSource eventSource = (EventSource) savedValue;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        Object owner = capturedOwner;
                        savedValue = null;
                        resumeState = 1;
                        if (((Store) owner).emitTo(eventSource, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return sxv.a;
                }
                // Case 6 collects the owner's sourceFlow, wrapped in YETAnotherFlow with
                // DownloadStateFlowOptions(null, 0), into an Accumulator. The Accumulator shares
                // an IntRef with the downstream collector taken from savedValue.
                case 6: {
                    tjy collector = (tjy) savedValue;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        Ref.IntRef ref = new Ref.IntRef();
                        // Starts at Integer.MIN_VALUE. The Accumulator reads and updates this same
                        // IntRef across every element of this one collection.
                        ref.element = Integer.MIN_VALUE;
                        Object owner = capturedOwner;
                        DownloadStateFlowOptions options = new DownloadStateFlowOptions(null, 0);
                        tjx flow = new YETAnotherFlow(((EventSource) owner).sourceFlow, options, 7);
                        Accumulator action = new Accumulator(ref, collector);
                        savedValue = null;
                        resumeState = 1;
                        if (flow.dU(action, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return sxv.a;
                }
                // Case 7 runs an ExecutionBlock for the request on the executor of the DataStore
                // kept in the owner's headIndex field, then returns unit.
                case 7: {
                    Request outSignal8 = (Request) savedValue;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        Object owner = capturedOwner;
                        savedValue = null;
                        resumeState = 1;
                        DataStore store = (DataStore) ((SlotBuffer) owner).headIndex;
                        Object object = store.executor.runWith(0, new ExecutionBlock(store, outSignal8, null, 6), this);
                        // Any result other than COROUTINE_SUSPENDED is replaced by unit before the
                        // comparison, so only a real suspension returns early. Whatever runWith
                        // produced is not passed on.
                        if ((object != coroutineSingletons ? sxv.a : object) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return sxv.a;
                }
                // Case 8 registers a ContextAction for this producer in the owner's listener
                // registry, gives it the current shared value, and then hands the producer and a
                // ScopeAction over the same output to tuc.H.
                case 8: {
                    tjj producerScope = (tjj) savedValue;
                    Object suspendSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        Object owner = capturedOwner;
                        ContextAction output = new ContextAction(owner, producerScope);
                        ListenerRegistry registry = ((RegistryHolder) owner).registry;
                        // The whole add, first-listener setup and emission sequence runs while
                        // holding registry.lock.
                        synchronized (registry.lock) {
                            LinkedHashSet listeners = registry.listeners;
                            // add returns false when an equal output is already in the set. In
                            // that case neither creation nor emission happens.
                            if (listeners.add(output)) {
                                // The first listener triggers creation of the shared value.
                                if (listeners.size() == 1) {
                                    // The shared value is created only when the set grows from
                                    // empty to one entry. Later listeners reuse it.
                                    registry.value = registry.createValue();
                                    Trace.begin();
                                    int traceId = TraceIds.traceId;
                                    registry.getClass().getSimpleName();
                                    Objects.toString(registry.value);
                                    registry.flush();
                                }
                                // Every newly added listener receives the current value, including
                                // the first listener right after the value is created.
                                output.emitSizedState(registry.value);
                            }
                        }
                        // savedValue is cleared before the suspension because the producer scope
                        // is already captured by the ScopeAction and the call below.
                        ScopeAction action12 = new ScopeAction(capturedOwner, output, 11, null);
                        savedValue = null;
                        resumeState = 1;
                        if (tuc.H(producerScope, action12, this) == suspendSingletons) {
                            return suspendSingletons;
                        }
                    }
                    return sxv.a;
                }
                // Case 9 fetches the image size, stores it on the owner, and notifies the pending
                // size listeners once with the new width and height.
                case 9: {
                    Object cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                    tfo scope;
                    Object temp;
                    if (resumeState != 0) {
                        scope = (tfo) savedValue;
                        tbt.cr(input);
                        temp = input;
                    } else {
                        tbt.cr(input);
                        scope = (tfo) savedValue;
                        tba loader = ((DrawableFetcher) ((DrawableHolder) capturedOwner).fetcher).getSize;
                        savedValue = scope;
                        resumeState = 1;
                        // loader.a is the fetcher's getSize. If it suspends, the size comes back
                        // as input with resumeState 1, and the scope is read again from
                        // savedValue.
                        temp = loader.a(this);
                        if (temp == cs) {
                            return cs;
                        }
                    }

                    ImageSize size = (ImageSize) temp;
                    Ref.ObjectRef holder10 = new Ref.ObjectRef();
                    Object owner = capturedOwner;
                    // While synchronized on the scope object, the size is stored and the listener
                    // list is copied and then cleared. Each listener registered at this point is
                    // notified once, and entries added after the clear are not part of this round.
                    synchronized (scope) {
                        ((DrawableHolder) owner).imageSize = size;
                        List listeners;
                        holder10.element = new ArrayList<>(listeners = ((DrawableHolder) owner).listeners);
                        listeners.clear();
                    }

                    // Callbacks run outside the lock over the copy held in holder10, so changes to
                    // the owner's list during onSizeChanged do not affect this loop.
                    for (SizeListener listener : (Iterable<SizeListener>) holder10.element) {
                        listener.onSizeChanged(size.width, size.height);
                    }
                    return sxv.a;
                }
                // Case 10 makes sure an account session and a usable token exist. It returns true
                // when a token is held at the end and false on any failed step.
                case 10: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = resumeState;
                    tfo coroutineScope6;
                    // sessionReady is left once a session exists. nameFetched is left once the
                    // account name is known, whether fetched now or delivered on resume with state
                    // 2.
                    sessionReady: {
                        Object accountName;
                        nameFetched: {
                            Object accountInfo;
                            if (state != 0) {
                                coroutineScope6 = (tfo) savedValue;
                                tbt.cr(input);
                                // State 2 means the name lookup completed and its result is input.
                                // State 1 means the account info fetch completed.
                                if (state != 1) {
                                    accountName = input;
                                    break nameFetched;
                                }
                                accountInfo = input;
                            } else {
                                tbt.cr(input);
                                coroutineScope6 = (tfo) savedValue;
                                ((pzd) TimedAction.LOG.f().S(88)).r("checkAuthToken");
                                TimedAction owner = (TimedAction) capturedOwner;
                                // An existing session skips both fetches and goes straight to the
                                // token checks below.
                                if (owner.session != null) {
                                    break sessionReady;
                                }
                                qnn future = owner.storage.fetch(owner.clock);
                                savedValue = coroutineScope6;
                                resumeState = 1;
                                accountInfo = tuc.q(future, this);
                                if (accountInfo == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // If the account info's type field k differs from the same literal
                            // used for the key below, the body returns false without creating a
                            // session.
                            if (!tcj.i(((obw) accountInfo).b.k, "google")) {
                                return Boolean.FALSE;
                            }
                            tcj.Y(coroutineScope6);
                            TimedAction owner = (TimedAction) capturedOwner;
                            qnn future = owner.scheduler.lookup(owner.clock);
                            savedValue = coroutineScope6;
                            resumeState = 2;
                            accountName = tuc.q(future, this);
                            if (accountName == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        String key = (String) accountName;
                        // getClass on the name throws NullPointerException if the lookup returned
                        // null, before any session is stored.
                        key.getClass();
                        qpx accountKey = new qpx(key, "google");
                        ((TimedAction) capturedOwner).session = accountKey;
                    }

                    tcj.Y(coroutineScope6);
                    TimedAction owner = (TimedAction) capturedOwner;
                    // A token is fetched with b only when none is held. On failure, tuc.U is
                    // applied to the context, the error is logged, and false is returned with
                    // listener still null.
                    if (owner.listener == null) {
                        ((pzd) TimedAction.LOG.f().S(91)).r("checkAuthToken: fetching new token");
                        try {
                            qqa executor = owner.executor;
                            qpx session = owner.session;
                            pua scopes = AuthScopes.SCOPES;
                            tec token = executor.b(session, AuthScopes.SCOPES);
                            tcj.Y(coroutineScope6);
                            owner.listener = token;
                        } catch (Exception e) {
                            tuc.U(u());
                            ((pzd) ((pzd) TimedAction.LOG.g()).h(e).S(92))
                                    .u("checkAuthToken: exception while fetching token: %s", e.getMessage());
                            return Boolean.FALSE;
                        }
                    }

                    tcj.Y(coroutineScope6);
                    TimedAction current = (TimedAction) capturedOwner;
                    tec token = current.listener;
                    if (token != null) {
                        Object expiry = token.b;
                        if (expiry == null) {
                            // A token without an expiry is treated as expiring at the epoch, so
                            // the check below always refreshes it.
                            expiry = Instant.EPOCH;
                            expiry.getClass();
                        }
                        Duration timeout = TimedAction.TIMEOUT;
                        // Refresh the token when it expires within the timeout window.
                        if (!((Instant) expiry).minus(timeout).isAfter(Instant.now())) {
                            ((pzd) TimedAction.LOG.f().S(89)).r("checkAuthToken: token invalid - fetching new token");
                            try {
                                qqa executor = current.executor;
                                qpx session = current.session;
                                pua scopes = AuthScopes.SCOPES;
                                tec refreshed = executor.c(session, AuthScopes.SCOPES);
                                // If the refresh fails, the old token stays in listener, but the
                                // body still returns false for this call.
                                current.listener = refreshed;
                            } catch (Exception e) {
                                tuc.U(u());
                                ((pzd) ((pzd) TimedAction.LOG.g()).h(e).S(90))
                                        .u("checkAuthToken: exception while force refreshing token: %s",
                                                e.getMessage());
                                return Boolean.FALSE;
                            }
                        }
                    }
                    // True exactly when the owner holds a token at this point; otherwise this
                    // returns z, which is false.
                    return ((TimedAction) capturedOwner).listener != null ? true : z;
                }
                // Case 11 decides whether the cached ReactionMessage can be used for the request.
                // It returns omo with the message when it is fresh and omq(0) when it is stale.
                case 11: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object cached;
                    MotionPrefabRequest request;
                    if (resumeState != 0) {
                        request = (MotionPrefabRequest) savedValue;
                        tbt.cr(input);
                        cached = input;
                    } else {
                        tbt.cr(input);
                        request = (MotionPrefabRequest) savedValue;
                        Object owner = capturedOwner;
                        savedValue = request;
                        resumeState = 1;
                        // tuc.w is applied to the owner's source data. Its result, taken directly
                        // or on resume, is the cached ReactionMessage.
                        cached = tuc.w(((TimedRequestChannel) owner).source.data, this);
                        if (cached == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    Object owner = capturedOwner;
                    ReactionMessage message = (ReactionMessage) cached;
                    Locale locale = request.locale;
                    String languageTag = locale.toLanguageTag();
                    AnimationNameMessage item = message.d;
                    // A missing name item is read as AnimationNameMessage.DEFAULT_INSTANCE, so its
                    // c is compared with the request's language tag. Any mismatch makes the cache
                    // stale regardless of age.
                    if (!tcj.i(languageTag, (item == null ? AnimationNameMessage.DEFAULT_INSTANCE : item).c)) {
                        pzd log3 = (pzd) TimedRequestChannel.LOGGER.f().S(144);
                        AnimationNameMessage item2 = message.d;
                        log3.D("Cache is stale because locale %s differs from request locale %s",
                                (item2 == null ? AnimationNameMessage.DEFAULT_INSTANCE : item2).c, locale.toLanguageTag());
                    } else {
                        riy updatedAt = message.c;
                        if (updatedAt == null) {
                            // A missing timestamp falls back to riy.a before rol.s converts it to
                            // an Instant.
                            updatedAt = riy.a;
                        }
                        updatedAt.getClass();
                        Instant instant = rol.s(updatedAt);
                        Duration age = Duration.between(instant, Instant.now());
                        Duration timeout = ((TimedRequestChannel) owner).timeout;
                        // Example: with a one-hour timeout, a cache updated 30 minutes ago has an
                        // age below the timeout, so the message is returned in omo. An age exactly
                        // equal to the timeout still counts as fresh because the test is less than
                        // or equal.
                        if (age.compareTo(timeout) <= 0) {
                            ((pzd) TimedRequestChannel.LOGGER.f().S(142))
                                    .D("Cache is fresh because it was last updated within %s at %s", timeout, instant);
                            return new omo(message);
                        }
                        ((pzd) TimedRequestChannel.LOGGER.f().S(143))
                                .D("Cache is stale because it was last updated more than %s ago at %s", timeout, instant);
                    }
                    // Both stale outcomes, wrong locale and too old, end here with omq(0).
                    return new omq(0);
                }
                // Case 12 fetches fresh items for the request's locale, builds a new
                // ReactionMessage stamped with the current time and the locale tag, and writes it
                // through the owner's Store with a CacheWriter. The write's result is what the
                // body returns.
                case 12: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int check = resumeState;
                    MotionPrefabRequest request;
                    Object results;
                    if (check != 0) {
                        // Any state other than 0 or 1 means updateData finished, and its result is
                        // returned unchanged.
                        if (check != 1) {
                            tbt.cr(input);
                            return input;
                        }
                        request = (MotionPrefabRequest) savedValue;
                        try {
                            tbt.cr(input);
                            results = input;
                        } catch (Exception e) {
                            ((pzd) TimedRequestChannel.LOGGER.h()).h(e).S(141).r("Cache refresh RPC failed");
                            throw e;
                        }
                    } else {
                        tbt.cr(input);
                        request = (MotionPrefabRequest) savedValue;
                        ((pzd) TimedRequestChannel.LOGGER.f().S(139)).r("Refreshing cache from server");
                        try {
                            ImageService config = ((TimedRequestChannel) capturedOwner).config;
                            Locale locale = request.locale;
                            savedValue = request;
                            resumeState = 1;
                            // getConfig for the request's locale may suspend. Its result then
                            // arrives as input with resumeState 1, and the request is read back
                            // from savedValue.
                            results = config.getConfig(locale, this);
                            if (results == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Exception e) {
                            ((pzd) TimedRequestChannel.LOGGER.h()).h(e).S(141).r("Cache refresh RPC failed");
                            throw e;
                        }
                    }

                    Collection collection;
                    try {
                        // The result must be a Collection. A ClassCastException is logged and
                        // rethrown the same way as an RPC failure.
                        collection = (Collection) results;
                    } catch (Exception e) {
                        ((pzd) TimedRequestChannel.LOGGER.h()).h(e).S(141).r("Cache refresh RPC failed");
                        throw e;
                    }

                    Object owner = capturedOwner;
                    rgr builder11 = ReactionMessage.DEFAULT_INSTANCE.createBuilder();
                    builder11.getClass();
                    // The new message's timestamp is the time of this write, which case 11 later
                    // compares with its timeout.
                    Instant instant3 = Instant.now();
                    instant3.getClass();
                    riy timestamp = rol.r(instant3);
                    builder11.r();
                    ReactionMessage message = (ReactionMessage) builder11.b;
                    message.c = timestamp;
                    // b gains bit 1 when c is set here and bit 2 when d is set below, recording
                    // which fields were assigned.
                    message.b |= 1;
                    rgr builder12 = AnimationNameMessage.DEFAULT_INSTANCE.createBuilder();
                    builder12.getClass();
                    String languageTag = request.locale.toLanguageTag();
                    languageTag.getClass();
                    builder12.r();
                    AnimationNameMessage nameMessage = (AnimationNameMessage) builder12.b;
                    nameMessage.b = 1 | nameMessage.b;
                    // The stored tag comes from the same toLanguageTag call that case 11 compares
                    // against, so a refresh for one locale is stale for any other.
                    nameMessage.c = languageTag;
                    rgz generatedMessageLite = builder12.p();
                    generatedMessageLite.getClass();
                    AnimationNameMessage animationNameMessage = (AnimationNameMessage) generatedMessageLite;
                    builder11.r();
                    ReactionMessage withItem = (ReactionMessage) builder11.b;
                    withItem.d = animationNameMessage;
                    withItem.b |= 2;
                    new rjn(Objects.requireNonNull(DesugarCollections.unmodifiableList(withItem.e)));
                    collection.getClass();
                    builder11.r();
                    ReactionMessage withItems = (ReactionMessage) builder11.b;
                    rhl list = withItems.e;
                    // e is replaced with rgz.mutableCopy when list.c() is false, before rfh.addAll
                    // appends the fetched items to it.
                    if (!list.c()) {
                        withItems.e = rgz.mutableCopy(list);
                    }
                    rfh.addAll(collection, withItems.e);
                    ReactionMessage updated = MediaHelper.buildEditRecord(builder11);
                    ((pzd) TimedRequestChannel.LOGGER.f().S(140)).u("Updating cache: %s", updated);
                    Store store = ((TimedRequestChannel) owner).source;
                    CacheWriter writer = new CacheWriter(updated, null, 18);
                    // savedValue is cleared because nothing after the write reads the request.
                    // resumeState 2 sends resumption to the early return at the top.
                    savedValue = null;
                    resumeState = 2;
                    Object stored = store.updateData(writer, this);
                    if (stored == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return stored;
                }
                // Case 13 reads the int stored under LocaleKeys.KEY from the owner's LocaleSetting
                // and sends it, boxed, to the collector once.
                case 13: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        tjy collector = (tjy) savedValue;
                        Object owner = capturedOwner;
                        SettingKey key2 = LocaleKeys.KEY;
                        int i12 = ((LocaleSetting) ((Controller) owner).source).get(key2);
                        Integer value = new Integer(i12);
                        resumeState = 1;
                        if (collector.a(value, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return sxv.a;
                }
                // Case 14 marks the editor UI state, starts a background job, wires the engine's
                // touch and viewer callbacks to the presenter, and loads the video path into the
                // timeline. It then waits for the job, starts the export, and clears the UI mark.
                case 14: {
                    Object suspendSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        tfo trackState = (tfo) savedValue;
                        Object owner = capturedOwner;
                        VideoEditorPresenter presenter;
                        tlw uiState;
                        Object previous;
                        // Compare-and-set retry: read the current state with d(), build a copy
                        // whose second argument is true, and repeat until f accepts it. A change
                        // made by someone else between the read and the write is then not
                        // overwritten.
                        do {
                            presenter = (VideoEditorPresenter) owner;
                            uiState = presenter.uiState;
                        } while (!uiState.f(previous = uiState.d(),
                                VideoUiState.copy((VideoUiState) previous, null, true, false, 0, false, false, 1021)));

                        // Starts a job through tcj.k on the presenter's dispatcher running
                        // BitmapContinuation2. This body waits on it with job.a before exporting.
                        tfu job = tcj.k(trackState, presenter.dispatcher, new BitmapContinuation2(presenter, null, 8), 2);
                        presenter.getEditorEngine().getTouchHandler().setListener((TouchEventListener) owner);
                        presenter.getEditorEngine().getViewer().listener = (ViewerCallbacks) owner;
                        presenter.getEditorEngine().getViewer().reset();
                        presenter.clearPendingState();

                        String path = presenter.videoFilePath;
                        // A null path or one for which tcj.y is true only logs a warning. An
                        // existing file sets the timeline state to InitialState for that path with
                        // the same retry loop. A missing file only logs.
                        if (path != null && !tcj.y(path)) {
                            if (new File(path).exists()) {
                                Object state = presenter.getTimeline().state;
                                tlw timelineState;
                                Object currentState;
                                do {
                                    timelineState = (tlw) state;
                                    currentState = timelineState.d();
                                } while (!timelineState.f(currentState, new InitialState(path)));
                                ((pzd) VideoEditorPresenter.logger.f().S(726)).u("Received video file path: %s", path);
                            } else {
                                ((pzd) VideoEditorPresenter.logger.g().S(725)).u("Video file does not exist: %s", path);
                            }
                        } else {
                            ((pzd) VideoEditorPresenter.logger.g().S(724)).r("No video file path provided in navigation arguments.");
                        }

                        // The export below runs only after the job started above has completed,
                        // whether that happens at once or on resume.
                        resumeState = 1;
                        if (job.a(this) == suspendSingletons) {
                            return suspendSingletons;
                        }
                    }

                    VideoEditorPresenter presenter = (VideoEditorPresenter) capturedOwner;
                    // The export uses the presenter's current export model. The UI state is then
                    // copied back with the second argument false, using the same retry pattern as
                    // before.
                    presenter.getEditorEngine().getExportHandler().export(presenter.getExportModel());
                    tlw uiState;
                    Object previous;
                    do {
                        uiState = presenter.uiState;
                    } while (!uiState.f(previous = uiState.d(),
                            VideoUiState.copy((VideoUiState) previous, null, false, false, 0, false, false, 1021)));
                    return sxv.a;
                }
                // Case 15 collects the owner's channel with tmk.h, feeding each element to a
                // ChannelAction bound to the host and this run's scope.
                case 15: {
                    Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        tfo scope4 = (tfo) savedValue;
                        ChannelHost host = (ChannelHost) capturedOwner;
                        ChannelAction action2 = new ChannelAction(host, scope4);
                        resumeState = 1;
                        if (tmk.h((tmk) host.owner.channels.channel, action2, this) == suspendState) {
                            return suspendState;
                        }
                    }
                    return sxv.a;
                }
                // Case 16 registers an ObservationBuilder over the producer scope with
                // TelemetryDrivenFlags.instance, then hands the producer and a CloseAction over
                // the same builder to tuc.H.
                case 16: {
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        tjj producerScope = (tjj) savedValue;
                        ObservationBuilder output2 = new ObservationBuilder(producerScope);
                        Object owner = capturedOwner;
                        // getClass on the result of observe throws NullPointerException if observe
                        // returned null, before the CloseAction is built.
                        TelemetryDrivenFlags.instance.observe(output2, new BindTarget(((ChannelState) owner).source, 10)).getClass();
                        CloseAction action = new CloseAction(owner, output2, 9, null);
                        resumeState = 1;
                        if (tuc.H(producerScope, action, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return sxv.a;
                }
                // Case 17 collects the owner's holder flow into a StateDispatcher that shares a
                // new LinkedHashMap with this run. The body has no normal result, so finishing the
                // collection throws KotlinNothingValueException.
                case 17: {
                    Object suspendSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState == 0) {
                        tbt.cr(input);
                        tjy col = (tjy) savedValue;
                        LinkedHashMap old = new LinkedHashMap<>();
                        Object owner = capturedOwner;
                        StateDispatcher dispatcher = new StateDispatcher(col, old, owner, 3);
                        resumeState = 1;
                        if (((tlg) ((uez) ((FlowRepository) owner).holder).a).dU(dispatcher, this) == suspendSingletons) {
                            return suspendSingletons;
                        }
                    } else {
                        tbt.cr(input);
                    }
                    throw new KotlinNothingValueException();
                }
                // Case 18 adds a listener that forwards each account data value to the producer
                // through j2.d, then hands the producer and a CloseAction over the same listener
                // to tuc.H.
                case 18: {
                    Object cState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        tjj j2 = (tjj) savedValue;
                        AccountDataConsumer listener = accountData -> j2.d(accountData);
                        Object outer = capturedOwner;
                        // getClass on the result of addListener throws NullPointerException if it
                        // returned null, before the CloseAction is built.
                        AccountDataChannels.channel.addListener(listener, new BindTarget(((SearchModel) outer).bindSource, 5)).getClass();
                        CloseAction action3 = new CloseAction(outer, listener, 11, null);
                        resumeState = 1;
                        if (tuc.H(j2, action3, this) == cState) {
                            return cState;
                        }
                    }
                    return sxv.a;
                }
                // Case 19 builds four flows from the page state's emitter, providers, navigator
                // and search model, then launches one FlowAction coroutine for each in scope5. It
                // has no suspending call, so it finishes on its first pass.
                case 19: {
                    Object result6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (resumeState != 0) {
                        tbt.cr(input);
                    } else {
                        tbt.cr(input);
                        tfo scope5 = (tfo) savedValue;
                        Object owner = capturedOwner;
                        resumeState = 1;
                        PageState state = (PageState) owner;
                        Emitter handle = state.emitter;
                        // flow2 stays MappedFlow(null, 12) unless an emitter is present. In that
                        // case the emitter first receives the value from providers.e, and flow2
                        // becomes a tjr over a ProviderCoroutine.
                        tjx flow2 = new MappedFlow(null, 12);
                        Navigator nav = state.navigator;
                        ofs providers = state.providers;
                        if (handle != null) {
                            handle.emit((rbn) ((plo) providers.e).e());
                            Meta meta = (Meta) ((rsw) providers.a).b();
                            ProviderCoroutine coroutine = new ProviderCoroutine(handle, meta, nav, null, 9);
                            flow2 = new tjr(coroutine);
                        }

                        tjx repoFlow = ((FlowRepository) ((rsw) providers.f).b()).flow();
                        SearchModel searchModel = state.searchModel;
                        tjx flow3;
                        // flow3 stays MappedFlow(null, 12) when there is no search model or no
                        // emitter. Otherwise the emitter receives a value and the choice below
                        // decides the flow.
                        if (searchModel == null) {
                            flow3 = new MappedFlow(null, 12);
                        } else {
                            flow3 = new MappedFlow(null, 12);
                            if (handle != null) {
                                handle.emit((rbn) ((plo) providers.e).e());
                                // Example: with an emitter, nth.ae false and pending not loading,
                                // flow3 carries EmptyState(null, null, null). If nth.ae is true or
                                // pending is loading, the search results are wrapped in a
                                // GatedFlow.
                                boolean isConnected = nth.ae(searchModel.query, searchModel.filters);
                                if (!isConnected && !searchModel.pending.isLoading()) {
                                    EmptyState empty2 = new EmptyState(null, null, null);
                                    flow3 = new MappedFlow(empty2, 12);
                                } else {
                                    tjx filtered = searchModel.results;
                                    flow3 = new GatedFlow(filtered, handle, isConnected, searchModel);
                                }
                            }
                        }

                        MappedFlow navFlow;
                        // Navigation to the emitter's source happens only when the flag from
                        // providers.b reports true and an emitter exists. flow4 is
                        // MappedFlow(null, 12) in both branches.
                        if (((plo) ((rsw) providers.b).b()).f() && handle != null) {
                            handle.emit((rbn) ((plo) providers.e).e());
                            nav.navigateTo(handle.source);
                            navFlow = new MappedFlow(null, 12);
                        } else {
                            navFlow = null;
                        }
                        MappedFlow flow4 = navFlow == null ? new MappedFlow(null, 12) : navFlow;

                        // One coroutine is launched per flow in scope5, in the order flow2, flow3,
                        // flow4 and then the repository flow, each paired with the page state.
                        tcj.n(scope5, null, 0, new FlowAction(flow2, state, null, 7), 3);
                        tcj.n(scope5, null, 0, new FlowAction(flow3, state, (szo) null, 8, (byte[]) null), 3);
                        tcj.n(scope5, null, 0, new FlowAction((tjx) flow4, state, (szo) null, 9, (char[]) null), 3);
                        tcj.n(scope5, null, 0, new FlowAction(repoFlow, state, (szo) null, 10, (short[]) null), 3);
                        if (sxv.a == result6) {
                            return result6;
                        }
                    }
                    return sxv.a;
                }
                // Default body for caseIndex 20. tbt.cr runs before the state check, then a
                // FlowAction over the card repository flow and a MultiStateCoroutine are launched
                // in scope7. Unit is returned without suspending.
                default: {
                    Object susState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = resumeState;
                    tbt.cr(input);
                    if (state == 0) {
                        tfo scope7 = (tfo) savedValue;
                        Object owner = capturedOwner;
                        resumeState = 1;
                        CardViewModel vm = (CardViewModel) owner;
                        tjx cardFlow = ((FlowRepository) ((rsw) vm.providers.f).b()).flow();
                        tcj.n(scope7, null, 0, new FlowAction(cardFlow, vm, null, 11), 3);
                        tcj.n(scope7, null, 0, new MultiStateCoroutine(vm, null, 11), 3);
                        if (sxv.a == susState) {
                            return susState;
                        }
                    }
                    return sxv.a;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable raised by any body leaves through sneakyThrow, unwrapped, so checked
            // exceptions pass through b although it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the instance that a runs: same caseIndex, same owner cast to the case's type, and
     * the given continuation. The value is stored in savedValue, where each body reads its
     * argument on first entry. The receiver itself is left untouched.
     */
    @Override
    public final szo c(Object value, szo continuation) {
        Object owner = capturedOwner;
        ResumableTask cont;
        switch (caseIndex) {
            case 0:
                cont = new ResumableTask((SyncOwner) owner, continuation, 0);
                cont.savedValue = value;
                return cont;
            case 1:
                cont = new ResumableTask((StateHolder) owner, continuation, 1);
                cont.savedValue = value;
                return cont;
            case 2:
                cont = new ResumableTask((FeedOwner) owner, continuation, 2);
                cont.savedValue = value;
                return cont;
            case 3:
                cont = new ResumableTask((ChildRegistry) owner, continuation, 3);
                cont.savedValue = value;
                return cont;
            case 4:
                cont = new ResumableTask((AnchoredView) owner, continuation, 4);
                cont.savedValue = value;
                return cont;
            case 5:
                cont = new ResumableTask((Store) owner, continuation, 5);
                cont.savedValue = value;
                return cont;
            case 6:
                cont = new ResumableTask((EventSource) owner, continuation, 6);
                cont.savedValue = value;
                return cont;
            case 7:
                cont = new ResumableTask((SlotBuffer) owner, continuation, 7);
                cont.savedValue = value;
                return cont;
            case 8:
                cont = new ResumableTask((RegistryHolder) owner, continuation, 8);
                cont.savedValue = value;
                return cont;
            case 9:
                cont = new ResumableTask((DrawableHolder) owner, continuation, 9);
                cont.savedValue = value;
                return cont;
            case 10:
                cont = new ResumableTask((TimedAction) owner, continuation, 10);
                cont.savedValue = value;
                return cont;
            case 11:
                cont = new ResumableTask((TimedRequestChannel) owner, continuation, 11);
                cont.savedValue = value;
                return cont;
            case 12:
                // Case 12 goes through the overload that also takes a byte[], passing null. It
                // stores the same two fields as the others.
                cont = new ResumableTask((TimedRequestChannel) owner, continuation, 12, null);
                cont.savedValue = value;
                return cont;
            case 13:
                cont = new ResumableTask((Controller) owner, continuation, 13);
                cont.savedValue = value;
                return cont;
            case 14:
                cont = new ResumableTask((VideoEditorPresenter) owner, continuation, 14);
                cont.savedValue = value;
                return cont;
            case 15:
                cont = new ResumableTask((ChannelHost) owner, continuation, 15);
                cont.savedValue = value;
                return cont;
            case 16:
                cont = new ResumableTask((ChannelState) owner, continuation, 16);
                cont.savedValue = value;
                return cont;
            case 17:
                cont = new ResumableTask((FlowRepository) owner, continuation, 17);
                cont.savedValue = value;
                return cont;
            case 18:
                cont = new ResumableTask((SearchModel) owner, continuation, 18);
                cont.savedValue = value;
                return cont;
            case 19:
                cont = new ResumableTask((PageState) owner, continuation, 19);
                cont.savedValue = value;
                return cont;
        }
        // Any caseIndex above 19 is rebuilt as index 20 with a CardViewModel owner.
        cont = new ResumableTask((CardViewModel) owner, continuation, 20);
        cont.savedValue = value;
        return cont;
    }

    /**
     * Each owner type has its own constructor. All of them pass 2 and the continuation to tag and
     * store the index and the owner the same way, so they differ only in the owner's parameter
     * type.
     */
    public ResumableTask(SyncOwner owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(FeedOwner owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(ChildRegistry owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(AnchoredView owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(Store owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(EventSource owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(SlotBuffer owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(RegistryHolder owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(DrawableHolder owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(TimedAction owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(TimedRequestChannel owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    /**
     * The byte[] argument is not stored. This overload otherwise behaves like the
     * TimedRequestChannel constructor above and is the one c uses for case 12.
     */
    public ResumableTask(TimedRequestChannel owner, szo continuation, int index, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(Controller owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(VideoEditorPresenter owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(ChannelHost owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(ChannelState owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(FlowRepository owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(SearchModel owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(PageState owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    public ResumableTask(CardViewModel owner, szo continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.capturedOwner = owner;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
