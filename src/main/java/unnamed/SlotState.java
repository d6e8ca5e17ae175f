package unnamed;

/** What a SlotBuffer slot holds before its first value. */
public enum SlotState {
    EMPTY
}
