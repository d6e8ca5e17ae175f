/*
 * Runs one of several actions on three stored objects when invoked, with the int mode choosing the
 * action and how each field is cast. The constructors fill target, callback and receiver in
 * different orders, so the constructor used must match what the mode expects of each field. Most
 * modes run actions or launch coroutine tasks and return sxv.a. Mode 3 returns a new EditorHost,
 * while mode 12 and the default return a resolved field value.
 */
package unnamed;

import android.content.Context;

public final class CallbackInvoker2 implements Action {
    private final int mode;
    public final Object target;
    public final Object callback;
    public final Object receiver;

    /**
     * Puts the controller in target, first in callback and second in receiver, which is the layout
     * mode 1 reads.
     */
    public CallbackInvoker2(StateController controller, Action first, Action second, int mode) {
        this.mode = mode;
        this.target = controller;
        this.callback = first;
        this.receiver = second;
    }

    /**
     * The argument order here is receiver, target, callback, unlike the order used by the other
     * constructors.
     */
    public CallbackInvoker2(Object receiver, Object target, Object callback, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Object state;
                // Mode 0 launches a panel-state task on the scope held in receiver, then on
                // completion runs a SwitchCallback built from the same state and the callback.
                Object captured = state = this.target;
                PanelStateTask task = new PanelStateTask((PanelState) state, null, 18);
                tgy handle = CoroutineUtils.launchTask((tfo) this.receiver, null, 0, task, 3);
                Object next = this.callback;
                handle.onCompletion(new SwitchCallback(captured, next, 10, null));
                return sxv.a;
            }
            // Order matters here: the controller is updated before either action runs, and
            // callback runs before receiver.
            case 1:
                ((StateController) this.target).update(false, true, 8);
                ((Action) this.callback).invoke();
                ((Action) this.receiver).invoke();
                return sxv.a;
            case 2:
                // Modes 2, 5 and 6 do the same thing: clear the flag, then run both actions in
                // order.
                ComposeHelpers.setFlag((BooleanFlag) this.target, false);
                ((Action) this.callback).invoke();
                ((Action) this.receiver).invoke();
                return sxv.a;
            case 3: {
                EditScreenViewModel viewModel = (EditScreenViewModel) this.receiver;
                ProvenanceMediaConverter mediaConverter = viewModel.getProvenanceConverter();
                FontStateHolder fonts = viewModel.getFontStateHolder();
                ReplayBroadcaster history = viewModel.getReplayBroadcaster();
                szs dispatcher = (szs) viewModel.getDispatcher();
                tfo scope = KotlinBridge.scope(viewModel.scope);
                Context context = viewModel.context;
                Object generator = this.callback;
                Object host = this.target;
                // Mode 3 gathers the view model's services and returns a new EditorHost, using
                // target as the image storage and callback as the generator.
                return new EditorHost(context, scope, dispatcher, history, fonts, (AppImageStorage) host, (SdfGenerator) generator, mediaConverter);
            }
            case 4: {
                // The value in target goes to callback first, and only then is the colour tab
                // passed to receiver.
                Object value = this.target;
                ((tba) this.callback).a(value);
                ((tba) this.receiver).a(CaptionTab.COLOR);
                return sxv.a;
            }
            case 5:
                ComposeHelpers.setFlag((BooleanFlag) this.target, false);
                ((Action) this.callback).invoke();
                ((Action) this.receiver).invoke();
                return sxv.a;
            case 6:
                ComposeHelpers.setFlag((BooleanFlag) this.target, false);
                ((Action) this.callback).invoke();
                ((Action) this.receiver).invoke();
                return sxv.a;
            case 7: {
                Object value = this.target;
                ((ResultHandler) this.callback).onResult.a(value);
                ((Action) this.receiver).invoke();
                return sxv.a;
            }
            case 8: {
                Object action = this.target;
                // Modes 8, 9 and 10 differ only in the task kind passed, 18, 19 or 20; each one
                // launches on the scope held in receiver.
                CoroutineTask coroutineTask = new CoroutineTask((Function2) this.callback, (Action) action, null, 18);
                CoroutineUtils.launchTask((tfo) this.receiver, null, 0, coroutineTask, 3);
                return sxv.a;
            }
            case 9: {
                Object action = this.target;
                CoroutineTask coroutineTask2 = new CoroutineTask((Function2) this.callback, (Action) action, (szo) null, 19, (byte[]) null);
                CoroutineUtils.launchTask((tfo) this.receiver, null, 0, coroutineTask2, 3);
                return sxv.a;
            }
            case 10: {
                Object action = this.target;
                CoroutineTask coroutineTask3 = new CoroutineTask((Function2) this.callback, (Action) action, (szo) null, 20, (char[]) null);
                CoroutineUtils.launchTask((tfo) this.receiver, null, 0, coroutineTask3, 3);
                return sxv.a;
            }
            case 11:
                ((ParcelReceiver) ((DelegateHolder) this.receiver).delegate).accept((ParcelHelper2) this.target);
                return sxv.a;
            case 12: {
                Object key = this.target;
                // Mode 12 and the default are identical: they look the key up in the registry and
                // resolve the found record through the FieldInfo.
                return ((FieldInfo) this.receiver).resolve(((AccountRegistry) this.callback).lookup((AccountId) key).record);
            }
            default: {
                Object key = this.target;
                return ((FieldInfo) this.receiver).resolve(((AccountRegistry) this.callback).lookup((AccountId) key).record);
            }
        }
    }

    /**
     * The unused byte array only gives this constructor its own signature; the arguments go to
     * callback, target and receiver in that order.
     */
    public CallbackInvoker2(Object callback, Object target, Object receiver, int mode, byte[] overloadMarker) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
        this.receiver = receiver;
    }

    public CallbackInvoker2(Action callback, Action receiver, BooleanFlag booleanFlag, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.receiver = receiver;
        this.target = booleanFlag;
    }

    /**
     * Fills receiver with the scope, callback with the block and target with the action, matching
     * how modes 8 to 10 read them.
     */
    public CallbackInvoker2(tfo coroutineScope, tbe block, Action action, int mode) {
        this.mode = mode;
        this.receiver = coroutineScope;
        this.callback = block;
        this.target = action;
    }
}
