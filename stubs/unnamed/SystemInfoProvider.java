// Stand-in for Primes' system info provider (invented name SystemInfoProvider): the app context it reads device info from.
package unnamed;

import android.content.Context;

public final class SystemInfoProvider {
    public final Context context;

    public SystemInfoProvider(Context context) {
        this.context = context;
    }
}
