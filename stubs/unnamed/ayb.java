// Stand-in for androidx.lifecycle's lifecycleScope registration block (renamed ayb): launched once, it makes the scope observe its lifecycle.
package unnamed;

public final class ayb implements tbe {
    private final efp scope;

    public ayb(Object scope, Object unused, int kind) {
        this.scope = (efp) scope;
    }

    @Override
    public Object a(Object coroutineScope, Object continuation) {
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
