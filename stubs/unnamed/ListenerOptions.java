// Stand-in for a broadcast listener's options (invented name ListenerOptions): context, required sender permission, callback and handler.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ListenerOptions {
    public Context appContext;
    public String permission;
    public Object callback;
    public Handler handler;
}
