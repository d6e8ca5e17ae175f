/*
 * Declares the flag the schedule calculator checks to shrink its random jitter.
 */
package unnamed;

public final class SyncFlags {
    public static final FieldInfo reduceJitterFlag = new FieldInfo("tiktok_sync_reduce_jitter", null);
}
