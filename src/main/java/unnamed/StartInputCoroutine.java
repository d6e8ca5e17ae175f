/*
 * Runs one text input session as a coroutine. It creates an image source from the session view and
 * builds an adapter using it and the node's localToScreen transform. It then starts a side
 * coroutine for image cleanup, reports the adapter to onStarted, publishes it in sessionHolder and
 * suspends in session.attach. The attached session never completes normally. Whether it is
 * cancelled, fails or resumes, sessionHolder.adapter is reset to null on the way out.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class StartInputCoroutine extends CoroutineImpl implements Function2 {
    private Object scope;
    final TextInputSessionScope composition;
    final Function1 onStarted;
    final SessionHolder sessionHolder;
    final InputNode inputNode;
    /**
     * Resume point: 0 means not started and 1 means suspended in session.attach.
     */
    int step;

    public StartInputCoroutine(TextInputSessionScope composition, Function1 function12, SessionHolder sessionHolder, InputNode inputNode, Continuation continuation) {
        super(2, continuation);
        this.composition = composition;
        this.onStarted = function12;
        this.sessionHolder = sessionHolder;
        this.inputNode = inputNode;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation runs a fresh copy made by create, so one instance can be started for
        // several scopes.
        Continuation created = create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((StartInputCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        StartInputCoroutine created = new StartInputCoroutine(this.composition, this.onStarted, this.sessionHolder, this.inputNode, continuation);
        created.scope = coroutineScope;
        return created;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.step;
        if (i == 0) {
            try {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                TextInputSessionScope session = this.composition;
                ImageSource imageSource = (ImageSource) ViewFactories.DEFAULT.invoke(session.view);
                LegacyTextInputAdapter adapter = new LegacyTextInputAdapter(session.view, new LocalToScreenAdapter(this.inputNode), imageSource);
                // The cleanup coroutine is launched in this session's scope, so it ends when the
                // scope ends.
                CoroutineUtils.launch(coroutineScope, null, 0, new ImageDeletionCoroutineLauncher(this.sessionHolder, imageSource, null, 1), 3);
                Function1 function1 = this.onStarted;
                if (function1 != null) {
                    function1.invoke(adapter);
                }
                // Published only after onStarted has run, so code watching sessionHolder never
                // sees an adapter that onStarted has not seen yet.
                this.sessionHolder.adapter = adapter;
                try {
                    // The scope is dropped before suspending because attach is the last use of it.
                    this.scope = null;
                    this.step = 1;
                    if (session.attach(adapter, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } catch (Throwable th) {
                    // On a synchronous failure of attach, the adapter is withdrawn before the
                    // error propagates.
                    this.sessionHolder.adapter = null;
                    throw th;
                }
            } catch (Throwable th2) {
                throw th2;
            }
        } else {
            try {
                ResultKt.throwOnFailure(obj);
            } catch (Throwable th4) {
                this.sessionHolder.adapter = null;

                throw th4;
            }
        }
        // The session never ends normally; the adapter is released on the way out
        try {
            throw new KotlinNothingValueException();
        } finally {
            // Runs on every exit that passes this point, including the forced throw above, so the
            // adapter reference never outlives the session.
            this.sessionHolder.adapter = null;
        }
    }
}
