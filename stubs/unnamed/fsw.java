// Stand-in for media3's Clock (renamed fsw).
package unnamed;

public final class fsw {
    public static final fsw a = new fsw();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
