package unnamed;

public enum ModelStatus2 {
    UNKNOWN,
    OUTDATED,
    NOT_DOWNLOADED,
    DOWNLOADED;

    static {
        // Registers the constants in declaration order, which also fixes their ordinals.
        EnumEntriesSupport.entriesOf(values());
    }

}
