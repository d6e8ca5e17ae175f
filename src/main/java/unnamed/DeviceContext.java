package unnamed;

import android.content.Context;

/**
 * The device side of an account session: its context, and whether the session may go on for an
 * account other than the signed-in one (enabled, or overridden).
 */
public final class DeviceContext {
    public final Object context;
    private final boolean enabled;
    private final boolean overridden;

    public DeviceContext(Context context, boolean enabled, boolean overridden) {
        this.context = context;
        this.enabled = enabled;
        this.overridden = overridden;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isOverridden() {
        return overridden;
    }
}
