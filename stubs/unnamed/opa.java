// Stand-in for a one-shot condition (renamed opa): c blocks until a opens it.
package unnamed;

public final class opa {
    private final android.os.ConditionVariable condition = new android.os.ConditionVariable();

    public opa(Object clock) {}

    /** open */
    public void a() {
        condition.open();
    }

    /** block */
    public void c() {
        condition.block();
    }
}
