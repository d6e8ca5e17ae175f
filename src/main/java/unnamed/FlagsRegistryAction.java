package unnamed;

import java.util.function.Function;

/**
 * Stop function for the flags-registry and alert-status channels when a listener is taken off
 * after its remote call ended (kinds 0 to 2): done at once.
 */
public final class FlagsRegistryAction implements Function {
    private final int kind;

    public FlagsRegistryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object listener) {
        return ParcelHelper2.forResult(Boolean.TRUE);
    }
}
