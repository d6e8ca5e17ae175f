package unnamed;

/** The crop editor's export state while an export is running. */
public final class ExportTaskActive implements ExportState {
    public static final ExportTaskActive INSTANCE = new ExportTaskActive();

    private ExportTaskActive() {
    }

    @Override
    public String toString() {
        return "ExportTaskActive";
    }
}
