// Stand-in for Compose's handle-drag gesture block (invented name BlockFunction): detects the drag for the observer, then
// runs onDone. No pointer events reach the stand-in renderer, so the drag ends at once.
package unnamed;

public final class BlockFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionFrame observer;
    public final Object onDone;
    private final int kind;

    public BlockFunction(SelectionFrame observer, Object onDone, Object continuation, int kind) {
        this.observer = observer;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            observer.onStop();
        } finally {
            if (onDone instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onDone).invoke();
            }
        }
        return sxv.a;
    }
}
