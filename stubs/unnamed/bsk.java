// Stand-in for Compose's ComposerImpl (renamed bsk): runs composable bodies, keeps groups, remembered
// values and the emitted node tree; a state change schedules a new pass. Nothing is drawn.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class bsk implements Composer, ComposeContext, UiComposer, ComposerScope, ComposerBackend {
    private static final List<bsk> LIVE = new CopyOnWriteArrayList<>();
    private static final Object NODE_KEY = "node";

    /** inserting: the current group is new in this pass. */
    public boolean x;
    /** compound key hash of the current group. */
    public long y;
    /** The same two, under the names of ComposerImpl. */
    public boolean inserting;
    public long compositeKey;

    static final class Group {
        final Object key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int cursor;
        int childCursor;
        boolean fresh = true;
        LayoutNode node;
        btz scope;
        bzt locals;

        Group(Object key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    private final Group root = new Group("root", 0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<bzt> localStack = new ArrayDeque<>();
    private final LayoutNode rootNode = new LayoutNode("Root");
    private Group current = root;
    private bzt locals = bzt.EMPTY;
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private int passes;
    /** RememberCallbacks remembered in a slot and not yet forgotten; those new in a pass start when it is done. */
    private final java.util.Set<RememberCallbacks> remembered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private final ArrayList<RememberCallbacks> starting = new ArrayList<>();

    protected bsk() {
    }

    // ---- hosting: set content, recompose, read the tree ----

    /** Composes content (a composable lambda taking the composer and the changed flags) with these locals. */
    public static ComposerImpl setContent(Context context, Object content) {
        ComposerImpl made = new ComposerImpl();
        bsk composer = made;
        if (context != null) {
            composer.locals = composer.locals.plus(cuz.b, context).plus(cuz.a_2, context.getResources().getConfiguration());
            // LocalLifecycleOwner: the hosting activity, as a ComposeView in it would find.
            if (context instanceof efs) {
                composer.locals = composer.locals.plus(ComposeHelpers.localLifecycleOwner, context);
            }
        }
        composer.content = content;
        LIVE.add(composer);
        composer.recompose();
        return made;
    }

    public void provide(bru local, Object value) {
        locals = locals.plus(local, value);
    }

    public LayoutNode root() {
        return rootNode;
    }

    public int passes() {
        return passes;
    }

    public void dispose() {
        LIVE.remove(this);
        content = null;
        // Nothing stays composed: the back handlers of the last pass are off, its effects disposed.
        forget(root);
        root.children.clear();
        root.slots.clear();
        starting.clear();
        passes++;
    }

    /** Runs the content again from the top: every body runs, remembered values stay. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        scheduled = false;
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            localStack.clear();
            current = root;
            root.cursor = 0;
            root.childCursor = 0;
            sync(root);
            rootNode.children.clear();
            nodes.push(rootNode);
            invokeContent(content, this);
            prune(root);
            root.fresh = false;
            passes++;
        } finally {
            composing = false;
        }
        // onRemembered, once the pass is applied.
        for (RememberCallbacks value : new ArrayList<>(starting)) {
            if (remembered.contains(value)) {
                value.onStart();
            }
        }
        starting.clear();
    }

    static void invokeContent(Object content, brl composer) {
        if (content instanceof tbe) {
            ((tbe) content).a(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof tba) {
            ((tba) content).a(composer);
        } else if (content != null) {
            throw new IllegalArgumentException("not composable content: " + content);
        }
    }

    /** A state object changed: every live composition runs again on the main thread. */
    public static void stateChanged() {
        for (bsk composer : LIVE) {
            composer.schedule();
        }
    }

    private void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        Looper main = Looper.getMainLooper();
        if (main != null) {
            new Handler(main).post(this::recompose);
        }
    }

    public boolean isScheduled() {
        return scheduled;
    }

    // ---- groups ----

    void start(Object key) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent.hash * 31 + Objects.hashCode(key));
        }
        parent.children.add(parent.childCursor++, found);
        found.cursor = 0;
        found.childCursor = 0;
        groups.push(parent);
        current = found;
        sync(found);
    }

    void end() {
        if (groups.isEmpty()) {
            return;
        }
        Group done = current;
        prune(done);
        done.fresh = false;
        if (done.locals != null && !localStack.isEmpty()) {
            locals = localStack.pop();
        }
        current = groups.pop();
        sync(current);
    }

    private void sync(Group group) {
        x = group.fresh;
        inserting = group.fresh;
        y = group.hash;
        compositeKey = group.hash;
    }

    private void prune(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    /** A group leaves the composition: the DisposableEffects remembered in it and in its children are disposed, its RememberCallbacks forgotten. */
    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof bsg.DisposableResult) {
                ((bsg.DisposableResult) slot).dispose();
            }
            forgotten(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private Object next() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(brk.a);
        g.cursor++;
        return brk.a;
    }

    private void write(Object value) {
        Group g = current;
        if (g.cursor == 0) {
            g.slots.add(0, value);
            g.cursor = 1;
        } else {
            g.slots.set(g.cursor - 1, value);
        }
    }

    /** A remembered RememberCallbacks leaves its slot: onForgotten. */
    private void forgotten(Object value) {
        if (value instanceof RememberCallbacks && remembered.remove(value)) {
            ((RememberCallbacks) value).onDetach();
        }
    }

    private boolean differs(Object value) {
        Object previous = next();
        if (previous == brk.a || !Objects.equals(previous, value)) {
            write(value);
            return true;
        }
        return false;
    }

    // ---- brl ----

    @Override
    public ComposerImpl b(int key) {
        start(key);
        return (ComposerImpl) this;
    }

    @Override
    public btz G() {
        Group g = current;
        if (g.scope == null) {
            g.scope = new btz();
        }
        end();
        return g.scope;
    }

    @Override
    public boolean F(boolean parametersChanged, int flags) {
        // Every pass rebuilds the whole tree, so every body runs.
        return true;
    }

    @Override
    public void r() {
        // Nothing to skip to: bodies always run (F answers true).
    }

    @Override
    public void s(int key) {
        start(key);
    }

    @Override
    public void n() {
        end();
    }

    @Override
    public void k() {
        end();
    }

    @Override
    public boolean C() {
        return false;
    }

    @Override
    public void l() {
        end();
    }

    @Override
    public boolean z(Object value) {
        return differs(value);
    }

    @Override
    public boolean y(long value) {
        return differs(value);
    }

    @Override
    public boolean A(boolean value) {
        return differs(value);
    }

    @Override
    public boolean w(float value) {
        return differs(value);
    }

    @Override
    public boolean x(int value) {
        return differs(value);
    }

    @Override
    public boolean B(Object value) {
        Object previous = next();
        if (previous != value) {
            write(value);
            return true;
        }
        return false;
    }

    @Override
    public Object f() {
        return next();
    }

    @Override
    public void u(Object value) {
        // updateRememberedValue: a RememberCallbacks replaced in its slot is forgotten, a new one starts after the pass.
        Object previous = current.cursor > 0 ? current.slots.get(current.cursor - 1) : null;
        write(value);
        if (previous != value) {
            forgotten(previous);
            if (value instanceof RememberCallbacks && remembered.add((RememberCallbacks) value)) {
                starting.add((RememberCallbacks) value);
            }
        }
    }

    @Override
    public Object e(bru local) {
        return locals.read(local);
    }

    @Override
    public bzt K() {
        return locals;
    }

    @Override
    public long a() {
        return y;
    }

    @Override
    public Object J() {
        return rootNode;
    }

    @Override
    public void t() {
        start(NODE_KEY);
    }

    @Override
    public boolean D() {
        return x;
    }

    @Override
    public void i(Action factory) {
        createAny(factory);
    }

    void createAny(Object factory) {
        ensureNodeGroup();
        Object made;
        if (factory instanceof tap) {
            made = ((tap) factory).a();
        } else if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0) factory).invoke();
        } else {
            made = null;
        }
        LayoutNode node;
        if (made instanceof LayoutNode) {
            node = (LayoutNode) made;
        } else {
            node = new LayoutNode();
            node.payload = made;
        }
        current.node = node;
        attach(node);
    }

    private void ensureNodeGroup() {
        if (current.key != NODE_KEY) {
            start(NODE_KEY);
        }
    }

    @Override
    public void v() {
        ensureNodeGroup();
        LayoutNode node = current.node;
        if (node == null) {
            node = new LayoutNode();
            current.node = node;
        }
        attach(node);
    }

    @Override
    public void m() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        end();
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        LayoutNode parent = nodes.peek();
        node.parent = parent;
        if (parent != null) {
            parent.children.add(node);
        }
        nodes.push(node);
    }

    /** The node being set up (the one the Updater setters write to). */
    public LayoutNode currentLayoutNode() {
        return nodes.peek();
    }

    /** Emits a finished leaf node (a text, an image) under the current node. */
    public LayoutNode emit(String kind, cda modifier) {
        start(kind);
        LayoutNode node = current.node;
        if (node == null) {
            node = new LayoutNode(kind);
            current.node = node;
        }
        node.modifier = modifier == null ? cda.g : modifier;
        node.text = null;
        node.onClick = null;
        node.onValueChange = null;
        attach(node);
        nodes.pop();
        end();
        return node;
    }

    /** Runs a slot lambda: a (composer, changed) body, or a (scope, composer, changed) body with this scope (AnyScope when none). */
    public static void runSlot(Object lambda, Object scope, brl composer) {
        Object inner = lambda instanceof bzp ? ((bzp) lambda).block : lambda;
        if (inner instanceof tbf || inner instanceof kotlin.jvm.functions.Function3) {
            if (scope == null) {
                scope = AnyScope.INSTANCE;
            }
            if (lambda instanceof tbf) {
                ((tbf) lambda).a(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
            }
        } else if (lambda != null) {
            invokeContent(lambda, composer);
        }
    }

    /** Emits a node with these children: content runs inside it. */
    public LayoutNode emitWith(String kind, cda modifier, Runnable content) {
        start(kind);
        LayoutNode node = current.node;
        if (node == null) {
            node = new LayoutNode(kind);
            current.node = node;
        }
        node.modifier = modifier == null ? cda.g : modifier;
        node.text = null;
        node.onClick = null;
        node.onValueChange = null;
        attach(node);
        if (content != null) {
            content.run();
        }
        nodes.pop();
        end();
        return node;
    }

    /** Starts a group that provides a local to its content; closed by the group's end. */
    public void startProviding(bru local, Object value) {
        start("providers");
        current.locals = locals;
        localStack.push(locals);
        locals = locals.plus(local, value);
    }

    // ---- the single-letter members of ComposerImpl ----

    public Object P() {
        return f();
    }

    public void Z(Object value) {
        u(value);
    }

    public void U(boolean isNode) {
        if (isNode) {
            m();
        } else {
            end();
        }
    }

    public void X(int key, Object objectKey, int kind, Object data) {
        start(objectKey != null ? objectKey : key);
    }

    public bzt ad() {
        return K();
    }
}
