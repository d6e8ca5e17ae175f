/*
 * Keeps the array from createBytes behind a weak reference, so getBytes2 reuses it until collected
 * and then rebuilds; access is locked on the instance.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class WeakCachedBytes extends WrappedBytes
{
    /**
     * Shared reference to null, so the first getBytes2 call always builds.
     */
    private static final WeakReference EMPTY_REF = new WeakReference<>(null);

    private WeakReference cachedBytes = EMPTY_REF;

    public WeakCachedBytes(byte[] bs)
    {
        super(bs);
    }

    // Rebuilds the bytes whenever the weakly held copy has been collected.
    @Override
    public final byte[] getBytes2()
    {
        synchronized (this)
        {
            byte[] bs = (byte[]) cachedBytes.get();
            if (bs == null)
                cachedBytes = new WeakReference<>(bs = createBytes());
            return bs;
        }
    }

    protected abstract byte[] createBytes();
}
