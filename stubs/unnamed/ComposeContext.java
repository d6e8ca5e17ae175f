// Stand-in for Compose's Composer (invented name ComposeContext).
package unnamed;

public interface ComposeContext extends Composer {
    default boolean shouldRun(boolean parametersChanged, int flags) {
        return F(parametersChanged, flags);
    }

    default void skipGroup() {
        r();
    }

    default boolean changedFloat(float value) {
        return w(value);
    }

    default Object nextSlot() {
        return f();
    }

    default void updateSlot(Object value) {
        u(value);
    }
}
