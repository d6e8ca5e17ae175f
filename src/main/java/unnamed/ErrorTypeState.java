package unnamed;

import android.graphics.Matrix;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One name the renamer gave to several small state holders (a sheet or error state that can be
 * dismissed, retried and reset; a brush's shader layers; a worker that drains a source into an
 * action; a view model's flows and repositories). Each caller reads the fields its own kind sets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorTypeState {
    // Sheet or error state: a MutableState (btg) whose value shows whether it is up, and what retry runs.
    public Object state;
    public Object action;
    public Object content;
    public Object type;
    public Object firstHolder;
    public Object secondHolder;

    // Shader state of a brush: one entry per layer.
    public Object layers;
    public Object bitmaps;
    public Object shaders;
    public Object matrix;

    // Worker: drains source into action until the count in holder reaches zero.
    public Object holder;
    public Object scope;
    public Object source;
    public Object dispatcher;

    // View model and repository references.
    public Object flow;
    public Object errorFlow;
    public Object updates;
    public Object panel;
    public Object writer;
    public Object imageHost;
    public Object feedRepository;
    public Object localeSetting;
    public Object serviceHolder;
    // Media list (MediaGenViewModel's): the items shown, newest first as the project's DAO lists them; submit adds one in front.
    // Made through StateFlows, so callers that read it as StateFlow2 (the creation gallery) can.
    public final kotlinx.coroutines.flow.MutableStateFlow<List<Object>> items =
            (kotlinx.coroutines.flow.MutableStateFlow) StateFlows.create(java.util.Collections.emptyList());
    // The same media list, under the name GenAiMediaViewModel.onCleared empties it by when its session ends.
    public final kotlinx.coroutines.flow.MutableStateFlow<List<Object>> pendingItems = items;

    private final AtomicInteger version = new AtomicInteger();

    public ErrorTypeState() {
    }

    public ErrorTypeState(Object state, Object action) {
        this.state = state;
        this.action = action;
    }

    /** Shader state: the layers of a brush, their bitmaps and their shaders, index for index. */
    public ErrorTypeState(List layers, List bitmaps, List shaders) {
        this.layers = layers;
        this.bitmaps = bitmaps;
        this.shaders = shaders;
        this.matrix = new Matrix();
    }

    /** Worker: runs action on each item that source yields, count times. */
    public ErrorTypeState(Object scope, Object source, Object action, int count) {
        this.scope = scope;
        this.source = source;
        this.action = action;
        this.holder = new ServiceHolder(new AtomicInteger(count));
    }

    private void setState(Object value) {
        if (state instanceof btg) {
            ((btg) state).b(value);
        } else if (state instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) state).setValue(value);
        } else {
            state = value;
        }
    }

    /** submit for suspending callers; it never suspends. */
    public Object add(Object item, Object continuation) {
        submit(item);
        return kotlin.Unit.INSTANCE;
    }

    /** Adds an item in front of the media list. */
    public void submit(Object item) {
        List<Object> current;
        List<Object> next;
        do {
            current = items.getValue();
            next = new java.util.ArrayList<>(current);
            next.add(0, item);
        } while (!items.compareAndSet(current, java.util.Collections.unmodifiableList(next)));
        // A media list tells its readers of each new item (GenAiMediaViewModel selects it).
        if (updates instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            ((kotlinx.coroutines.flow.MutableSharedFlow) updates).tryEmit(item);
        }
    }

    /** An edit save's update of the media list: the edited image goes in front, as submit puts it. */
    public Object update(Object item, Continuation continuation) {
        submit(item);
        return kotlin.Unit.INSTANCE;
    }

    /** Hides the sheet or error. */
    public void dismiss() {
        setState(Boolean.FALSE);
    }

    /** Shows the sheet or error again. */
    public void show() {
        setState(Boolean.TRUE);
    }

    public boolean isShown() {
        Object value = state instanceof bvh ? ((bvh) state).a() : state;
        return Boolean.TRUE.equals(value);
    }

    /** Runs the action again (the failed step), after hiding the error. */
    public void retry() {
        dismiss();
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }

    /** Back to no state: the error or selection is gone. */
    public void reset() {
        setState(null);
    }

    public void d() {
        reset();
    }

    /** Empties what it holds. */
    public void clear() {
        if (content instanceof Collection) {
            ((Collection) content).clear();
        } else if (content instanceof java.util.Map) {
            ((java.util.Map) content).clear();
        }
        reset();
    }

    /** Marks what it holds stale; readers of the state see a new version. */
    public void invalidate() {
        int next = version.incrementAndGet();
        if (state instanceof btg) {
            ((btg) state).b(next);
        }
    }

    public int getVersion() {
        return version.get();
    }

    /** Suspending check of one id, through action (a suspend (String) -> Boolean). */
    public Object check(String id, Object continuation) {
        return ((Function2) action).invoke(id, continuation);
    }

    /** Suspending load of one id, through source (a suspend (String) -> value). */
    public Object load(String id, Object continuation) {
        return ((Function2) source).invoke(id, continuation);
    }

    /** Emits a value into flow (a FlowCollector, such as a MutableSharedFlow). */
    public Object emit(Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) flow).emit(value, (Continuation) continuation);
    }

    /** Suspending processing of a bitmap with its metadata, through action (a suspend (Bitmap, metadata)). */
    public Object process(Object bitmap, Object metadata, Object continuation) {
        return ((Function3) action).invoke(bitmap, metadata, continuation);
    }

    public Object processResult(Object first, Object second, Object continuation) {
        return ((Function3) action).invoke(first, second, continuation);
    }
}
