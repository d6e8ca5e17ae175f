/*
 * Coroutine body that asks the MaskEditor's SegmenterController for a segmentation of a stroke and
 * stores the resulting BlankLayer in a shared Ref. It builds a SegmentationRequestJob from the
 * stroke and the editor's isErasing flag, hands it with the controller's dispatcher to tcj.j, and
 * when that call completes, directly or on resumption, writes the result to sink.element. The
 * state field records which request variant is awaiting resumption.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

final class LoadSelectionCoroutine extends tag implements tbe {
    /**
     * Holds the sink across suspension so the resumed call can still write to it.
     */
    Object holder;
    /**
     * 0 before the first run; 1 or 2 while waiting on the selection or the non-selection request.
     */
    int state;
    final Ref.ObjectRef sink;
    final boolean useSelection;
    final MaskEditor owner;
    final Stroke query;

    public LoadSelectionCoroutine(Ref.ObjectRef sink, boolean useSelection, MaskEditor owner, Stroke query, szo completion) {
        super(2, completion);
        this.sink = sink;
        this.useSelection = useSelection;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object a(Object receiver, Object continuation) {
        // Creates a fresh instance and starts it with the unit value; c ignores the receiver
        // argument.
        szo co = c((tfo) receiver, (szo) continuation);
        sxv result = sxv.a;
        return ((LoadSelectionCoroutine) co).b(result);
    }

    @Override
    public final Object b(Object result) {
        Object output;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ref.ObjectRef target;
        switch (this.state) {
            case 0:
                tbt.cr(result);
                target = this.sink;
                boolean useSelection = this.useSelection;
                final MaskEditor maskEditor = this.owner;
                // Read once before the branch, so either request uses the isErasing value current
                // at start.
                boolean isErasing = maskEditor.isErasing;
                if (useSelection) {
                    final Stroke stroke = this.query;
                    this.holder = target;
                    this.state = 1;
                    SegmenterController handler = maskEditor.sessionController;
                    // The selection branch passes selector 5 to the four-argument constructor; the
                    // other branch passes 6 with an extra null argument.
                    final SegmentationRequestJob request = new SegmentationRequestJob(handler, stroke, isErasing, null, 5);
                    output = tcj.j(handler.dispatcher, request, this);
                    // On suspension this method returns, and it is called again with the request's
                    // result while state is 1.
                    if (output == suspended) {
                        return suspended;
                    }
                    break;
                } else {
                    final Stroke stroke2 = this.query;
                    this.holder = target;
                    this.state = 2;
                    SegmenterController handler2 = maskEditor.sessionController;
                    final SegmentationRequestJob request2 = new SegmentationRequestJob(handler2, stroke2, isErasing, null, 6, null);
                    output = tcj.j(handler2.dispatcher, request2, this);
                    if (output == suspended) {
                        return suspended;
                    }
                    break;
                }
            // On resumption the sink is recovered from holder, since locals do not survive
            // suspension; cases 1 and 2 finish the same way.
            case 1:
                target = (Ref.ObjectRef) this.holder;
                tbt.cr(result);
                output = result;
                break;
            case 2:
                target = (Ref.ObjectRef) this.holder;
                tbt.cr(result);
                output = result;
                break;
            default:
                target = (Ref.ObjectRef) this.holder;
                tbt.cr(result);
                output = result;
                break;
        }
        // The output is cast to BlankLayer, so a null result leaves sink.element null.
        target.element = (BlankLayer) output;
        return sxv.a;
    }

    @Override
    public final szo c(Object receiver, szo completion) {
        // Copies the captured arguments into a new instance whose state starts at 0.
        return new LoadSelectionCoroutine(this.sink, this.useSelection, this.owner, this.query, completion);
    }
}
