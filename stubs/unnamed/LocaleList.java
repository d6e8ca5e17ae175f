// Stand-in for Compose's text LocaleList (invented name in package unnamed): a list of locales; DEFAULT is empty.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public static final LocaleList DEFAULT = new LocaleList(Collections.<Locale>emptyList());

    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }
}
