// Stand-in for Geller's sync log context (invented name SyncLogContext): the app context and the account a sync is logged for.
package unnamed;

import android.content.Context;

public final class SyncLogContext {
    public final Context context;
    public final String accountName;

    public SyncLogContext(Context context, String accountName) {
        this.context = context;
        this.accountName = accountName;
    }
}
