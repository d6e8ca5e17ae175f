package unnamed;

/**
 * Why SlotBuffer invokes its content: both slots were just filled (INITIAL), or slot 0 (RECEIVER)
 * or slot 1 (OTHER) changed.
 */
public enum SlotPhase {
    INITIAL,
    RECEIVER,
    OTHER
}
