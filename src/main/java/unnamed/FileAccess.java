package unnamed;

import android.content.Context;

/** Where account settings live on disk: the app's context (for its data dir) and the storage client that opens them. */
public final class FileAccess {
    public final Context context;
    public final Object client;

    public FileAccess(Context context, Object client) {
        this.context = context;
        this.client = client;
    }
}
