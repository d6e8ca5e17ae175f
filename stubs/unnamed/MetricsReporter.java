// Stand-in for the RPC metrics reporter the Merlin service interceptor holds: counts user actions by type and outcome.
package unnamed;

public final class MetricsReporter {
    private final CounterMetric userActions = new CounterMetric("/merlin/user_actions",
            new MetricField[] {new MetricField("action_type", String.class), new MetricField("result", String.class)});

    public MetricsReporter() {
    }

    public void logEvent(String actionType, String result) {
        userActions.increment(actionType, result);
    }
}
