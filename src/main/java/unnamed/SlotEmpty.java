package unnamed;

/** The marker an empty SlotBuffer cursor or holder carries. */
public enum SlotEmpty {
    NONE
}
