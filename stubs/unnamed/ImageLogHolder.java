// Stand-in for flogger's logger under the name ImageLogHolder: every logger stand-in (pyw and its subclasses) is one, and is its own logger.
package unnamed;

public interface ImageLogHolder {
    LogBuilder error();

    LogBuilder atInfo();

    /** The info-level statement under its other spelling. */
    default LogBuilder info() {
        return atInfo();
    }

    default ImageLogHolder getLogger() {
        return this;
    }

    default ImageLogHolder getSecondaryLogger() {
        return this;
    }

    /** A log statement at the given site. */
    default LogBuilder atLevel(int siteId) {
        return atInfo().withLogSite(siteId);
    }

    /** A log statement at the given site (info level here; error level on getErrorLogger()). */
    default LogBuilder forCode(int siteId) {
        return atLevel(siteId);
    }

    /** This logger with its statements at error level. */
    default ImageLogHolder getErrorLogger() {
        final ImageLogHolder self = this;
        return new ImageLogHolder() {
            @Override
            public LogBuilder error() {
                return self.error();
            }

            @Override
            public LogBuilder atInfo() {
                return self.error();
            }
        };
    }
}
