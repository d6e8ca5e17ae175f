// Stand-in for Compose's Clipboard (invented name TextClipboard): setClipEntry puts the entry's text on the device clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class TextClipboard {
    private final Context context;

    public TextClipboard(Context context) {
        this.context = context;
    }

    /** setClipEntry: the holder's value as plain text; it does not suspend. */
    public Object load(ServiceHolder entry) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("", String.valueOf(entry.value)));
        }
        return Unit.INSTANCE;
    }
}
