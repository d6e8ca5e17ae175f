// Stand-in for a client's app info source (invented name AppInfoSource): the app's package name from its context.
package unnamed;

import android.content.Context;

public final class AppInfoSource {
    public final String packageName;

    public AppInfoSource(Context context) {
        this.packageName = context.getPackageName();
    }
}
