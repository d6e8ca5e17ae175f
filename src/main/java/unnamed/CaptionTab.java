package unnamed;

/**
 * Tab order follows declaration order, so FONT has ordinal 0 and COLOR has ordinal 1.
 */
public enum CaptionTab {
    FONT,
    COLOR;

    private CaptionTab() {
    }

    static {
        KotlinRuntime.createEnumEntries(values());
    }
}
