// Stand-in for appcompat's ContextThemeWrapper (invented name ThemeWrapper): a context with a theme overlay; themeResId is the overlay.
package unnamed;

import android.content.Context;

public class ThemeWrapper extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
