package unnamed;

/** Where data is kept: DEVICE, for the device rather than for one account. */
public enum DataScope {
    DEVICE
}
