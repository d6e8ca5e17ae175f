// Stand-in for a posted Runnable lambda (renamed ke): kind 15 runs its action.
package unnamed;

public class ke implements Runnable {
    private final Object action;
    private final int kind;

    public ke(Object action, int kind, Object marker) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((tap) action).a();
    }
}
