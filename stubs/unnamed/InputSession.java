// Stand-in for Compose's input method manager wrapper (invented name InputSession): the view the input connection is for and its InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputSession {
    public final View token;

    public InputSession(View token) {
        this.token = token;
    }

    public InputMethodManager getManager() {
        return (InputMethodManager) token.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
