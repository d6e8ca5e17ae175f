// Stand-in for the RPC library's experiment call settings: a per-call deadline (0 or less: none).
package unnamed;

public class ExperimentConfig {
    public static final ExperimentConfig DEFAULT = new ExperimentConfig(0L);

    private final long deadlineMillis;

    public ExperimentConfig(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }
}
