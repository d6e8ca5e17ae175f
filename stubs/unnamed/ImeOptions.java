// Stand-in for Compose's ImeOptions (invented name): single line, the IME action and the hint locales.
package unnamed;

public final class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions(false, 1, LocaleList.DEFAULT);

    public final boolean singleLine;
    public final int imeAction;
    public final LocaleList hintLocales;

    public ImeOptions(boolean singleLine, int imeAction, LocaleList hintLocales) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
