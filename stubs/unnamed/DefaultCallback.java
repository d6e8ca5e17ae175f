// Stand-in for a default broadcast callback (invented name DefaultCallback): counts the broadcasts it gets.
package unnamed;

public final class DefaultCallback {
    private final int kind;
    public int received;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    public void onReceive(Object intent) {
        received++;
    }
}
