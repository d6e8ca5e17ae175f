package unnamed;

/** The crop editor's export state while no export is running. */
public final class ExportTaskIdle implements ExportState {
    public static final ExportTaskIdle INSTANCE = new ExportTaskIdle();

    private ExportTaskIdle() {
    }

    @Override
    public String toString() {
        return "ExportTaskIdle";
    }
}
