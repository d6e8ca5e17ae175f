// Stand-in for Compose's stringResource (renamed cvm): reads the app's real resources through LocalContext.
package unnamed;

import android.content.Context;

public class cvm {
    protected cvm() {
    }

    public static String b(int id, brl composer) {
        Context context = (Context) composer.e(cuz.b);
        if (context == null) {
            throw new IllegalStateException("stringResource without a LocalContext");
        }
        return context.getResources().getString(id);
    }
}
