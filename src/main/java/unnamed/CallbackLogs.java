package unnamed;

/** The logger of the internal service's callbacks to its clients. */
public final class CallbackLogs {
    public static final pzf logger = pzf.m("CallbackLogs");

    private CallbackLogs() {}
}
