/*
 * Implements a one-argument function whose behaviour is fixed by caseIndex at construction, with
 * target as the captured object that each case casts to its own type. The cases restore a
 * navigation controller's saved state from a Bundle, format edit commands as log lines, detach an
 * embedded Android view, move focus into a view, drain a renderer's queued work after a frame,
 * sample a linear easing curve and test Bundle keys. Each call runs the one case selected and
 * returns its value. Several cases only cause side effects and return sxv.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.HardwareBuffer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.ink.brush.behavior.EasingFunctionNative;
import androidx.ink.geometry.ImmutableVec;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class DispatchingFunction
        implements tba {
    /**
     * Any value not matched by cases 0 to 19 runs the default bundle-restoring branch.
     */
    private final int caseIndex;
    public final Object target;

    public DispatchingFunction(final Object target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object a(final Object p0) {
        final int caseIndex = this.caseIndex;
        // Used as the fallback when the deep-link flag is absent and as the false result of case
        // 18.
        final boolean defaultResult = false;
        // rect stays null unless case 5 finds focused bounds; node stays null unless case 3
        // receives a cuq.
        Rect rect = null;
        cuq node = null;
        switch (caseIndex) {
            // p0 is a saved Bundle that may be null, and target is a Context. The controller is
            // built in every case, but its fields are restored only when the bundle is non-null.
            default: {
                final Bundle bundle = (Bundle) p0;
                final fxp controller = emb.y((Context) this.target);
                if (bundle != null) {
                    // Setting the loader first means the values read below are unparcelled with
                    // the class loader taken from controller.a.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                final fzt state = controller.b;
                if (bundle != null) {
                    // Each key is read only when gic.f reports it present; otherwise the field is
                    // set to null.
                    state.d = gic.f(bundle, "android-support-nav:controller:navigatorState")
                            ? gic.b(bundle, "android-support-nav:controller:navigatorState") : null;
                    state.e = gic.f(bundle, "android-support-nav:controller:backStack")
                            ? (Bundle[]) gic.d(bundle, "android-support-nav:controller:backStack")
                            .toArray(new Bundle[0]) : null;
                    final Map savedStates = state.i;
                    // Cleared before refilling so entries from an earlier restore cannot remain.
                    savedStates.clear();
                    // Both lists must be present. They are paired by position: destIds [5, 9] with
                    // ids ["a", ""] maps 5 to "a" and 9 to null. ids must be at least as long as
                    // destIds.
                    if (gic.f(bundle, "android-support-nav:controller:backStackDestIds")
                            && gic.f(bundle, "android-support-nav:controller:backStackIds")) {
                        final int[] destIds = gic.h(bundle, "android-support-nav:controller:backStackDestIds");
                        final List ids = gic.e(bundle, "android-support-nav:controller:backStackIds");
                        int index = 0;
                        for (final int destId : destIds) {
                            final int next = index + 1;
                            // An empty id is stored for destinations without a saved back stack
                            state.h.put(destId, !tcj.i(ids.get(index), "") ? (String) ids.get(index) : null);
                            index = next;
                        }
                    }
                    // For each id listed, its entries sit under the prefix plus that id. Ids
                    // without such a key are skipped; otherwise the entry bundles are wrapped as
                    // hfp and appended in their stored order to a deque sized to the list.
                    if (gic.f(bundle, "android-support-nav:controller:backStackStates")) {
                        for (final String id : (List<String>) gic.e(bundle,
                                "android-support-nav:controller:backStackStates")) {
                            if (gic.f(bundle,
                                    "android-support-nav:controller:backStackStates:".concat(String.valueOf(id)))) {
                                final List entries = gic.d(bundle,
                                        "android-support-nav:controller:backStackStates:".concat(String.valueOf(id)));
                                final int size = entries.size();
                                final syj deque = new syj(size);
                                for (final Bundle entryBundle : (List<Bundle>) entries) {
                                    deque.addLast(new hfp(entryBundle));
                                }
                                savedStates.put(id, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with default false and then default true tells absence apart from a
                    // stored false: a stored false gives false both times, while an absent key
                    // gives false and then true.
                    final boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Null when the key is absent from the bundle
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    // An absent key leaves the controller's flag false.
                    controller.d = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultResult;
                }
                return controller;
            }
            case 0: {
                ((dhv) this.target).q = (tba) p0;
                return sxv.a;
            }
            case 1: {
                // Case 1 turns one edit command into a log line. Commit and composing commands
                // report only the text length, never the text itself.
                final dei command = (dei) p0;
                final String description;
                if (command instanceof ded) {
                    final ded commit = (ded) command;
                    description = "CommitTextCommand(text.length=" + commit.b().length() + ", newCursorPosition=" + commit.a + ")";
                }
                else if (command instanceof dfc) {
                    final dfc composing = (dfc) command;
                    description = "SetComposingTextCommand(text.length=" + composing.b().length() + ", newCursorPosition=" + composing.a + ")";
                }
                else if (command instanceof dfb) {
                    description = command.toString();
                }
                else if (command instanceof deg) {
                    description = command.toString();
                }
                else if (command instanceof deh) {
                    description = command.toString();
                }
                else if (command instanceof dfd) {
                    description = command.toString();
                }
                else if (command instanceof dek) {
                    description = "FinishComposingTextCommand()";
                }
                else if (command instanceof dec) {
                    description = "BackspaceCommand()";
                }
                else if (command instanceof dep) {
                    throw null;
                }
                else if (command instanceof def) {
                    description = "DeleteAllCommand()";
                }
                else {
                    // Unrecognized command classes are named via tbr. When c() yields null, the
                    // anonymous placeholder is used.
                    final Class commandClass = command.getClass();
                    final int reflectionMarker = tci.a;
                    final String className = new tbr(commandClass).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                // Marks the command this function was created for
                return (this.target == command ? " > " : "   ").concat(description);
            }
            case 2: {
                ((cru) this.target).aa((dgw) p0);
                return sxv.a;
            }
            case 3: {
                // Case 3 detaches the target view. This happens only when the owner is a cuq with
                // a non-null v: the view is removed from layout and from holder.a, and the value
                // removed from holder.a is also dropped as a key of holder.b.
                final ctf owner = (ctf) p0;
                if (owner instanceof cuq) {
                    node = (cuq) owner;
                }
                final Object target = this.target;
                if (node != null) {
                    final cvi holder = node.v;
                    if (holder != null) {
                        holder.removeViewInLayout((View) target);
                        final Object removed = holder.a.remove(target);
                        final Map reverse = holder.b;
                        tcj.e(reverse);
                        reverse.remove(removed);
                        ((dhv) target).setImportantForAccessibility(0);
                    }
                }
                ((dhv) target).removeAllViewsInLayout();
                return sxv.a;
            }
            case 4: {
                final cfs bounds = (cfs) p0;
                final Object target = this.target;
                final ccz modifierNode = (ccz) target;
                // Case 4 does nothing unless modifierNode.C is true. Otherwise it hands tcj.n the
                // node's coroutine scope and a dib holding the requester and the new bounds.
                if (modifierNode.C) {
                    final tfo coroutineScope = modifierNode.N();
                    final dic requester = (dic) target;
                    tcj.n(coroutineScope, null, 0, new dib(requester, bounds, null, 0), 3);
                }
                return sxv.a;
            }
            case 5: {
                final Object target = this.target;
                final cen properties = (cen) p0;
                final View view = dhd.d((ccz) target);
                // Case 5 acts only when neither the view nor any descendant has focus.
                if (!view.isFocused() && !view.hasFocus()) {
                    final cez focusOwner = ((cuq) cgc.n((cqv) target)).F;
                    final View rootView = cue.Q((cqv) target);
                    final Integer direction = cet.d(properties.a);
                    final int[] rootLocation = new int[2];
                    rootView.getLocationOnScreen(rootLocation);
                    final int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    final cfs focusedBounds = focusOwner.c();
                    if (focusedBounds != null) {
                        // Focused bounds moved from root coordinates into the view's coordinates
                        final int rootX = rootLocation[0];
                        final int left = (int) focusedBounds.b + rootX;
                        final int viewX = viewLocation[0];
                        final int rootY = rootLocation[1];
                        final int top = (int) focusedBounds.c + rootY;
                        final int viewY = viewLocation[1];
                        // Example: root at (0, 100), view at (0, 300), and focused bounds 10, 350,
                        // 50, 400 give the Rect (10, 150, 50, 200).
                        final int right = (int) focusedBounds.d + rootX - viewX;
                        final int bottom = (int) focusedBounds.e + rootY - viewY;
                        rect = new Rect(left - viewX, top - viewY, right, bottom);
                    }
                    // rect is null when the focus owner reports no focused bounds. properties.b is
                    // set only when cet.e returns false.
                    if (!cet.e(view, direction, rect)) {
                        properties.b = true;
                    }
                }
                return sxv.a;
            }
            case 6: {
                dhd.d((ccz) this.target);
                return sxv.a;
            }
            case 7: {
                final Object target = this.target;
                ((diw) target).show();
                return new wb(target, 13);
            }
            case 8: {
                return ComposeHelpers.ad((List) this.target, (cph) p0);
            }
            case 9: {
                final cnq coordinates = (cnq) p0;
                final bru preloaded = din.a_2;
                // Case 9 records the parent's coordinates in holder.h before l() runs.
                final cnq parentCoordinates = coordinates.q();
                final djb holder = (djb) this.target;
                holder.h.b(parentCoordinates);
                holder.l();
                return sxv.a;
            }
            case 10: {
                final dhg density = (dhg) p0;
                final bru preloaded = din.a_2;
                final djb holder = (djb) this.target;
                // Case 10 records the new density in holder.g before m() runs.
                holder.g.b(density);
                holder.m();
                return sxv.a;
            }
            case 11: {
                final diw dialog = (diw) this.target;
                // Case 11 calls dialog.a_3 only while dialog.b.a is true.
                if (dialog.b.a) {
                    dialog.a_3.a();
                }
                return sxv.a;
            }
            case 12: {
                ((djb) this.target).l = (gai) p0;
                return sxv.a;
            }
            case 13: {
                final tap action = (tap) p0;
                final djb holder = (djb) this.target;
                final Handler handler = holder.getHandler();
                // Runs directly on the view's thread, otherwise posts to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                }
                else {
                    final Handler postHandler = holder.getHandler();
                    if (postHandler != null) {
                        // When the view has no handler, the action is dropped. When both the
                        // handler and Looper.myLooper() are null, the comparison above matches and
                        // the action runs directly.
                        postHandler.post(new ke(action, 15, null));
                    }
                }
                return sxv.a;
            }
            case 14: {
                final Throwable error = (Throwable) p0;
                final Object target = this.target;
                // Case 14 passes a non-null error to store.i wrapped as dul. The connection is
                // then closed out only if store.e.b() is true: its b flag is set before a.a()
                // runs.
                if (error != null) {
                    ((dua) target).i.ag(new dul(error));
                }
                final dua store = (dua) target;
                if (store.e.b()) {
                    final dui connection = store.h();
                    connection.b.set(true);
                    connection.a.a();
                }
                return sxv.a;
            }
            case 15: {
                final dwm frame = (dwm) p0;
                final dyl renderer = (dyl) this.target;
                renderer.b();
                // Case 15 proceeds only while renderer.b is false and renderer.c holds a pending
                // ilw.
                if (!renderer.b.get()) {
                    renderer.b();
                    final ilw pending = (ilw) renderer.c.get();
                    if (pending != null) {
                        final hjk tracker = renderer.f;
                        final Object pendingKey = pending.c;
                        // The frame's buffer is drawn only when the tracker's key matches the
                        // pending key.
                        if (tcj.i(tracker.b, pendingKey)) {
                            final HardwareBuffer buffer = frame.a;
                            final hfp payload = ((dyd) pendingKey).d;
                            final dxj drawing = new dxj();
                            drawing.g(payload, buffer, null);
                            dyl.h(drawing, payload, renderer.a_2);
                            drawing.a();
                        }
                        final dzr scheduler = renderer.e;
                        final dzq queue = scheduler.a();
                        final tbe callback = scheduler.f;
                        // One timestamp is read once, and every queued item is passed to the
                        // callback with that same value.
                        final long timestamp = ((Number) ((tap) queue.d).a()).longValue();
                        for (final dzy item : (Iterable<dzy>) queue.a().c) {
                            callback.a(item, timestamp);
                        }
                        final dzq drained = scheduler.a();
                        final Object recycler = drained.i;
                        final syj items = drained.a().c;
                        ((ConcurrentLinkedQueue) ((oxy) recycler).i).addAll(items);
                        drained.a().c.clear();
                        ((tba) drained.c).a(drained.g);
                        // Cleared so that later frames skip drawing until tracker.b is set again.
                        tracker.b = null;
                        // Another round is requested through renderer.d only while dzr.e reports a
                        // count above zero.
                        if (dzr.e(scheduler.e) > 0) {
                            renderer.d();
                        }
                    }
                }
                return sxv.a;
            }
            case 16: {
                final int index = (Integer) p0;
                final Object target = this.target;
                final EasingFunctionNative easing;
                final ebq function;
                // Case 16 builds a vector from the x and y of linear point index of the curve
                // handle function.c().
                return new ImmutableVec((easing = EasingFunctionNative.a)
                        .getLinearPointX((function = (ebq) target).c(), index), easing.getLinearPointY(function.c(), index));
            }
            case 17: {
                final String key = (String) p0;
                final Object target = this.target;
                final tee preloaded = fxq.a;
                // Case 17 returns true when the target bundle lacks the key.
                return !gic.f((Bundle) target, key);
            }
            case 18: {
                final String key = (String) p0;
                final Object bundle = ((Ref.ObjectRef) this.target).element;
                // Case 18 returns true when the referenced bundle is null or lacks the key, and
                // false otherwise.
                return bundle == null || !gic.f((Bundle) bundle, key) ? true : defaultResult;
            }
            case 19: {
                final fxk entry = (fxk) p0;
                // Case 19 returns null when entry.a is null or not an fxt. It returns the entry
                // unchanged when navigator.c maps the destination to itself; otherwise it builds a
                // new entry for the resolved destination.
                fxt destination = entry.a;
                if (!(destination instanceof fxt)) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                final Object target = this.target;
                entry.a();
                final fyl navigator = (fyl) target;
                final fxt resolved = navigator.c(destination);
                if (tcj.i(resolved, destination)) {
                    return entry;
                }
                return navigator.f().a(resolved, resolved.c(entry.a()));
            }
        }
    }
}
