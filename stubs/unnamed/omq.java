// Stand-in for tiktok's cache check result "stale" (renamed omq): the cache must be refreshed; a is the reason code.
package unnamed;

public final class omq {
    public final int a;

    public omq(int reason) {
        this.a = reason;
    }

    @Override
    public String toString() {
        return "Stale(" + a + ")";
    }
}
