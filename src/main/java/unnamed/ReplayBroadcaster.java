/*
 * Works in one of two modes, set by the constructor. Built with a ConsumerHandler, it keeps a
 * listener list and the last state, and replays that state to listeners who join later. It runs a
 * start function when the first listener joins and a stop function when the last one leaves. Built
 * with no arguments, state holds an AppSupport with primary and secondary stacks of StackEntry,
 * and the handler receives an UndoRedoState snapshot after each change. Call only the methods that
 * match the mode, because each method casts state and handler to its own mode's types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public final class ReplayBroadcaster {
    /**
     * In listener mode this is the last event, and it stays null until the first setState; in the
     * other mode it holds the AppSupport stacks.
     */
    public Object state;
    public final Object handler;
    /**
     * In listener mode this is a CopyOnWriteArrayList, so setState can walk it outside the lock
     * while listeners are added or removed.
     */
    public final List pending;

    public ReplayBroadcaster() {
        state = new AppSupport();
        pending = new Stack<>();
        UndoRedoState undoRedoState;
        undoRedoState = new UndoRedoState(false, false, false);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        handler = new btr(undoRedoState, emptyContext);
    }

    // constructor
    public ReplayBroadcaster(ConsumerHandler consumerHandler) {
        pending = new CopyOnWriteArrayList();
        handler = consumerHandler;
    }

    public final Task2 addListener(Object o, Function app) {
        boolean isEmpty;
        // Emptiness is checked under the same lock as the add, so exactly one caller sees the list
        // empty and runs the start function.
        synchronized (this) {
            List list = this.pending;
            isEmpty = list.isEmpty();
            list.add(o);
        }
        // The first listener gets the start function's task and no replay, even if a state exists;
        // later listeners get the stored state at once and an already-completed null task.
        if (isEmpty) {
            return (Task2) app.apply(o);
        }
        synchronized (this) {
            Object obj = this.state;
            // Nothing is replayed before the first setState; a setState running at the same time
            // can also deliver to this listener, because it is already in pending.
            if (obj != null) {
                ((ConsumerHandler) this.handler).accept(o, obj);
            }
        }
        return ParcelHelper2.forResult(null);
    }

    public final Task2 removeListener(Object o, Function app) {
        synchronized (this) {
            List list = this.pending;
            // If the list is empty after this removal, even because o was never registered, the
            // stop function runs with null; otherwise an already-completed TRUE task is returned.
            list.remove(o);
            if (!list.isEmpty()) {
                return ParcelHelper2.forResult(Boolean.TRUE);
            }
        }
        return (Task2) app.apply(null);
    }

    /**
     * The new event is stored under the lock and then delivered to every listener outside it, so a
     * slow listener does not block addListener or removeListener.
     */
    final void setState(Object obj) {
        synchronized (this) {
            this.state = obj;
        }
        List list = this.pending;
        for (Object o : list) {
            ((ConsumerHandler) this.handler).accept(o, obj);
        }
    }

    /**
     * Clears the secondary stack and pushes treeNode onto the primary stack, marked active if the
     * node is valid or the current top was active before the push, then publishes.
     */
    public final void reset(TreeNode treeNode) {
        AppSupport appSupport = (AppSupport) this.state;
        Stack stack = (Stack) appSupport.secondary;
        stack.clear();
        Object obj = appSupport.primary;
        StackEntry stackEntry = new StackEntry(treeNode, treeNode.isValid() || appSupport.isTopActive());
        ((Stack) obj).add(stackEntry);
        publishState();
    }

    /**
     * Rebuilds both stacks in place: each entry's node is simplified, the list goes through
     * tbt.aV, and every result is wrapped again as an active StackEntry before publishing.
     */
    public final void swapQueues() {
        AppSupport appSupport = (AppSupport) this.state;
        Object obj = appSupport.primary;
        Iterable iterable = (Iterable) obj;
        // The simplified nodes are copied into a new list before stack.clear, because iterable is
        // that same stack.
        Collection<TreeNode> collection = new ArrayList<>(tbt.aA(iterable, 10));
        for (Object stackEntry : iterable) {
            collection.add(((TreeNode) ((StackEntry) stackEntry).node).simplify());
        }
        Iterable iterable2 = tbt.aV(collection);
        Stack stack = (Stack) obj;
        stack.clear();
        Iterable iterable3 = iterable2;
        Collection<StackEntry> stackEntries = new ArrayList<>(tbt.aA(iterable3, 10));

        Iterator iterator = iterable3.iterator();
        while (iterator.hasNext()) {
            TreeNode treeNode = (TreeNode) iterator.next();
            StackEntry stackEntry = new StackEntry(treeNode, true);
            stackEntries.add(stackEntry);
        }
        stack.addAll(stackEntries);
        Object obj2 = appSupport.secondary;
        Iterable iterable4 = (Iterable) obj2;
        Collection<TreeNode> collection2 = new ArrayList<>(tbt.aA(iterable4, 10));
        for (Object stackEntry2 : iterable4) {
            collection2.add(((TreeNode) ((StackEntry) stackEntry2).node).simplify());
        }
        Iterable iterable5 = tbt.aV(collection2);
        Stack stack2 = (Stack) obj2;
        stack2.clear();
        Iterable iterable6 = iterable5;
        Collection<StackEntry> stackEntries2 = new ArrayList<>(tbt.aA(iterable6, 10));
        Iterator iterator2 = iterable6.iterator();
        while (iterator2.hasNext()) {
            TreeNode treeNode = (TreeNode) iterator2.next();
            StackEntry stackEntry = new StackEntry(treeNode, true);
            stackEntries2.add(stackEntry);
        }
        stack2.addAll(stackEntries2);
        publishState();
    }

    /**
     * Sends a snapshot of hasItems, hasPending and isTopActive to the handler, which in this mode
     * is cast to BooleanFlag.
     */
    public final void publishState() {
        UndoRedoState undoRedoState = new UndoRedoState(((AppSupport) this.state).hasItems(), ((AppSupport) this.state).hasPending(), ((AppSupport) this.state).isTopActive());
        ((BooleanFlag) this.handler).setValue(undoRedoState);
    }
}
