package unnamed;

import java.util.Arrays;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambdas merged into one class; kind picks the body. Kind 4 (AccountSwitcher): the
 * previous account's AccountId (null when there was none) and the new account's name, as a
 * two-element list. Kind 5 (MythweaverServiceProviderStub's callback registration): starts the
 * bind of the internal service and reports each state of the service to the client's callback
 * (StateDispatcher kind 0) for as long as the client's scope lives. Kind 9 (ResumableTask's
 * account-menu flow over a page's Emitter, Meta and Navigator): no file tells what it emits, so its
 * body is not written.
 */
public final class ProviderCoroutine extends tag implements tbe {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    private int resumeState;
    private Object savedValue;
    /** The scope the lambda runs in (its receiver). */
    private Object scope;

    public ProviderCoroutine(Object first, Object second, Object third, szo continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver, Object continuation) {
        return ((ProviderCoroutine) c(receiver, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final szo c(Object value, szo continuation) {
        ProviderCoroutine coroutine = new ProviderCoroutine(first, second, third, continuation, kind);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object b(Object input) {
        if (kind == 5) {
            return registerCallback(input);
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("ProviderCoroutine kind " + kind + " is not written");
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AccountIdTranslator translator = ((AccountSwitcher) second).accountIdTranslator;
        tbt.cr(input);
        Object previous;
        switch (resumeState) {
            case 0:
                previous = null;
                if (first != null) {
                    resumeState = 1;
                    previous = translator.toAccountId((Integer) first, this);
                    if (previous == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                previous = input;
                break;
            default:
                return Arrays.asList(savedValue, input);
        }
        savedValue = previous;
        resumeState = 2;
        Object name = translator.toAccountName((AccountId) third, this);
        if (name == suspended) {
            return suspended;
        }
        return Arrays.asList(previous, name);
    }

    private Object registerCallback(Object input) {
        tbt.cr(input);
        if (resumeState != 0) {
            return sxv.a;
        }
        ClientIdentity client = (ClientIdentity) first;
        ServiceImpl service = (ServiceImpl) second;
        service.scheduleSync();
        resumeState = 1;
        StateDispatcher dispatcher = new StateDispatcher(String.valueOf(client.packageNames),
                (MythweaverServiceProviderCallback) third, KotlinBridge.scope((kotlinx.coroutines.CoroutineScope) scope), 0);
        return service.stateFlow.collect(dispatcher, this);
    }
}
