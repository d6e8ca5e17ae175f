// Stand-in for androidx.fragment's SpecialEffectsController.Operation (invented name Operation): h is its final state (1 removed, 2 visible, 3 gone, 4 invisible, as FlowUtils.Z applies it); f completes one of its effects, and the operation completes when none is left.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class Operation {
    public int h;
    private final Set<Object> effects = new LinkedHashSet<>();
    private boolean complete;

    public Operation(int finalState) {
        this.h = finalState;
    }

    public synchronized void addEffect(Object effect) {
        effects.add(effect);
    }

    /** completeEffect: the effect is done; with none left the operation is complete. */
    public synchronized void f(Object effect) {
        effects.remove(effect);
        if (effects.isEmpty()) {
            complete = true;
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }
}
