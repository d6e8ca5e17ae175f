package unnamed;

import android.content.Context;

/** Applies the account menu dialog's theme to a view's context (TaskRunnable kind 2). */
public final class ThemeSpec {
    public void apply(Context context, ThemeParams params, Object palette) {
        if (params != null && params.styleRes != 0) {
            context.getTheme().applyStyle(params.styleRes, true);
        }
    }
}
