package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

/**
 * Copies a shared item to the clipboard. From Android 13 the system confirms the copy itself;
 * before that the label is shown in a toast.
 */
public final class ClipHelper {
    private ClipHelper() {}

    public static void handleClipData(Context context, Uri uri, String label, ClipData clipData) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.getClass();
        clipboard.setPrimaryClip(clipData);
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
        }
    }
}
