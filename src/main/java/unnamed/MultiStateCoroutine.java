/*
 * One suspendable lambda class that carries fourteen bodies, chosen by caseIndex, each bound to an
 * owner of a case-specific type. a starts a run by asking c for a fresh instance with the same
 * owner and case, then drives it with b and the unit value. b is a small state machine for each
 * case. On the first call, with label 0, it sets label to 1, starts one suspending call and
 * returns the suspension marker if that call suspended. On a later call with label not 0 it
 * finishes with the delivered value. The cases fetch sticker data, collect flows and channels, run
 * lifecycle-bound work, load accounts and forward to a tba.
 */
package unnamed;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MultiStateCoroutine extends tag implements tbe {
    /**
     * 0 before the body has started its suspending call and 1 after it. b sets it to 1 before each
     * call, so a resumption takes the finishing branch.
     */
    int label;
    /**
     * Selects the body in a, b and c; c copies it unchanged, except that the default branch copies
     * as 13.
     */
    private final int caseIndex;
    /**
     * Typed as Object because its real type depends on caseIndex; each branch casts it, so an
     * owner of the wrong type for its case throws ClassCastException.
     */
    final Object owner;

    /**
     * Stores only the case and the owner; label starts at 0, so the first b call runs the starting
     * branch.
     */
    public MultiStateCoroutine(StickerRepository3 owner, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        // Every case does the same thing. c makes a fresh copy holding the completion, so this
        // instance's label is not reused, and b runs that copy with the unit value.
        switch (this.caseIndex) {
            case 0: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 1: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 2: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 3: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 4: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 5: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 6: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 7: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 8: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 9: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 10: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 11: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            case 12: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
            default: {
                szo result = c((tfo) p1, (szo) p2);
                sxv unit = sxv.a;
                return ((MultiStateCoroutine) result).b(unit);
            }
        }
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resumption the value delivered to b is the result of f, and it is returned
                // unchanged.
                if (this.label != 0) {
                    tbt.cr(obj);
                    return obj;
                }
                tbt.cr(obj);
                Object self = this.owner;
                // Cases 0 to 3 differ only in the ArrayHolder built for stickerApi.f. The typed
                // null third argument picks an ArrayHolder constructor, and the result of f is
                // returned as it is.
                ArrayHolder arrayHolder = new ArrayHolder((szo) null, 12, (float[][]) null);
                this.label = 1;
                obj = ((StickerRepository3) self).stickerApi.f(arrayHolder, this);
                // Returns the suspension marker when f suspends; otherwise f finished at once and
                // its value is the result.
                if (obj == singletons) return singletons;
                return obj;
            }
            case 1: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                    return obj;
                }
                tbt.cr(obj);
                Object self = this.owner;
                ArrayHolder arrayHolder = new ArrayHolder((szo) null, 11, (boolean[][]) null);
                this.label = 1;
                obj = ((StickerRepository3) self).stickerApi.f(arrayHolder, this);
                if (obj == singletons) return singletons;
                return obj;
            }
            case 2: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                    return obj;
                }
                tbt.cr(obj);
                Object self = this.owner;
                ArrayHolder arrayHolder = new ArrayHolder((szo) null, 13, (byte[][][]) null);
                this.label = 1;
                obj = ((StickerRepository3) self).stickerApi.f(arrayHolder, this);
                if (obj == singletons) return singletons;
                return obj;
            }
            case 3: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                    return obj;
                }
                tbt.cr(obj);
                Object self = this.owner;
                ArrayHolder arrayHolder = new ArrayHolder((szo) null, 14, (char[][][]) null);
                this.label = 1;
                obj = ((StickerRepository3) self).stickerApi.f(arrayHolder, this);
                if (obj == singletons) return singletons;
                return obj;
            }
            case 4: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Cases 4, 5 and 7 to 11 ignore the delivered value and return unit when resumed.
                if (this.label != 0) {
                    tbt.cr(obj);
                    return sxv.a;
                }
                tbt.cr(obj);
                Object self = this.owner;
                // Runs a CatchUpStep for the FlowCollectingHost owner through tcj.T, then returns
                // unit whether it finished at once or was resumed.
                CatchUpStep block = new CatchUpStep((FlowCollectingHost) self, null, 10);
                this.label = 1;
                if (tcj.T(block, this) == singletons) return singletons;
                return sxv.a;
            }
            case 5: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                    return sxv.a;
                }
                tbt.cr(obj);
                Object self = this.owner;
                // Collects the owner's stateHolder.updates into a LambdaDispatcher built with the
                // owner and 4; unit is returned only after that collection returns.
                LambdaDispatcher collector = new LambdaDispatcher(self, 4);
                this.label = 1;
                if (((FlowCollectingHost) self).stateHolder.updates.dU(collector, this) == singletons) return singletons;
                return sxv.a;
            }
            case 6: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This case never returns a value: a resumption and a collection of events that
                // returns both end by throwing KotlinNothingValueException.
                if (this.label != 0) {
                    tbt.cr(obj);
                    throw new KotlinNothingValueException();
                }
                tbt.cr(obj);
                Object self = this.owner;
                LambdaDispatcher collector = new LambdaDispatcher(self, 5);
                this.label = 1;
                if (((FlowCollectingHost) self).events.dU(collector, this) == singletons) return singletons;
                throw new KotlinNothingValueException();
            }
            case 7: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                    return sxv.a;
                }
                tbt.cr(obj);
                Object self = this.owner;
                // Starts observing dataSource, then collects the flow reached through the returned
                // Subscription's source by casting through uaf and tjx.
                Subscription projectData = ((FlowCollectingHost) self).services.dataSource.observe();
                LambdaDispatcher collector = new LambdaDispatcher(self, 6);
                this.label = 1;
                if (((tjx) ((uaf) projectData.source).b).dU(collector, this) == singletons) return singletons;
                return sxv.a;
            }
            case 8: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                    return sxv.a;
                }
                tbt.cr(obj);
                Object self = this.owner;
                // Reads the changes channel from the monitor's current MonitorState and collects
                // it with tmk.h instead of dU.
                tjx channel = ((MonitorState) ((FlowCollectingHost) self).services.dataSource.monitor.b()).changes;
                LambdaDispatcher collector = new LambdaDispatcher(self, 7);
                this.label = 1;
                if (tmk.h((tmk) channel, collector, this) == singletons) return singletons;
                return sxv.a;
            }
            case 9: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                    return sxv.a;
                }
                tbt.cr(obj);
                Object self = this.owner;
                this.label = 1;
                ViewHost viewHost = (ViewHost) self;
                tlu lifecycleState = viewHost.stateOwner().state;
                MappedFlow transformedFlow = new MappedFlow(viewHost.updates, 15);
                LifecycleWaiter lifecycleWaiter = new LifecycleWaiter(viewHost, null, 0);
                // Combines the lifecycle state, the owner's updates mapped through MappedFlow and
                // a LifecycleWaiter into a tlc, then collects it into the shared
                // StateCollector.INSTANCE.
                Object result = new tlc(lifecycleState, transformedFlow, lifecycleWaiter, 0).dU(StateCollector.INSTANCE, this);
                if (result == singletons) return singletons;
                return sxv.a;
            }
            case 10: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                    return sxv.a;
                }
                tbt.cr(obj);
                Object self = this.owner;
                efn state = efn.STARTED;
                CatchUpStep innerBlock = new CatchUpStep((ViewHost) self, null, 11);
                this.label = 1;
                // Hands the owner, efn.STARTED and a CatchUpStep for the same ViewHost to ima.aL;
                // unit follows once that call returns or resumes.
                if (ima.aL((efs) self, state, innerBlock, this) == singletons) return singletons;
                return sxv.a;
            }
            case 11: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                } else {
                    tbt.cr(obj);
                    Object self = this.owner;
                    CardSink megaFlow = ((CardViewModel) self).sink;
                    // A null sink skips the collection and returns unit at once, with label still
                    // 0; otherwise the sink's flow is collected with tmk.h.
                    if (megaFlow != null) {
                        tjx channel = megaFlow.flow();
                        LambdaDispatcher collector = new LambdaDispatcher(self, 14);
                        this.label = 1;
                        Object result = tmk.h((tmk) channel, collector, this);
                        if (result == singletons) return singletons;
                    }
                }
                return sxv.a;
            }
            case 12: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(obj);
                } else {
                    tbt.cr(obj);
                    Object self = this.owner;
                    this.label = 1;
                    obj = ((AccountsSource) self).loadAccounts(this);
                    if (obj == singletons) return singletons;
                }
                // Both paths meet here with obj holding the List from loadAccounts: on a fresh run
                // it comes from the call above, on a resumption from the value delivered to b.
                Iterable policies = (List) obj;
                ArrayList list = new ArrayList();
                for (Object element : policies) {
                    PolicyBundle pair = (PolicyBundle) element;
                    // Keeps only entries that have an account and an enabled status. Example:
                    // bundles with a null account, with a disabled status, and with an enabled
                    // status and an account yield one element.
                    if (pair.account != null && pair.status.enabled) {
                        list.add(element);
                    }
                }
                // Each kept entry becomes an android.accounts.Account built from its name and
                // type, in list order, and the collection is passed to tbt.bd for the return
                // value.
                Collection accounts = new ArrayList(tbt.aA(list, 10));
                for (Object element : list) {
                    LinkInfo info = ((PolicyBundle) element).account;
                    String name = info.name;
                    String type = info.type;
                    accounts.add(new Account(name, type));
                }
                return tbt.bd(accounts);
            }
            default: {
                Object singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Here label is read before tbt.cr runs, and one shared path finishes both a
                // direct result and a resumption.
                int label = this.label;
                tbt.cr(obj);
                if (label == 0) {
                    Object self = this.owner;
                    this.label = 1;
                    // Casts the owner's a_2 to tba and calls its a with this coroutine as the
                    // continuation.
                    obj = ((tba) ((uaf) self).a_2).a(this);
                    if (obj == singletons) return singletons;
                }
                // Throws NullPointerException if the result is null instead of returning it.
                obj.getClass();
                return obj;
            }
        }
    }

    /**
     * Builds a new instance with this owner, the same caseIndex and the given completion; the obj
     * argument is ignored in every case.
     */
    @Override
    public final szo c(Object obj, szo completion) {
        switch (this.caseIndex) {
            case 0: {
                Object self = this.owner;
                return new MultiStateCoroutine((StickerRepository3) self, completion, 0);
            }
            case 1: {
                Object self = this.owner;
                // The typed null last argument only selects a constructor overload; every overload
                // stores the same two fields.
                return new MultiStateCoroutine((StickerRepository3) self, completion, 1, (byte[]) null);
            }
            case 2: {
                Object self = this.owner;
                return new MultiStateCoroutine((StickerRepository3) self, completion, 2, (char[]) null);
            }
            case 3: {
                Object self = this.owner;
                return new MultiStateCoroutine((StickerRepository3) self, completion, 3, (short[]) null);
            }
            case 4: {
                Object self = this.owner;
                return new MultiStateCoroutine((FlowCollectingHost) self, completion, 4);
            }
            case 5: {
                Object self = this.owner;
                return new MultiStateCoroutine((FlowCollectingHost) self, completion, 5, (byte[]) null);
            }
            case 6: {
                Object self = this.owner;
                return new MultiStateCoroutine((FlowCollectingHost) self, completion, 6, (char[]) null);
            }
            case 7: {
                Object self = this.owner;
                return new MultiStateCoroutine((FlowCollectingHost) self, completion, 7, (short[]) null);
            }
            case 8: {
                Object self = this.owner;
                return new MultiStateCoroutine((FlowCollectingHost) self, completion, 8, (int[]) null);
            }
            case 9: {
                Object self = this.owner;
                return new MultiStateCoroutine((ViewHost) self, completion, 9);
            }
            case 10: {
                Object self = this.owner;
                return new MultiStateCoroutine((ViewHost) self, completion, 10, null);
            }
            case 11: {
                Object self = this.owner;
                return new MultiStateCoroutine((CardViewModel) self, completion, 11);
            }
            case 12: {
                Object self = this.owner;
                return new MultiStateCoroutine((AccountsSource) self, completion, 12);
            }
            default: {
                Object self = this.owner;
                // The default branch always creates case 13, so any caseIndex outside 0 to 12
                // becomes 13 on copy.
                return new MultiStateCoroutine((uaf) self, completion, 13);
            }
        }
    }

    /**
     * The unused array parameter only makes this signature distinct from the other constructors;
     * the body is identical.
     */
    public MultiStateCoroutine(StickerRepository3 owner, szo completion, int caseIndex, byte[] unused) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public MultiStateCoroutine(StickerRepository3 owner, szo completion, int caseIndex, char[] unused) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public MultiStateCoroutine(StickerRepository3 owner, szo completion, int caseIndex, short[] unused) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * The FlowCollectingHost overloads serve cases 4 to 8, one overload for each unused-parameter
     * type.
     */
    public MultiStateCoroutine(FlowCollectingHost owner, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public MultiStateCoroutine(FlowCollectingHost owner, szo completion, int caseIndex, byte[] unused) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public MultiStateCoroutine(FlowCollectingHost owner, szo completion, int caseIndex, char[] unused) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public MultiStateCoroutine(FlowCollectingHost owner, szo completion, int caseIndex, int[] unused) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public MultiStateCoroutine(FlowCollectingHost owner, szo completion, int caseIndex, short[] unused) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Cases 9 and 10 use the ViewHost overloads.
     */
    public MultiStateCoroutine(ViewHost owner, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public MultiStateCoroutine(ViewHost owner, szo completion, int caseIndex, byte[] unused) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Used by case 11 in c.
     */
    public MultiStateCoroutine(CardViewModel owner, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Used by case 12 in c.
     */
    public MultiStateCoroutine(AccountsSource owner, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Used by the default branch of c, which always stores 13.
     */
    public MultiStateCoroutine(uaf owner, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
}
