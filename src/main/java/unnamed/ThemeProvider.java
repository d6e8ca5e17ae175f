package unnamed;

/**
 * Gives the account dialog's theme: a snapshot whose source reads the optional ThemeConfiguration
 * (a plo), and the palette the dialog's view is themed with.
 */
public final class ThemeProvider {
    private final ThemeConfiguration configuration;
    public final Object palette;

    public ThemeProvider(ThemeConfiguration configuration, Object palette) {
        this.configuration = configuration;
        this.palette = palette;
    }

    public ThemeSnapshot snapshot() {
        return new ThemeSnapshot(new ThemeSource(configuration));
    }

    public static final class ThemeSnapshot {
        public final ThemeSource themeSource;

        ThemeSnapshot(ThemeSource themeSource) {
            this.themeSource = themeSource;
        }
    }

    public static final class ThemeSource {
        private final ThemeConfiguration configuration;

        ThemeSource(ThemeConfiguration configuration) {
            this.configuration = configuration;
        }

        /** The configuration, if any, as a plo. */
        public Object read() {
            return plo.h(configuration);
        }
    }
}
