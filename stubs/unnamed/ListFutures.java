// Stand-in for tiktok's account entry point lookups (ListFutures' entry-point members).
package unnamed;

import android.content.Context;

public final class ListFutures {
    private ListFutures() {}

    public static <T> T getEntryPoint(Context context, Class<T> type, Object account) {
        return EntryPoints.resolve(context, type, account);
    }

    public static <T> T getAccountEntryPoint(Context context, Class<T> type, Object account) {
        return EntryPoints.resolve(context, type, account);
    }

    public static <T> T resolveEntryPoint(Context context, Class<T> type, Object account) {
        return EntryPoints.resolve(context, type, account);
    }

    public static <T> T requireService(Context context, Class<T> type, Object account) {
        return EntryPoints.resolve(context, type, account);
    }
}
