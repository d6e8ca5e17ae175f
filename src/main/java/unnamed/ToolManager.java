/*
 * Keeps a stack of tools and, in the ReplayBroadcaster, a parallel stack of AppSupport histories.
 * pushTool saves the current tool and history and gives the new tool a new history; undo and
 * clearAll end the tool and restore the saved history and previous tool, while redo and finishEdit
 * act on the current history and commit the tool. setCurrentTool deactivates the old tool,
 * activates the new one and notifies the editor. checkFitsScreen records whether the editor's page
 * bounds cover the whole screen.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ToolManager {
    /**
     * Written only by checkFitsScreen.
     */
    public final AtomicBoolean inScreen;
    private final FrameClock controller;
    private final Context context;
    private final ReplayBroadcaster stateHolder;
    /**
     * Tools that were current when another was pushed; undo and clearAll pop them back.
     */
    private final Stack previous;
    private ToolHandler current;

    public ToolManager(Context context, ReplayBroadcaster stateHolder, FrameClock controller) {
        controller.getClass();
        this.context = context;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.previous = new Stack();
        this.inScreen = new AtomicBoolean(false);
    }

    public final ZoomableImageView getEditor() {
        return this.controller.viewer;
    }

    /**
     * The old tool's onDeactivate runs before current changes and the new tool's onActivate after;
     * null leaves no current tool, and the editor is notified in every case.
     */
    private final void setCurrentTool(final ToolHandler toolHandler) {
        ToolHandler prevTool = this.current;
        if (prevTool != null) {
            prevTool.onDeactivate();
        }
        this.current = toolHandler;
        if (toolHandler != null) {
            toolHandler.onActivate();
        }
        ZoomableImageView editor = getEditor();
        editor.notifyListener();
    }

    public final void undo() {
        ToolHandler tool = this.current;
        if (tool != null) {
            // onPop runs before the history is swapped, while the ending tool's history is still
            // current.
            tool.onPop();
        }
        final ReplayBroadcaster holder = this.stateHolder;
        Stack stateX = (Stack) holder.pending;
        // holder.pending holds the histories saved by pushTool; when it is empty, only the tool is
        // switched.
        if (!stateX.isEmpty()) {
            final Object peek = stateX.peek();
            peek.getClass();
            final AppSupport prev = (AppSupport) peek;
            stateX.pop();
            // Carry the finished tool's history over into the restored state
            if (((AppSupport) holder.state).hasItems() || ((AppSupport) holder.state).hasPending()) {
                // The ending history's primary entries are appended after the saved ones, e.g.
                // saved [a] and ending [b, c] give [a, b, c]; the saved secondary stack is
                // replaced by the ending one.
                Stack prevStack = (Stack) prev.primary;
                Stack newStack = (Stack) ((AppSupport) holder.state).primary;
                prevStack.addAll(newStack);
                Stack nextStack = (Stack) prev.secondary;
                nextStack.clear();
                Stack addStack = (Stack) ((AppSupport) holder.state).secondary;
                nextStack.addAll(addStack);
            }
            holder.state = prev;
            holder.publishState();
        }
        Stack stateY = this.previous;
        // The previous tool becomes current through onActivate only; onStart is not sent to it
        // again.
        setCurrentTool(!stateY.empty() ? (ToolHandler) stateY.pop() : null);
    }

    public final void redo() {
        final ReplayBroadcaster holder = this.stateHolder;
        // An entry is popped from secondary only when hasPending is true; otherwise redo just
        // commits the tool and notifies the editor.
        if (((AppSupport) holder.state).hasPending()) {
            AppSupport stateX = (AppSupport) holder.state;
            final Object pop = ((Stack) stateX.secondary).pop();
            pop.getClass();
            StackEntry agreement = (StackEntry) pop;
            final TreeNode node = (TreeNode) agreement.node;
            // The node is re-applied with open() before it moves to primary; a mode-0
            // ToolCompletion, for instance, sets segmentedImage back to its third argument.
            node.open();
            Stack stateX2 = (Stack) stateX.primary;
            stateX2.push(agreement);
            holder.publishState();
        }
        ToolHandler tool = this.current;
        if (tool != null) {
            tool.onCommit();
        }
        ZoomableImageView editor = getEditor();
        editor.notifyListener();
    }

    public final void pushTool(final ToolHandler tool) {
        // Returns early, leaving tools and history untouched, when tcj.i reports a match between
        // the current tool and the argument.
        if (tcj.i(this.current, tool)) {
            return;
        }
        ToolHandler prevTool = this.current;
        if (prevTool != null) {
            // A null current tool is not pushed, so a later undo can leave no tool current.
            final Object previous = this.previous.push(prevTool);
        }
        final ReplayBroadcaster holder = this.stateHolder;
        final Object prevState = holder.state;
        final Stack stateList = (Stack) holder.pending;
        // The outgoing history is saved and the new tool gets a new AppSupport; undo and clearAll
        // pop this saved entry.
        stateList.add(prevState);
        holder.state = new AppSupport();
        holder.publishState();
        if (tool != null) {
            // onStart runs before setCurrentTool, so the tool starts before it is activated.
            tool.onStart();
        }
        setCurrentTool(tool);
    }

    public final void finishEdit() {
        final ReplayBroadcaster holder = this.stateHolder;
        // popAndRestore is applied once, and only when the history has items.
        if (((AppSupport) holder.state).hasItems()) {
            ((AppSupport) holder.state).popAndRestore();
            holder.publishState();
        }
        ToolHandler tool = this.current;
        if (tool != null) {
            tool.onCommit();
        }
        ZoomableImageView editor = getEditor();
        editor.notifyListener();
    }

    public final void clearAll() {
        ToolHandler tool = this.current;
        if (tool != null) {
            tool.onCancel();
        }
        final ReplayBroadcaster holder = this.stateHolder;
        // popAndRestore is called until hasItems is false.
        while (((AppSupport) holder.state).hasItems()) {
            ((AppSupport) holder.state).popAndRestore();
        }
        // State is published after the loop and again after the saved history is restored.
        holder.publishState();
        AppSupport state = (AppSupport) holder.state;
        // Both stacks are cleared before the swap, so unlike undo nothing from this tool is
        // carried into the restored history.
        Stack clearX = (Stack) state.primary;
        clearX.clear();
        Stack clearY = (Stack) state.secondary;
        clearY.clear();
        Stack stateList = (Stack) holder.pending;
        if (!stateList.isEmpty()) {
            final Object peek = stateList.peek();
            peek.getClass();
            holder.state = (AppSupport) peek;
            stateList.pop();
        }
        holder.publishState();
        Stack stateX = this.previous;
        setCurrentTool(!stateX.empty() ? (ToolHandler) stateX.pop() : null);
    }

    public final void checkFitsScreen() {
        Context context = this.context;
        // Screen size in dp is converted to pixels; unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 400
        // dp at density 2.5 gives 1000 px.
        float screenW = (float) context.getResources().getConfiguration().screenWidthDp;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float screenWidth = TypedValue.applyDimension(1, screenW, metrics);
        float screenH = (float) context.getResources().getConfiguration().screenHeightDp;
        DisplayMetrics metricsX = context.getResources().getDisplayMetrics();
        float screenHeight = TypedValue.applyDimension(1, screenH, metricsX);
        RectF bounds = getEditor().pageBounds;
        Rect rounded = new Rect();
        // roundOut expands to whole pixels, so a left of -0.3 becomes -1 and a right of 999.2
        // becomes 1000.
        bounds.roundOut(rounded);
        boolean fitsLeft = rounded.left <= 0.0f;
        RectF boundsX = getEditor().pageBounds;
        Rect roundedX = new Rect();
        boundsX.roundOut(roundedX);
        boolean topFits = fitsLeft && roundedX.top <= 0.0f;
        RectF boundsY = getEditor().pageBounds;
        Rect roundedY = new Rect();
        boundsY.roundOut(roundedY);
        boolean rightFits = topFits && roundedY.right >= screenWidth;
        RectF boundsZ = getEditor().pageBounds;
        Rect roundedZ = new Rect();
        boundsZ.roundOut(roundedZ);
        // True only when the rounded bounds reach or pass all four screen edges; the page bounds
        // are re-read and rounded for each edge.
        boolean fits = rightFits && roundedZ.bottom >= screenHeight;
        this.inScreen.set(fits);
    }
}
