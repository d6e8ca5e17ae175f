// Stand-in for flogger's GoogleLogger under the plain name Logger2; one with pzf.
package unnamed;

public final class Logger2 extends AppLogger {
    Logger2(String tag) {
        super(tag);
    }

    public static Logger2 forName(String name) {
        return new Logger2(name.substring(name.lastIndexOf('.') + 1));
    }

    public static Logger2 forTag(String tag) {
        return new Logger2(tag);
    }

    public static Logger2 create(String tag) {
        return new Logger2(tag);
    }

    /** A class given by its (renamed) name. */
    public static Logger2 forClass(String name) {
        return forName(name);
    }

    public static Logger2 forClass(Class<?> cls) {
        return new Logger2(cls.getSimpleName());
    }
}
