/*
 * Coroutine body that runs one of three jobs chosen by kind. Kind 0 clears a stored project id
 * that matches this overview and, when touch exploration is on, calls tcj.Q with 800 and then
 * cff.a. Kind 1 runs ayo.p, launches a follow-up coroutine on the view model scope and calls
 * notifyAction on ActionPerformed. Kind 2 collects a flow in a way picked by a strategy value.
 * invoke copies the lambda through create and starts it with Unit, and invokeSuspend is a
 * label-driven state machine that returns COROUTINE_SUSPENDED whenever a call suspends and later
 * resumes at the stored label.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProjectActionContinuation extends SuspendLambda implements Function2 {
    /**
     * Resume point of the state machine; it is set before each suspending call so that a resumed
     * invokeSuspend skips the steps already done.
     */
    int label;
    /**
     * Chooses which of the three bodies invoke, invokeSuspend and create run; it comes from the
     * constructor's last argument, not from which constructor was called.
     */
    private final int kind;
    /**
     * Slots whose meaning depends on kind: for 0 they are context, overview, cff and flag; for 1
     * they are source, path, text and view model; for 2 they are an extra value, strategy,
     * task/collector and flow.
     */
    final  Object first;
    final  Object second;
    final  Object third;
    final  Object fourth;
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {

            case 0: {
                Continuation completion = this.create((CoroutineScope)p1, (Continuation)p2);
                Unit unitValue = Unit.INSTANCE;
                return ((ProjectActionContinuation)completion).invokeSuspend(unitValue);
            }
            case 1: {
                Continuation completion = this.create((CoroutineScope)p1, (Continuation)p2);
                Unit unitValue = Unit.INSTANCE;
                return ((ProjectActionContinuation)completion).invokeSuspend(unitValue);
            }
            default: {
                Continuation completion = this.create((CoroutineScope)p1, (Continuation)p2);
                Unit unitValue = Unit.INSTANCE;
                return ((ProjectActionContinuation)completion).invokeSuspend(unitValue);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {

            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object overview;
                Object selection;
                Object systemService;
                switch (this.label) {
                    case 0:
                        tbt.cr(result);
                        overview = this.second;
                        selection = this.fourth;
                        // Only reacts when the stored id matches this item; the value is then cleared
                        if (tcj.i((String)(((bvh)selection).a()), ((ProjectOverview)overview).projectId)) {
                            ((btg)selection).b(null);
                            // getClass throws NullPointerException if the Context returns no
                            // accessibility service, before the cast is used.
                            systemService = ((Context)this.first).getSystemService("accessibility");
                            systemService.getClass();
                            if (((AccessibilityManager)systemService).isTouchExplorationEnabled()) {
                                // The label is set before tcj.Q, so if it suspends, resumption
                                // enters the default branch, which only calls cff.a and finishes.
                                this.label = 1;
                                if (tcj.Q(800L, this) == suspended) {
                                    return suspended;
                                }
                                ((cff)this.third).a();
                            }
                        }
                        break;
                    // Reached only on resumption after tcj.Q suspended with label 1.
                    default:
                        tbt.cr(result);
                        ((cff)this.third).a();
                        break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                blr saveResult;
                Object target;
                switch (this.label) {
                    case 0:
                        tbt.cr(result);
                        Object source = this.first;
                        Object path = this.second;
                        Object text = this.third;
                        this.label = 1;
                        // The label is set first so a resumed call goes straight to reading the
                        // returned value; ayo.p gets 0 and 12 as extra arguments.
                        result = ayo.p((ayo)source, (String)path, (String)text, 0, this, 12);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    default:
                        tbt.cr(result);
                        break;
                }
                // Reached both directly and after resumption; in either case the result is read as
                // a blr.
                saveResult = (blr)result;
                target = this.fourth;
                StickerViewModel viewModel = (StickerViewModel)target;
                BitmapContinuation2 bitmapContinuation = new BitmapContinuation2(viewModel, null, 9);
                // The follow-up coroutine is launched on the view model scope whatever the result
                // and before notifyAction; only ActionPerformed also triggers notifyAction.
                tcj.n(viewModel.scope, null, 0, bitmapContinuation, 3);
                if (saveResult == blr.ActionPerformed) {
                    viewModel.notifyAction();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object strategy;
                tld task;
                Flow flow;
                // Labels: 1 after direct collection, 2 after tuc.x, 3 after the final collect, 4
                // after tuc.E. Labels 1, 3 and 4 land in default and just finish.
                switch (this.label) {
                    case 0:
                        tbt.cr(result);
                        strategy = this.second;
                        // Collects right away for the first marker
                        if (strategy == tlo.a) {
                            flow = (Flow)this.fourth;
                            this.label = 1;
                            if (flow.collect((FlowCollector)this.third, this) == suspended) {
                                return suspended;
                            }
                            return Unit.INSTANCE;
                        }
                        // this.third is used here as a tld and below as a FlowCollector, so for
                        // kind 2 it must be both.
                        task = (tld)this.third;
                        // Any other strategy drives collection through its own command flow
                        if (strategy != tlo.b) {
                            flow = tkc.a(((tlp)strategy).a(task.b()));
                            // SharingTask gets the source flow, the task and the extra value from
                            // first, and is passed to tuc.E together with the command flow.
                            SharingTask sharingTask = new SharingTask((Flow)this.fourth, task, this.first, null, 3);
                            this.label = 4;
                            if (tuc.E(flow, sharingTask, this) == suspended) {
                                return suspended;
                            }
                            return Unit.INSTANCE;
                        }
                        // Second marker: wait on the task's state before collecting
                        tlu state = task.b();
                        tla passThrough = new tla(null);
                        this.label = 2;
                        if (tuc.x(state, passThrough, this) == suspended) {
                            return suspended;
                        }
                        // After tuc.x returns, or on resumption at label 2, control leaves the
                        // switch for the shared collect below.
                        break;
                    case 2:
                        tbt.cr(result);
                        break;
                    default:
                        tbt.cr(result);
                        return Unit.INSTANCE;
                }
                // Final step of the tlo.b path only: collect the stored flow into third, with
                // label 3 so a resume just finishes.
                flow = (Flow)this.fourth;
                FlowCollector collector = (FlowCollector)this.third;
                this.label = 3;
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        switch (this.kind) {

            case 0:
                return new ProjectActionContinuation((ProjectOverview)this.second, (Context)this.first, (cff)this.third, (btg)this.fourth, p2, 0);
            case 1:
                Object source = this.first;
                Object path = this.second;
                Object text = this.third;
                StickerViewModel viewModel = (StickerViewModel)this.fourth;
                return new ProjectActionContinuation((ayo)source, (String)path, (String)text, viewModel, p2, 1);
            default:
                return new ProjectActionContinuation((tlp)this.second, (Flow)this.fourth, (tld)this.third, this.first, p2, 2);
        }
    }

    public ProjectActionContinuation(final ProjectOverview overview, final Context context, final cff loadJob, final btg flag, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.second = overview;
        this.first = context;
        this.third = loadJob;
        this.fourth = flag;
    }

    public ProjectActionContinuation(ayo source, String path, String string, StickerViewModel viewModel, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.first = source;
        this.second = path;
        this.third = string;
        this.fourth = viewModel;
    }

    public ProjectActionContinuation(final tlp x, final Flow flow, final tld task, final Object o, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.second = x;
        this.fourth = flow;
        this.third = task;
        this.first = o;
    }
}
