package unnamed;

import java.util.Arrays;

/**
 * Suspend lambdas merged into one class; kind picks the body. Kind 4 (AccountSwitcher): the
 * previous account's AccountId (null when there was none) and the new account's name, as a
 * two-element list. Kinds 5 (MythweaverServiceProviderStub's callback registration) and 9
 * (ResumableTask's emitter flow) name classes that no file declares, so their bodies are not
 * written.
 */
public final class ProviderCoroutine extends tag implements tbe {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;
    private int resumeState;
    private Object savedValue;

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
        return new ProviderCoroutine(first, second, third, continuation, kind);
    }

    @Override
    public final Object b(Object input) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ProviderCoroutine kind " + kind + " is not written");
        }
        Object suspended = szv.COROUTINE_SUSPENDED;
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
}
