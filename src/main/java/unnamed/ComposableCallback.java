package unnamed;

import java.util.Collection;

/**
 * What a DisposableEffect body returns (SwitchCallback kind 17): while in the composition the
 * composable stays registered with its manager; leaving it, it is taken off again.
 */
public final class ComposableCallback implements bsg.DisposableResult {
    public final Object manager;
    public final Object composable;
    private final int kind;

    public ComposableCallback(Object manager, Object composable, int kind) {
        this.manager = manager;
        this.composable = composable;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (manager instanceof Collection) {
            ((Collection<?>) manager).remove(composable);
        }
    }
}
