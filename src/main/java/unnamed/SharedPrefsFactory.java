package unnamed;

import android.content.Context;

/** Factory of the holder of the device account store that AccountIdTranslator reads (SettingsProvider's first provider). */
public final class SharedPrefsFactory implements rvd {
    private final Context context;

    public SharedPrefsFactory(Context context) {
        this.context = context;
    }

    @Override
    public FieldInfo b() {
        return new FieldInfo(new AccountStore(context));
    }
}
