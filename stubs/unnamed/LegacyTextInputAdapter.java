// Stand-in for Compose's LegacyTextInputMethodRequest (invented name LegacyTextInputAdapter): the request a text field's input session publishes: its view, its local-to-screen transform and the input method manager holder.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class LegacyTextInputAdapter {
    public final View view;
    public final Function1 localToScreen;
    public final Object inputMethodManager;

    public LegacyTextInputAdapter(View view, Function1 localToScreen, Object inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
