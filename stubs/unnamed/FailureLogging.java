// Stand-in for the future-failure logger's class: its java.util.logging logger.
package unnamed;

import java.util.logging.Logger;

public final class FailureLogging {
    public static final Logger LOGGER = Logger.getLogger(FailureLogging.class.getName());

    private FailureLogging() {}
}
