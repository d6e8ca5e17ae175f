/*
 * Each a() call emits Unit into requests, built with tuc.J(0, 0, 7), and the awi source passed in
 * is kept with it.
 */
package unnamed;

public final class ContextMenuTrigger implements aut {
    public final awi source;
    public final tiy requests;

    public ContextMenuTrigger(awi source) {
        this.source = source;
        this.requests = tuc.J(0, 0, 7);
    }

    @Override
    public final void a() {
        this.requests.d(Unit.INSTANCE);
    }
}
