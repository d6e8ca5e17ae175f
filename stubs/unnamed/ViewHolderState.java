// Stand-in for Compose's per-value transition animation state (invented name ViewHolderState): the initial and target
// values it animates between, its spec, type converter and current animation, and whether it has started or finished.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewHolderState {
    public Object firstInput;
    public Object secondInput;
    public Surface surface;
    public Object scope;
    public TargetAnimation flow;
    public final AtomicBoolean dirty = new AtomicBoolean(false);
    public boolean finished;
    public boolean started;

    public ViewHolderState(Object typeConverter) {
        this.scope = typeConverter;
    }
}
