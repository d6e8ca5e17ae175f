// Stand-in for the default config storage factory (invented name DefaultStorageFactory): a "primes" directory in the app's files.
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.concurrent.Executor;

public final class DefaultStorageFactory implements StorageFactory {
    private final Context context;
    public final Executor executor;

    public DefaultStorageFactory(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public File directory() {
        return new File(context.getFilesDir(), "primes");
    }
}
