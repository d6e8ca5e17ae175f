package unnamed;

/** Three stored states read by DispatchLambda2 kinds 17 to 19: primary, secondary and tertiary. */
public interface Preferences {
    Object primaryState();

    Object secondaryState();

    Object tertiaryState();
}
