// Stand-in for the files storage of a context (invented name ContextStorage): files under the context's files directory.
package unnamed;

import android.content.Context;
import java.io.File;

public final class ContextStorage {
    public final Context context;
    public final Object backend;

    public ContextStorage(Context context, Object backend) {
        this.context = context;
        this.backend = backend;
    }

    public File file(String name) {
        return new File(context.getFilesDir(), name);
    }
}
