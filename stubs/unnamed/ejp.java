// Stand-in for media3's Metadata (renamed ejp): b presentation time, a the entries; d/e copy with entries appended.
package unnamed;

import java.util.Arrays;

public final class ejp {
    public final ejo[] a;
    public final long b;

    public ejp(long presentationTimeUs, ejo... entries) {
        this.b = presentationTimeUs;
        this.a = entries;
    }

    public int a() {
        return a.length;
    }

    public ejp d(ejo... entries) {
        if (entries.length == 0) {
            return this;
        }
        ejo[] all = Arrays.copyOf(a, a.length + entries.length);
        System.arraycopy(entries, 0, all, a.length, entries.length);
        return new ejp(b, all);
    }

    public ejp e(ejp other) {
        return other == null ? this : d(other.a);
    }
}
