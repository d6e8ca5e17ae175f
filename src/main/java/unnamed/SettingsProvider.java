/*
 * Builds a new AccountIdTranslator on each b call from the FieldInfo and AppClock produced by the
 * two providers, which are cast to SharedPrefsFactory and ClockFactory.
 */
package unnamed;

public final class SettingsProvider implements rvd {
    private final rvi sharedPrefs;
    private final rvi clock;

    public SettingsProvider(rvi sharedPrefs, rvi clock) {
        this.sharedPrefs = sharedPrefs;
        this.clock = clock;
    }

    @Override
    public final AccountIdTranslator b() {
        FieldInfo prefs = ((SharedPrefsFactory) sharedPrefs).b();
        AppClock currentClock = ((ClockFactory) clock).b();
        return new AccountIdTranslator(prefs, currentClock);
    }
}
