// Stand-in for Glide's RequestManager as ImageFileLoader uses it: a request that fetches a model's file.
package unnamed;

import android.content.Context;

public final class FileRequestManager {
    /** The provider ImageFileLoader is given (a dagger Provider of the request manager). */
    public interface Source {
        FileRequestManager get();
    }

    final Context context;

    public FileRequestManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public FileRequest load(Object model) {
        return new FileRequest(this, model, null, new java.util.ArrayList<>());
    }
}
