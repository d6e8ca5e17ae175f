/*
 * Holds two service holders, a dispatcher setting and an Android context given at construction,
 * plus a shared logger with a fixed tag.
 */
package unnamed;

import android.content.Context;

public final class EditedVideoRepository {
    public static final Logger2 LOGGER = Logger2.forTag("iiw");
    public final ServiceHolder c2paEmbedder;
    public final ServiceHolder thumbnailWriter;
    public final LocaleSetting dispatcher;
    public final Context context;

    public EditedVideoRepository(ServiceHolder ch, ServiceHolder tw,
            LocaleSetting disp, Context ctx) {
        // Only the dispatcher is null-checked; the other arguments are stored as given.
        disp.getClass();
        c2paEmbedder = ch;
        thumbnailWriter = tw;
        dispatcher = disp;
        context = ctx;
    }
}
