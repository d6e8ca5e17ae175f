/*
 * Forwards invoke() to the replaceable action field, which starts as DefaultAction kind 8, and
 * then returns sxv.a.
 */
package unnamed;

public final class ClearableAction implements Callback2 {

    public Callback2 action;

    public ClearableAction() {
        this.action = new DefaultAction(8);
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return sxv.a;
    }
}
