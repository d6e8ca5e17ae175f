// Stand-in for flogger's GoogleLogger under the plain name Logger4; one with pzf.
package unnamed;

public final class Logger4 extends AppLogger {
    Logger4(String tag) {
        super(tag);
    }

    public static Logger4 forName(String name) {
        return new Logger4(name.substring(name.lastIndexOf('.') + 1));
    }

    public static Logger4 forTag(String tag) {
        return new Logger4(tag);
    }

    public static Logger4 create(String tag) {
        return new Logger4(tag);
    }

    public static Logger4 forClass(Class<?> cls) {
        return new Logger4(cls.getSimpleName());
    }
}
