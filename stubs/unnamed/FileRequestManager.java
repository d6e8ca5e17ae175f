// Stand-in for Glide's RequestManager as ImageFileLoader uses it: a request that fetches a model's file.
package unnamed;

import android.content.Context;

public final class FileRequestManager {
    /** The provider ImageFileLoader is given (a dagger Provider of the request manager). */
    public interface Source {
        FileRequestManager get();
    }

    final Context context;
    /** Glide's registry; its URL loader's fetcher gets the URL's file. */
    final ModuleRegistry registry = new ModuleRegistry((url, width, height, options) -> new ErrorState((ModelKey) url, () -> load(url.toString()).fetch()));

    public FileRequestManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The app's module, as Glide runs it once at set-up; there is no Glide object to hand it.
        new AppGlideModule().registerComponents(this.context, null, registry);
    }

    public FileRequest load(Object model) {
        return new FileRequest(this, model, null, new java.util.ArrayList<>());
    }
}
