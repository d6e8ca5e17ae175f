// Stand-in for a dagger provider of a boolean flag: get() answers whether the feature is on.
package unnamed;

public final class EnabledFlag implements rvi {
    private final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        return enabled;
    }

    public boolean get() {
        return enabled;
    }
}
