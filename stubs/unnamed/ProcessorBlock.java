// Stand-in for a Compose pointer-gesture block run in its own coroutine scope (invented name ProcessorBlock; kind 1: a
// drag on a pointer input scope for its state and target). No pointer events reach the stand-in renderer, so the
// gesture ends at once.
package unnamed;

public final class ProcessorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputScope pointerScope;
    public final atj state;
    public final bed target;
    private final int kind;

    public ProcessorBlock(PointerInputScope pointerScope, atj state, bed target, Object continuation, int kind) {
        this.pointerScope = pointerScope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ComposeHelpers2.withScope(pointerScope, this, continuation);
    }
}
