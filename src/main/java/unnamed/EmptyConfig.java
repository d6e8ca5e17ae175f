package unnamed;

/** A configuration with no entries, as SwitchSupplier's kinds 8 to 10 supply it. */
public final class EmptyConfig {
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyConfig;
    }

    @Override
    public int hashCode() {
        return EmptyConfig.class.hashCode();
    }
}
