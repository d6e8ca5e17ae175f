package unnamed;

import android.content.Context;

/** What SettingsProvider hands AccountIdTranslator as its name resolver: the device account name behind an id. */
public final class AppClock extends AccountNameResolver {
    public AppClock(Context context) {
        super(context);
    }
}
