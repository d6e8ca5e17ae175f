/*
 * Runs a page-cycling coroutine as a state machine over two page holders and a pager. It reads the
 * phase from mode once at the start. Idle and Entry load current and the first page. Looping
 * advances through pages for as long as mode stays Looping. Exit swaps the held pages and then
 * returns mode to Idle. state records where to resume after each suspending call, and index keeps
 * the page position across suspensions.
 */
package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagerLoopCoroutine extends tag implements tbe {
    /**
     * The page position, stored here because the local pageIndex is lost whenever the method
     * returns COROUTINE_SUSPENDED.
     */
    int index;
    /**
     * Resume point; a fresh instance starts at 0, and each suspending call is preceded by setting
     * it.
     */
    int state;
    final LoopingPage current;
    final List pages;
    final td pager;
    final uf animationSpec;
    final btg mode;
    final btg firstPageFlow;
    final btg secondPageFlow;

    public PagerLoopCoroutine(LoopingPage current, List pages, td pager, uf animationSpec, btg mode,
                              btg firstPageFlow, btg secondPageFlow, szo continuation) {
        super(2, continuation);
        this.current = current;
        this.pages = pages;
        this.pager = pager;
        this.animationSpec = animationSpec;
        this.mode = mode;
        this.firstPageFlow = firstPageFlow;
        this.secondPageFlow = secondPageFlow;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        // Builds a fresh copy through c and runs it from state 0 with sxv.a as the result.
        szo create = c((tfo) scope, (szo) continuation);
        sxv unit = sxv.a;
        return ((PagerLoopCoroutine) create).b(unit);
    }

    @Override
    public final Object b(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resumes at the step stored in state: 1-3 entry, 4-6 looping, 7-9 exit, 10 idle.
        entryDelay: {
            entryAnimation: {
                int pageIndex;
                looping: {
                    exitAnimation: {
                        exitSwap: {
                            int previousIndex;
                            nextPage: {
                                switch (this.state) {
                                    case 0: {
                                        tbt.cr(result);
                                        // The phase is read once here; later changes to mode are
                                        // seen only by the while loop's check.
                                        int ordinal = ParcelHelper2.<LoopPhase>currentValue(this.mode).ordinal();
                                        if (ordinal == 0) {
                                            this.firstPageFlow.b(this.current);
                                            // pages.get(0) throws on an empty list, so Idle, Entry
                                            // and Looping all need at least one page.
                                            this.secondPageFlow.b((LoopingPage) this.pages.get(0));
                                            // State 10 makes a resumed Idle run fall into the
                                            // default case and end.
                                            this.state = 10;
                                            if (this.pager.e(new Float(0.0f), this) == coroutineSuspended) {
                                                return coroutineSuspended;
                                            }
                                            return sxv.a;
                                        }
                                        if (ordinal == 1) {
                                            this.firstPageFlow.b(this.current);
                                            this.secondPageFlow.b((LoopingPage) this.pages.get(0));
                                            this.state = 1;
                                            if (this.pager.e(new Float(0.0f), this) == coroutineSuspended) {
                                                return coroutineSuspended;
                                            }
                                            // After pager.e with 0f, Entry runs td.k to 1f with
                                            // animationSpec, then tcj.Q with 1000L, and finally
                                            // sets Looping.
                                            break entryAnimation;
                                        }
                                        if (ordinal == 2) {
                                            // Looping entered from the start always begins at page
                                            // 0.
                                            pageIndex = 0;
                                            break looping;
                                        }
                                        if (ordinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // Exit first runs td.k to 1f, and only then swaps the held
                                        // pages.
                                        this.state = 7;
                                        if (td.k(this.pager, new Float(1.0f), this.animationSpec, null, this, 12) == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                        break exitSwap;
                                    }
                                    case 1:
                                        tbt.cr(result);
                                        break entryAnimation;
                                    case 2:
                                        tbt.cr(result);
                                        break entryDelay;
                                    case 3:
                                        tbt.cr(result);
                                        this.mode.b(LoopPhase.Looping);
                                        return sxv.a;
                                    case 4: {
                                        // Resumed after pager.e: the saved index is restored, then
                                        // the td.k step runs again from state 5.
                                        previousIndex = this.index;
                                        tbt.cr(result);
                                        Float value = new Float(1.0f);
                                        this.index = previousIndex;
                                        this.state = 5;
                                        if (td.k(this.pager, value, this.animationSpec, null, this, 12) != coroutineSuspended) {
                                            break;
                                        }
                                        return coroutineSuspended;
                                    }
                                    case 5:
                                        previousIndex = this.index;
                                        tbt.cr(result);
                                        // Breaking out of the switch continues at the tcj.Q step
                                        // below, with previousIndex already restored.
                                        break;
                                    case 6:
                                        previousIndex = this.index;
                                        tbt.cr(result);
                                        break nextPage;
                                    case 7:
                                        tbt.cr(result);
                                        break exitSwap;
                                    case 8:
                                        tbt.cr(result);
                                        break exitAnimation;
                                    case 9:
                                        tbt.cr(result);
                                        this.mode.b(LoopPhase.Idle);
                                        return sxv.a;
                                    default:
                                        tbt.cr(result);
                                        return sxv.a;
                                }
                                // Saved again so that a resume at state 6 still knows which page
                                // was current.
                                this.index = previousIndex;
                                this.state = 6;
                                if (tcj.Q(1000L, this) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            // Wraps around: with three pages, previousIndex 2 gives 0.
                            pageIndex = (previousIndex + 1) % this.pages.size();
                            break looping;
                        }
                        btg firstPageFlow = this.firstPageFlow;
                        btg secondPageFlow = this.secondPageFlow;
                        // The page held by secondPageFlow moves to firstPageFlow and current takes
                        // its place, before pager.e resets to 0f and td.k runs to 1f.
                        firstPageFlow.b(ParcelHelper2.<LoopingPage>currentValue(secondPageFlow));
                        secondPageFlow.b(this.current);
                        this.state = 8;
                        if (this.pager.e(new Float(0.0f), this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    this.state = 9;
                    if (td.k(this.pager, new Float(1.0f), this.animationSpec, null, this, 12) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    // Exit always ends by setting Idle, whether or not the last step suspended.
                    this.mode.b(LoopPhase.Idle);
                    return sxv.a;
                }
                // mode is checked only at the top of each pass, so a phase change made elsewhere
                // takes effect after the current pass has finished its three steps.
                while (ParcelHelper2.<LoopPhase>currentValue(this.mode) == LoopPhase.Looping) {
                    List pages = this.pages;
                    this.firstPageFlow.b((LoopingPage) pages.get(pageIndex));
                    // The second holder gets the following page, wrapping: with three pages and
                    // pageIndex 2, it gets pages[0].
                    this.secondPageFlow.b((LoopingPage) pages.get((pageIndex + 1) % pages.size()));
                    this.index = pageIndex;
                    this.state = 4;
                    if (this.pager.e(new Float(0.0f), this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    Float value = new Float(1.0f);
                    this.index = pageIndex;
                    this.state = 5;
                    if (td.k(this.pager, value, this.animationSpec, null, this, 12) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    this.index = pageIndex;
                    this.state = 6;
                    if (tcj.Q(1000L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    pageIndex = (pageIndex + 1) % this.pages.size();
                }
                // Reached once mode leaves Looping; the phase itself is not changed here.
                return sxv.a;
            }
            this.state = 2;
            if (td.k(this.pager, new Float(1.0f), this.animationSpec, null, this, 12) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Entry's final step: after tcj.Q with 1000L, mode becomes Looping.
        this.state = 3;
        if (tcj.Q(1000L, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        this.mode.b(LoopPhase.Looping);
        return sxv.a;
    }

    @Override
    public final szo c(Object scope, szo continuation) {
        // Copies only the constructor values, so index and state restart at 0 and the copy enters
        // at case 0.
        return new PagerLoopCoroutine(this.current, this.pages, this.pager, this.animationSpec, this.mode, this.firstPageFlow, this.secondPageFlow, continuation);
    }
}
