// Stand-in for flogger's GoogleLogger under its plain name; one with pzf.
package unnamed;

public class GoogleLogger extends pzf {
    // flogger's GoogleLogger.Api.
    public interface Api extends pzd {
        void log(String message);

        void log(String format, Object... args);

        /** withCause: the same as h. */
        default pzd withCause(Throwable cause) {
            return h(cause);
        }
    }

    GoogleLogger(String tag) {
        super(tag);
    }

    public static GoogleLogger forEnclosingClass() {
        StackTraceElement[] st = new Throwable().getStackTrace();
        String name = st.length > 1 ? st[1].getClassName() : "App";
        return new GoogleLogger(name.substring(name.lastIndexOf('.') + 1));
    }
}
