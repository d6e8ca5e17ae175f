// Stand-in for Compose's stringResource (invented name StringResources); cvm under another name.
package unnamed;

import android.content.Context;

public final class StringResources extends cvm {
    private StringResources() {
    }

    public static String stringResource(int id, brl composer) {
        return b(id, composer);
    }

    public static String string(int id, brl composer) {
        return b(id, composer);
    }

    public static String get(int id, brl composer) {
        return b(id, composer);
    }

    public static String getString(int id, brl composer) {
        return b(id, composer);
    }

    public static String load(int id, brl composer) {
        return b(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, brl composer) {
        Context context = (Context) composer.e(cuz.b);
        return context.getResources().getString(id, formatArgs);
    }
}
