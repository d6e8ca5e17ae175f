/*
 * Routes view clicks to one of seven behaviours, chosen by an integer kind, and casts its two
 * stored arguments per branch. Branches log an interaction with Builder(5) and forward the click,
 * or report start and end payloads around posting a task to a sticker layout. Others show an
 * account dialog fragment, open a resource, dispatch an item action, or forward the click and then
 * close a sheet. As in ActionRunnable, the byte-array constructor swaps the argument order.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.List;

public final class ClickHandler implements View.OnClickListener {
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ClickHandler(Object a, Object b, int kind) {
        this.kind = kind;
        this.firstArg = a;
        this.secondArg = b;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                SelectedAccountDisc disc = (SelectedAccountDisc) firstArg;
                StickerLayoutState state = disc.e;
                // The state and the account list are both optional; the listener in secondArg is
                // still called when either or both are null.
                if (state != null) {
                    Builder builder = new Builder(5);
                    state.tracker.logInteraction(builder, v);
                }
                AccountList accounts = disc.f;
                if (accounts != null) {
                    int i = 0;
                    while (true) {
                        List list = accounts.items;
                        pxm sized = (pxm) list;
                        // The loop bound is the d field of the list cast to pxm, read again on
                        // every pass rather than taken from size().
                        int count = sized.d;
                        if (i >= count) break;
                        AccountEntry item = (AccountEntry) list.get(i);
                        i++;
                    }
                }
                View.OnClickListener listener = (View.OnClickListener) secondArg;
                if (listener != null) {
                    listener.onClick(v);
                }
                return;
            }
            case 1: {
                DiscClickState controller = (DiscClickState) secondArg;
                Object animator = controller.presenter;
                Object source = controller.event;
                Presenter presenter = (Presenter) animator;
                // The start payload is reported before logging and posting, and the end payload
                // after them. Each uses the event source's current value at the moment of that
                // call.
                presenter.report(((EventSource) source).current(), (EventPayload) controller.startPayload);

                Builder builder = new Builder(5);
                ((Tracker) controller.tracker).logInteraction(builder, v);

                BindingHolder holder = (BindingHolder) controller.binding;
                ViewBinding binding = (ViewBinding) holder.value;
                // Records firstArg with code 2 in the binding's event buffer.
                binding.eventLogger.buffer.record(firstArg, 2);

                StickerLayout layout = binding.layout;
                // Posting puts the task on the view's message queue, so it runs only after this
                // handler returns, which is after the end payload is reported.
                Runnable post = new ViewPostTask(layout, 10);
                layout.post(post);

                presenter.report(((EventSource) source).current(), (EventPayload) controller.endPayload);
                return;
            }
            case 2: {
                ActionTarget target = (ActionTarget) firstArg;
                Runnable activate = target.clickAction;
                if (activate != null) {
                    activate.run();
                }
                AccountDialogController dialog = (AccountDialogController) secondArg;
                ThreadChecks.ensureMainThread();
                FragmentManager fm = dialog.fragmentManager;
                // A dialog already held by the fragment manager is reused; a new one is built and
                // configured only when none is found.
                cx existing = AccountDialogController.findDialog(fm);
                if (existing == null) {
                    StickerLayoutState state = dialog.state;
                    ThemeProvider theme = dialog.themeProvider;
                    Bundle args = new Bundle();
                    FeatureFlags dynamic = state.config.features;
                    args.putBoolean("enableDynamicColors", true);
                    plo config = (plo) theme.snapshot().themeSource.read();
                    ThemeConfiguration theme_conf = (ThemeConfiguration) config.e();
                    // The theme configuration is added to the arguments only when the theme source
                    // yields one.
                    if (theme_conf != null) {
                        args.putParcelable("themeConfiguration", theme_conf);
                    }
                    ViewHost obj = new ViewHost();
                    obj.ae(args);
                    AccountDialogController.configure(obj, theme, state, dialog.options);
                    existing = obj;
                }
                ThreadChecks.ensureMainThread();
                // Nothing is shown if the activity is finishing, if the dialog's ak returns true,
                // or if the manager's W returns true. s is called only when none of these holds.
                if (dialog.activity.isFinishing()) return;
                if (existing.ak()) return;
                if (fm.W()) return;
                existing.s(fm, AccountDialogController.FRAGMENT_TAG);
                return;
            }
            case 3: {
                ResourceEntry entry = (ResourceEntry) firstArg;
                LifecycleWrapper wrapper = (LifecycleWrapper) secondArg;
                ProjectRef ref = (ProjectRef) wrapper.target;
                ref.open(entry);
                return;
            }
            case 4: {
                ItemAction entry = (ItemAction) firstArg;
                // A null action makes the click do nothing.
                if (entry != null) {
                    ItemClickRouter handler = (ItemClickRouter) secondArg;
                    handler.dispatcher.dispatch(entry, v);
                }
                return;
            }
            case 5: {
                Builder builder = new Builder(5);
                SheetViewHolder obj = (SheetViewHolder) firstArg;
                obj.tracker.logInteraction(builder, v);
                SheetItem item = (SheetItem) secondArg;
                View.OnClickListener listener = item.clickListener;
                listener.onClick(v);
                return;
            }
            default: {
                View.OnClickListener listener = (View.OnClickListener) secondArg;
                // The listener runs before the sheet is closed with code 1, so it sees the sheet
                // still open.
                listener.onClick(v);
                SheetDismisser dismisser = (SheetDismisser) firstArg;
                dismisser.close(1);
                return;
            }
        }
    }

    /**
     * Swapped order: a goes to secondArg and b to firstArg; the byte array only selects this
     * overload.
     */
    public ClickHandler(Object a, Object b, int kind, byte[] ignored) {
        this.kind = kind;
        this.secondArg = a;
        this.firstArg = b;
    }
}
