// Stand-in for the privacy advisor client (invented name AdvisorFactory): the advisor service is not present, so there is no advisor tile.
package unnamed;

import android.content.Context;

public final class AdvisorFactory {
    private AdvisorFactory() {}

    public static AdvisorTile create(Object account, Context context, Object source) {
        return null;
    }
}
