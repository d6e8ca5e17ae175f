package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/** The soft keyboard's state for a screen: open while the window's insets show the input method. */
public final class KeyboardStateHolder {
    private final View view;

    public KeyboardStateHolder(View view) {
        this.view = view;
    }

    /** The holder for the activity a composition runs in (no view: the keyboard reads as closed). */
    public static KeyboardStateHolder of(Context context) {
        return new KeyboardStateHolder(context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null);
    }

    public KeyboardState current() {
        if (view != null && Build.VERSION.SDK_INT >= 30) {
            WindowInsets insets = view.getRootWindowInsets();
            if (insets != null && insets.isVisible(WindowInsets.Type.ime())) {
                return KeyboardState.KEYBOARD_OPEN;
            }
        }
        return KeyboardState.KEYBOARD_CLOSED;
    }
}
