package unnamed;

/** The two storage states to write: credential-encrypted (ce) and device-encrypted (de); either may be null. */
public final class EncryptedStorageState {
    public final CeStorageState ceState;
    public final DeStorageState deState;

    public EncryptedStorageState(CeStorageState ceState, DeStorageState deState) {
        this.ceState = ceState;
        this.deState = deState;
    }
}
