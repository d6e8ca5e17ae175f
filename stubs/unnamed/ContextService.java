// Stand-in for a service bound to the app context with its options (invented name ContextService).
package unnamed;

import android.content.Context;

public final class ContextService {
    public final Context context;
    public final ServiceOptions options;

    public ContextService(Context context, ServiceOptions options) {
        this.context = context;
        this.options = options;
    }
}
