// Stand-in for flogger's GoogleLogger under the plain name AppLogger; one with pzf.
package unnamed;

public class AppLogger extends GoogleLogger {
    AppLogger(String tag) {
        super(tag);
    }

    public static AppLogger forName(String name) {
        return new AppLogger(name.substring(name.lastIndexOf('.') + 1));
    }

    public static AppLogger forTag(String tag) {
        return new AppLogger(tag);
    }

    public static AppLogger create(String tag) {
        return new AppLogger(tag);
    }

    public static AppLogger forClass(Class<?> cls) {
        return new AppLogger(cls.getSimpleName());
    }
}
