package unnamed;

/**
 * File names for saved media (a base name and the format's extension), and the seed and
 * iteration setters for the on-device generation settings (BasicSettings: field c is the seed,
 * d the iterations, b their presence bits).
 */
public final class FileNameBuilder {
    private FileNameBuilder() {
    }

    /** "name.ext" for the format; a name that already ends in the extension is kept. */
    public static String build(String name, AppConfigHolder format) {
        String suffix = "." + format.extension;
        return name.endsWith(suffix) ? name : name + suffix;
    }

    public static void setSeed(int seed, rgr builder) {
        builder.copyOnWrite();
        BasicSettings settings = (BasicSettings) builder.instance;
        settings.b |= 1;
        settings.c = seed;
    }

    /** A null count leaves the default number of iterations. */
    public static void setIterations(Integer iterations, rgr builder) {
        if (iterations == null) {
            return;
        }
        builder.copyOnWrite();
        BasicSettings settings = (BasicSettings) builder.instance;
        settings.b |= 2;
        settings.d = iterations;
    }

    public static BasicSettings buildSettings(rgr builder) {
        return (BasicSettings) builder.build();
    }
}
