package unnamed;

/**
 * Runs once a sync schedule's work request is enqueued (kind 15): logs the schedule and passes
 * the enqueue's value on.
 */
public final class ScheduleFunctions implements plg {
    private static final SyncLogger logger = SyncLogger.forName("pbs");
    private final SyncSchedule schedule;
    private final int kind;

    public ScheduleFunctions(SyncSchedule schedule, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        logger.atInfo().log("Enqueued sync work for %s", schedule);
        return input;
    }
}
