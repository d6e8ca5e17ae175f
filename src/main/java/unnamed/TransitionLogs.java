package unnamed;

/** The logger of the screen's postponed enter transition. */
public final class TransitionLogs {
    public static final pyw logger = pzf.m("TransitionLogs");

    private TransitionLogs() {
    }
}
