// Stand-in for the account menu cards library's text from a string resource (invented name TextResource).
package unnamed;

import android.content.Context;

public final class TextResource {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }

    public CharSequence resolve(Context context) {
        return context.getText(resId);
    }
}
