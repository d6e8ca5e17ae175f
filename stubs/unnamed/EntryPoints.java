// Stand-in for tiktok's account entry points: an interface served by the graph of one account.
package unnamed;

import android.content.Context;

public final class EntryPoints {
    /** What the application's component offers: the graph of one account. */
    public interface AccountComponentSource {
        Object accountComponent(Object account);
    }

    private EntryPoints() {}

    public static <T> T resolve(Context context, Class<T> type, Object account) {
        if (account == null) {
            throw new IllegalArgumentException("No account id for " + type.getName());
        }
        Object application = context.getApplicationContext();
        if (!(application instanceof ruy)) {
            throw new IllegalStateException("The application holds no component: " + application);
        }
        Object component = ((AccountComponentSource) ((ruy) application).B()).accountComponent(account);
        return type.cast(component);
    }
}
