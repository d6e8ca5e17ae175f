// Stand-in for the Transformer's export watchdog (renamed fwn).
package unnamed;

public final class fwn {
    public final long a;
    public final snk c;
    public boolean started;

    public fwn(long timeoutMs, snk callback) {
        this.a = timeoutMs;
        this.c = callback;
    }

    public void b() {
        started = true;
    }
}
