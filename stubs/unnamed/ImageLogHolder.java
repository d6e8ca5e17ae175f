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
}
