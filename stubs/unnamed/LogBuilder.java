// Stand-in for flogger's log-statement builder: the one entry every logger stand-in hands out; log writes through android.util.Log at its level, with its site.
package unnamed;

import android.util.Log;
import java.util.IllegalFormatException;
import java.util.Locale;

public class LogBuilder extends Logger3 implements LoggerApi, GoogleLogger.Api, LogEntry, LogApi {
    private final String tag;
    private final int priority;
    private Throwable cause;
    private int site = -1;

    LogBuilder(String tag, int priority) {
        super(null);
        this.tag = tag;
        this.priority = priority;
    }

    // ---- site and cause ----

    @Override
    public LogBuilder S(int siteId) {
        site = siteId;
        return this;
    }

    public LogBuilder withSiteId(int siteId) {
        return S(siteId);
    }

    public LogBuilder withCode(int siteId) {
        return S(siteId);
    }

    public LogBuilder withLogSite(int siteId) {
        return S(siteId);
    }

    public LogBuilder at(int siteId) {
        return S(siteId);
    }

    @Override
    public LogBuilder h(Throwable t) {
        cause = t;
        return this;
    }

    public LogBuilder withCause(Throwable t) {
        return h(t);
    }

    public LogBuilder markSampled() {
        return this;
    }

    public LogBuilder every(int n) {
        // This returns the builder without rate limiting, so every call logs, unlike flogger,
        // where every(n) logs only one call in n.
        return this;
    }

    public boolean isEnabled() {
        return Log.isLoggable(tag, priority);
    }

    // ---- writing ----

    private void write(Object format, Object[] args) {
        String text;
        if (args == null || args.length == 0) {
            text = String.valueOf(format);
        } else {
            try {
                text = String.format(Locale.ROOT, String.valueOf(format), args);
            } catch (IllegalFormatException e) {
                StringBuilder sb = new StringBuilder(String.valueOf(format));
                for (Object a : args) {
                    sb.append(" [").append(a).append(']');
                }
                text = sb.toString();
            }
        }
        if (site >= 0) {
            text = text + " [site " + site + "]";
        }
        if (cause != null) {
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        // This prints whether or not isEnabled holds, unlike flogger, which drops statements at
        // disabled levels.
        Log.println(priority, tag, text);
    }

    public void log(String message) {
        write(message, null);
    }

    public void log(String format, Object... args) {
        write(format, args);
    }

    public void logf(String format, Object... args) {
        write(format, args);
    }

    @Override
    public void r(Object message, Object... args) {
        write(message, args);
    }

    @Override
    public void s(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void t(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void u(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void v(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void w(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void x(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void y(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void z(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void A(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void B(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void C(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void D(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void E(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void F(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void G(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void H(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void I(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void J(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void K(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void L(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void M(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void N(Object format, Object... args) {
        write(format, args);
    }

    @Override
    public void O(Object format, Object... args) {
        write(format, args);
    }

    // ---- the plain-named fluent calls ----

    public LogBuilder withLevel(int siteId) {
        return S(siteId);
    }

    public LogBuilder withSite(int siteId) {
        return S(siteId);
    }

    public LogBuilder withId(int siteId) {
        return S(siteId);
    }

    public LogBuilder withLogSiteId(int siteId) {
        return S(siteId);
    }

    public LogBuilder atSite(int siteId) {
        return S(siteId);
    }

    public LogBuilder atLine(int siteId) {
        return S(siteId);
    }

    /** Attaches a metadata value (say LogMetadataKeys.FEATURE); only the site and cause are written. */
    public LogBuilder with(Object key, Object value) {
        return this;
    }

    public LogBuilder code(int siteId) {
        return S(siteId);
    }

    public void info(String message) {
        write(message, null);
    }

    public void info(String format, Object... args) {
        write(format, args);
    }

    public void error(String message, Throwable t) {
        h(t);
        write(message, null);
    }

    public void warn(String message) {
        write(message, null);
    }

    public void logArgs(String format, Object... args) {
        write(format, args);
    }

    public void logFormat(String format, Object... args) {
        write(format, args);
    }

    public void logFormatInt(String format, Object... args) {
        write(format, args);
    }
}
