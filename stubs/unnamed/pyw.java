// Stand-in for flogger's AbstractLogger (renamed pyw): one tag; each level method starts a LogBuilder at an android.util.Log priority.
package unnamed;

import android.util.Log;

public class pyw implements ImageLogHolder {
    final String tag;

    pyw(String tag) {
        // android.util.Log tags are at most 23 characters on older releases.
        String t = tag == null || tag.isEmpty() ? "App" : tag;
        // Flogger's loggers are built on a backend and take no tag. Here a null or empty tag
        // becomes App, and a longer tag keeps its last 23 characters, so a 30-character tag loses
        // its first 7.
        this.tag = t.length() > 23 ? t.substring(t.length() - 23) : t;
    }

    LogBuilder at(int priority) {
        return new Logger(tag, priority);
    }

    // Obfuscated level methods: c fine, e finer, f info, g warning, h severe.
    public LogBuilder c() {
        return at(Log.DEBUG);
    }

    public LogBuilder d() {
        return at(Log.DEBUG);
    }

    public LogBuilder e() {
        return at(Log.VERBOSE);
    }

    public LogBuilder f() {
        return at(Log.INFO);
    }

    public LogBuilder g() {
        return at(Log.WARN);
    }

    public LogBuilder h() {
        return at(Log.ERROR);
    }

    public LogBuilder atSevere() {
        return at(Log.ERROR);
    }

    public LogBuilder atError() {
        return at(Log.ERROR);
    }

    public LogBuilder atWarning() {
        return at(Log.WARN);
    }

    public LogBuilder atInfo() {
        return at(Log.INFO);
    }

    public LogBuilder atConfig() {
        return at(Log.INFO);
    }

    public LogBuilder atFine() {
        return at(Log.DEBUG);
    }

    public LogBuilder atDebug() {
        return at(Log.DEBUG);
    }

    public LogBuilder atFiner() {
        return at(Log.VERBOSE);
    }

    public LogBuilder atFinest() {
        return at(Log.VERBOSE);
    }

    public LogBuilder severe() {
        return atSevere();
    }

    public LogBuilder error() {
        return atError();
    }

    public LogBuilder warning() {
        return atWarning();
    }

    public LogBuilder warn() {
        return atWarning();
    }

    public LogBuilder info() {
        return atInfo();
    }

    public LogBuilder debug() {
        return atDebug();
    }

    public LogBuilder builder() {
        return atInfo();
    }

    public LogBuilder newEntry() {
        return atInfo();
    }

    public LogBuilder newLogBuilder() {
        return atInfo();
    }

    public LogBuilder newCauseBuilder() {
        return atError();
    }

    public LogBuilder warningBuilder() {
        return atWarning();
    }

    public LogBuilder atVerbose() {
        return at(Log.VERBOSE);
    }
}
