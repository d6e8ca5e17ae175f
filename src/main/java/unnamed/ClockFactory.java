package unnamed;

import android.content.Context;

/** Factory of SettingsProvider's second part, the account name resolver (AppClock). */
public final class ClockFactory implements rvd {
    private final Context context;

    public ClockFactory(Context context) {
        this.context = context;
    }

    @Override
    public AppClock b() {
        return new AppClock(context);
    }
}
