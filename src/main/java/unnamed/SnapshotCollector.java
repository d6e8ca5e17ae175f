/*
 * Coroutine that turns each FrameRequest in a map into a snapshot overlay, hands them to the
 * owner's input listener, waits for a later frame, then removes the map's stroke ids from the
 * strokes view. For each value it runs an ImageTask through tcj.j on the owner's dispatcher; a
 * non-null bitmap-and-bounds result becomes a SnapshotLayer whose group is added to the viewer.
 * Afterwards it passes the added items as a CompositeNode, advances the FrameClock and suspends on
 * the clock's elapsed flow. Label 0 is a fresh start, 1 waits on an image task, 2 waits on the
 * clock.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SnapshotCollector extends tag implements tbe {
    /**
     * results, iterator and currentEntry carry the loop's locals across suspension and are cleared
     * before the clock wait.
     */
    Object results;
    Object iterator;
    Object currentEntry;
    int label;
    final Map sources;
    final InProgressStrokesHandler owner;

    public SnapshotCollector(Map sources, InProgressStrokesHandler owner, szo completion) {
        super(2, completion);
        this.sources = sources;
        this.owner = owner;
    }

    @Override
    public final Object a(Object receiver, Object receiverX) {
        szo continuation = c((tfo) receiver, (szo) receiverX);
        sxv result = sxv.a;
        return ((SnapshotCollector) continuation).b(result);
    }

    @Override
    public final Object b(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        awaitFrame: {
            Object variantsList;
            collectAll: {
                Object currentEntry;
                Object entryIterator;
                // Any label other than 0 or 1, meaning the clock wait has finished, skips straight
                // to stroke removal.
                if (state != 0) {
                    if (state != 1) {
                        tbt.cr(result);
                        break awaitFrame;
                    }
                    currentEntry = this.currentEntry;
                    entryIterator = this.iterator;
                    variantsList = this.results;
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    List list = new ArrayList();
                    Iterator values = this.sources.values().iterator();
                    variantsList = list;
                    entryIterator = values;
                    // An empty map skips the loop; the listener still receives an empty
                    // CompositeNode and the clock wait still happens.
                    if (!values.hasNext()) {
                        break collectAll;
                    }
                    FrameRequest request = (FrameRequest) values.next();
                    currentEntry = request;
                    InProgressStrokesHandler task = this.owner;
                    // Locals are saved to fields and label set before tcj.j, so a suspended call
                    // resumes in the loop below with the same entry.
                    this.results = variantsList;
                    this.iterator = entryIterator;
                    this.currentEntry = currentEntry;
                    this.label = 1;
                    int unsetFlag = InProgressStrokesHandler.UNSET_FLAG;
                    ImageTask imageTask = new ImageTask(request, task, null, 14);
                    result = tcj.j(task.dispatcher, imageTask, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Each result pairs a bitmap with its bounds; a snapshot layer is added for it
                while (true) {
                    sxi segmentation = (sxi) result;
                    // A null result drops that entry without a layer, and the loop moves on.
                    if (segmentation != null) {
                        Object maskBitmap = segmentation.a;
                        Object pageBounds = segmentation.b;
                        Bitmap bitmap = (Bitmap) maskBitmap;
                        RectF clip = (RectF) pageBounds;
                        // Each snapshot gets a new group of its own; SnapshotLayer adds itself and
                        // a MaskLayer to it.
                        OverlayHostView parent = new OverlayHostView((byte[]) null);
                        InProgressStrokesHandler handler = this.owner;
                        int unsetFlag = InProgressStrokesHandler.UNSET_FLAG;
                        FrameRequest source = (FrameRequest) currentEntry;
                        StrokeDrawer renderer = handler.pressureState;
                        // The group, not the layer, is passed to addItem, and what addItem returns
                        // is collected in map order for the CompositeNode.
                        OverlayHostView group = new SnapshotLayer(parent, source, renderer, clip, bitmap).parent;
                        ((List) variantsList).add(handler.getViewer().addItem(group));
                    }
                    if (!((Iterator) entryIterator).hasNext()) {
                        break;
                    }
                    // The next entry is fetched at the bottom, so the result of the previous call
                    // is always handled before the next request starts.
                    FrameRequest request = (FrameRequest) ((Iterator) entryIterator).next();
                    currentEntry = request;
                    InProgressStrokesHandler task = this.owner;
                    this.results = variantsList;
                    this.iterator = entryIterator;
                    this.currentEntry = currentEntry;
                    this.label = 1;
                    int unsetFlag = InProgressStrokesHandler.UNSET_FLAG;
                    ImageTask imageTask = new ImageTask(request, task, null, 14);
                    result = tcj.j(task.dispatcher, imageTask, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
            }
            InProgressStrokesHandler listener = this.owner;
            // A null inputListener skips delivery, but the clock wait and the removal still run.
            tba function = listener.inputListener;
            if (function != null) {
                function.a(new CompositeNode((List) variantsList, null, null));
            }
            int unsetFlag = InProgressStrokesHandler.UNSET_FLAG;
            FrameClock clock = listener.viewport;
            tlu flow = clock.elapsed;
            // Reading before advance() fixes the baseline for the wait below.
            long current = ((sxq) flow.d()).a_2;
            clock.advance();
            // Suspends on the clock flow until a value greater than the one read above arrives
            TimeGreaterThan condition = new TimeGreaterThan(current, null);
            // Loop state is released before suspending, since nothing after the wait needs it.
            this.results = null;
            this.iterator = null;
            this.currentEntry = null;
            this.label = 2;
            if (tuc.x(flow, condition, this) == suspended) {
                return suspended;
            }
        }
        // With no strokesView the removal is skipped and the coroutine just finishes.
        StrokesView extracted = this.owner.strokesView;
        if (extracted != null) {
            Set keys = this.sources.keySet();
            keys.getClass();
            Iterator keyIterator = keys.iterator();
            StrokeStore store;
            while (true) {
                boolean hasNext = keyIterator.hasNext();
                // store is read from extracted on every pass, so it is set when the loop breaks.
                store = extracted.store;
                if (!hasNext) {
                    break;
                }
                StrokeId key = (StrokeId) keyIterator.next();
                // Ids are removed from store.byKey first, then from the index canvas's strokeKeys.
                store.byKey.remove(key);
            }
            StrokeIndex index = store.index;
            if (index != null) {
                Iterator keyIteratorX = keys.iterator();
                StrokeCanvas canvas;
                while (true) {
                    boolean hasNext = keyIteratorX.hasNext();
                    canvas = index.canvas;
                    if (!hasNext) {
                        break;
                    }
                    StrokeId keyX = (StrokeId) keyIteratorX.next();
                    canvas.strokeKeys.remove(keyX);
                }
                // One invalidate after all removals, and only when the store has an index.
                canvas.invalidate();
            }
        }
        return sxv.a;
    }

    @Override
    public final szo c(Object receiver, szo completion) {
        // New instance with label 0; the receiver is ignored.
        return new SnapshotCollector(this.sources, this.owner, completion);
    }
}
