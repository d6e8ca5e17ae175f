package unnamed;

/** Hears that the active account changed: reports the user action and logs the outcome. */
public class AccountChangeListener {
    public static final Logger4 logger = Logger4.forName("AccountChangeListener");

    /** Logs an action's outcome ("Success" or "Failure"). */
    public interface ResultLogger {
        void logResult(String action, String outcome);
    }

    /** Sends a user-action message for an account. */
    public interface UserActionReporter {
        void report(IntPairMessage2 userAction, String accountName);
    }

    public final ResultLogger resultLogger;
    public final UserActionReporter userActionReporter;

    public AccountChangeListener(ResultLogger resultLogger, UserActionReporter userActionReporter) {
        this.resultLogger = resultLogger;
        this.userActionReporter = userActionReporter;
    }
}
