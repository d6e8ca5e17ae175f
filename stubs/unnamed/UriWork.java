// Stand-in for a lambda class that works on a uri (invented name UriWork); no caller shows its work, so it hands its uri on.
package unnamed;

import android.net.Uri;

import java.util.concurrent.Callable;

public final class UriWork implements Callable<Object> {
    public final Uri uri;
    public final int kind;

    public UriWork(Uri uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return uri;
    }
}
