package unnamed;

import java.util.List;

/**
 * An enrollment request: the public keys and their attestation chains (EnrollmentSession.submit);
 * a request to import chains sends no keys. loaderRef is a lazy reference to a config loader, for callers
 * that hold one here; it is empty unless set.
 */
public final class ConfigSource {
    public final List<?> publicKeys;
    public final List<?> attestationChains;
    public Object loaderRef;
    /** For callers that hold one as a setting (StateDispatcher logs it as EditOptions.value). */
    public boolean enabled;

    public ConfigSource(List<?> publicKeys, List<?> attestationChains) {
        this.publicKeys = publicKeys;
        this.attestationChains = attestationChains;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * For callers that hold one as a processor (LambdaDispatcher case 6): the callback turns the
     * input into the new state, which goes into state (a MutableStateFlow); returns Unit.
     */
    @SuppressWarnings("unchecked")
    public Object process(Object input, Object config, Object context, kotlin.jvm.functions.Function1 callback, Object state,
            Object continuation) {
        Object result = callback.invoke(input);
        if (state instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow<Object>) state).setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ConfigSource(publicKeys=" + publicKeys.size() + ", attestationChains=" + attestationChains.size() + ")";
    }
}
