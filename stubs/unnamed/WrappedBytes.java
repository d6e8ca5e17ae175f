// Stand-in for play-services' certificate bytes holder (invented name WrappedBytes): a hash from the first bytes, equality by the full bytes (getBytes2).
package unnamed;

import java.util.Arrays;

abstract class WrappedBytes {
    private final int hash;

    protected WrappedBytes(byte[] bytes) {
        this.hash = Arrays.hashCode(Arrays.copyOf(bytes, Math.min(bytes.length, 25)));
    }

    /** The full bytes. */
    public abstract byte[] getBytes2();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedBytes && Arrays.equals(getBytes2(), ((WrappedBytes) other).getBytes2());
    }
}
