/*
 * Packs many small deferred actions behind one Runnable. The integer code chosen at construction
 * picks a branch in run, and the two untyped arguments are cast to whatever that branch expects.
 * Branches cover account-disc accessibility and model updates, listener calls on the main thread,
 * and image-callback attach and detach. Others set thread priority, prune a shared-preferences
 * file, await futures, and make per-account data directories writable. Every code outside 0 to 19
 * runs the default branch. The second constructor stores its arguments in swapped order, so the
 * argument order must match the overload used.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInLayout;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable implements Runnable {
    /**
     * Fixed at construction; codes 0 to 19 have their own cases, and every other value runs the
     * data-directory branch.
     */
    private final int actionCode;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores a in firstArg and b in secondArg. A code paired with arguments of the wrong types
     * fails with ClassCastException only when run executes.
     */
    public ActionRunnable(Object a, Object b, int code) {
        this.actionCode = code;
        this.firstArg = a;
        this.secondArg = b;
    }

    @Override
    public final void run() {
        switch (actionCode) {
            case 0: {
                AccountDiscController controller = (AccountDiscController) firstArg;
                SelectedAccountDisc disc = controller.disc;
                CharSequence desc = (CharSequence) secondArg;
                disc.setContentDescription(desc);
                int[] modes = dpr.a;
                // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services expose the
                // description that was just set.
                disc.setImportantForAccessibility(1);
                return;
            }
            case 1: {
                StickerHolder holder = (StickerHolder) firstArg;
                StickerLabel label = holder.label;
                // The value is assigned before refresh is called, so the refresh runs after the
                // new value is in place.
                label.value = secondArg;
                label.refresh();
                return;
            }
            case 2: {
                ModelSupplier supplier = (ModelSupplier) secondArg;
                Object value = supplier.get();
                AccountDiscController controller = (AccountDiscController) firstArg;
                // The supplier is read on the thread running this task, and its value is handed to
                // h on the disc's b before the controller's update is called.
                controller.disc.b.h(value);
                controller.update();
                return;
            }
            case 3: {
                ViewHost host = (ViewHost) firstArg;
                ThemeParams params = host.getComponents().getConfig().getParams();
                tba callback = (tba) secondArg;
                callback.a(params);
                return;
            }
            case 4: {
                egf listener = (egf) firstArg;
                // The main-thread check runs before the listener reaches e on the registry's
                // source; case 5 is identical except that it calls h instead.
                ThreadChecks.ensureMainThread();
                ListenerHolder holder = (ListenerHolder) secondArg;
                ListenerRegistry registry = holder.registry;
                ((egb) registry.source).e(listener);
                return;
            }
            case 5: {
                egf listener = (egf) firstArg;
                ThreadChecks.ensureMainThread();
                ListenerHolder holder = (ListenerHolder) secondArg;
                ListenerRegistry registry = holder.registry;
                ((egb) registry.source).h(listener);
                return;
            }
            case 6: {
                ContentLoader loader = (ContentLoader) firstArg;
                loader.load();
                return;
            }
            case 7: {
                ExpressSignInController controller = (ExpressSignInController) secondArg;
                // Both dispatcher and theme must be non-null, or checkState rejects the call with
                // the message below.
                boolean initialized = (controller.dispatcher != null && controller.theme != null);
                View view = (View) firstArg;
                Checks.checkState(initialized, "Post initialization code ran without being initialized");
                ExpressSignInLayout layout = (ExpressSignInLayout) view.findViewById(2131362095);
                // secondArg plays two roles here: it is the controller, and, cast to r, it
                // supplies dk for the last argument.
                layout.a(controller.dispatcher, controller.theme, true, plo.h((lv) ((r) secondArg).dk()));
                // progress is set only after the layout has been initialised with the dispatcher
                // and theme.
                controller.progress.set(true);
                layout.findViewById(2131361968).setOnTouchListener(new TouchListener());
                return;
            }
            case 8: {
                SheetHolder holder = (SheetHolder) firstArg;
                StickerLayout layout = holder.layout;
                // Shows the source's current set with secondArg as the value; case 9 does the
                // reverse, showing the given set with the source's current value.
                layout.show(layout.model.source.currentSet(), secondArg);
                return;
            }
            case 9: {
                SheetHolder holder = (SheetHolder) firstArg;
                StickerLayout layout = holder.layout;
                Object value = layout.model.source.currentValue();
                layout.show((StickerSet) secondArg, value);
                return;
            }
            case 10: {
                Holder holder = (Holder) firstArg;
                // Both providers are resolved on every run: holder.first yields the service
                // holder, and its sinkProvider yields the sink that receives secondArg.
                ServiceHolder svc = (ServiceHolder) ((pmf) holder.first).dx();
                pmf supplier = (pmf) svc.sinkProvider;
                ((EventSink) supplier.dx()).accept(secondArg);
                return;
            }
            case 11: {
                // Requires that case 12 has already stored the callbacks in the holder's
                // AtomicReference; until then get returns null.
                ImageCallbacks callbacks = (ImageCallbacks) ((LazyHolder) secondArg).current.get();
                callbacks.attach((ImageManagerHelper) firstArg);
                return;
            }
            case 12: {
                LazyHolder holder = (LazyHolder) firstArg;
                pmf provider = (pmf) holder.provider;
                ImageCallbacks callbacks = (ImageCallbacks) provider.dx();
                AtomicReference ref = holder.current;
                // The callbacks are published before secondArg runs, so the follow-up task and any
                // later case 11 or case 13 read them from the reference.
                ref.set(callbacks);
                Runnable next = (Runnable) secondArg;
                next.run();
                return;
            }
            case 13: {
                ImageCallbacks callbacks = (ImageCallbacks) ((LazyHolder) secondArg).current.get();
                callbacks.detach((ImageManagerHelper) firstArg);
                return;
            }
            case 14: {
                PriorityHolder holder = (PriorityHolder) firstArg;
                int priority = holder.priority;
                // A priority of 0 leaves the thread unchanged; any other value, for example 10, is
                // applied to the thread running this task before secondArg runs on that same
                // thread.
                if (priority != 0) {
                    android.os.Process.setThreadPriority(priority);
                }
                ((Runnable) secondArg).run();
                return;
            }
            case 15: {
                TagHolder holder = (TagHolder) firstArg;
                String tag = holder.tag;
                LogWriterHolder logger = (LogWriterHolder) secondArg;
                logger.writer.sink.log(5, tag);
                return;
            }
            case 16: {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences prefs = ((Context) firstArg).getSharedPreferences("PhenotypeStickyAccount", 0);
                // The editor is created lazily at the first match, so a file with no matching
                // value is never written.
                SharedPreferences.Editor editor = null;
                Map all = prefs.getAll();
                for (Object entryObj : all.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObj;
                    Object value = entry.getValue();
                    // Only string values are compared; entries holding any other type are always
                    // kept.
                    boolean isString = value instanceof String;
                    if (isString) {
                        Object candidate = secondArg;
                        Object val = entry.getValue();
                        // For entries k1 to "a", k2 to "b" and k3 to "a" with secondArg "a", k1
                        // and k3 are removed and k2 stays.
                        if (val.equals(candidate)) {
                            if (editor == null) {
                                editor = prefs.edit();
                            }
                            String key = (String) entry.getKey();
                            editor.remove(key);
                        }
                    }
                }
                if (editor != null) {
                    // commit writes synchronously, blocking this thread until the removals are
                    // saved.
                    editor.commit();
                }
                return;
            }
            case 17: {
                try {
                    // This branch only waits for the store future. Any exception it raises is
                    // logged as a warning naming the account, and run then returns normally.
                    ParcelHelper2.awaitResult((Future) secondArg);
                } catch (Exception ex) {
                    FlagStoreAccount account = (FlagStoreAccount) firstArg;
                    String name = account.name;
                    StringBuilder sb = new StringBuilder("Failed to store account on flag read for: ");
                    sb.append(name);
                    sb.append(" which may lead to stale flags.");
                    Log.w("FlagStore", sb.toString(), ex);
                }
                return;
            }
            case 18: {
                FlagStoreAccount account = (FlagStoreAccount) firstArg;
                qnn future = (qnn) secondArg;
                account.handleStore(future);
                return;
            }
            case 19: {
                Snapshot snapshot;
                ResultHolder holder = (ResultHolder) firstArg;
                Future future = (Future) secondArg;
                try {
                    snapshot = (Snapshot) ParcelHelper2.awaitResult(future);
                } catch (ExecutionException e) {
                    // The failure is rethrown unchecked, so the snapshot reference is left
                    // unchanged when the future failed.
                    throw new RuntimeException(e);
                }
                holder.snapshot.set(snapshot);
                return;
            }
            default: {
                Holder holder2 = (Holder) secondArg;
                DataDirStorage storage = (DataDirStorage) holder2.second;
                AccountId accountId = (AccountId) firstArg;
                // The per-account subdirectory name is looked up under each data directory below.
                String accountName = PhenotypeKeys.nameFor(accountId);

                Iterator dirs = storage.dataDirs().iterate();
                while (dirs.hasNext()) {
                    File next = (File) dirs.next();
                    File dir = new File(next, accountName);

                    // Missing directories are skipped. An existing one that setWritable(true,
                    // true) cannot make owner-only writable throws, which leaves the directories
                    // after it untouched.
                    if (dir.exists() && !dir.setWritable(true, true)) {
                        throw new RuntimeException("Could not make data dir writable.");
                    }
                }
                return;
            }
        }
    }

    /**
     * Swapped order: a goes to secondArg and b to firstArg. The byte array only selects this
     * overload and is not stored.
     */
    public ActionRunnable(Object a, Object b, int code, byte[] ignored) {
        this.actionCode = code;
        this.secondArg = a;
        this.firstArg = b;
    }
}
