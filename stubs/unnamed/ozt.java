// Stand-in for a Room open-helper made per configuration (renamed ozt): holds the context, the store's
// pending result and the open configuration; the database itself opens through gfm.
package unnamed;

import android.content.Context;
import java.util.concurrent.Callable;

public final class ozt {
    public final Context context;
    public final Callable preparation;
    public final Object configuration;

    public ozt(Context context, Callable preparation, Object configuration) {
        this.context = context;
        this.preparation = preparation;
        this.configuration = configuration;
    }
}
