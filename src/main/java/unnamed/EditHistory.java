package unnamed;

/** The editor's undo history: each applied edit command is recorded in order, so it can be undone. */
public interface EditHistory {
    void record(Object command);
}
