// Stand-in for Compose's text-field gesture block launched with a selection gesture (invented name EditLaunch; kind 10:
// taps on the field). No pointer events reach the stand-in renderer, so it ends at once.
package unnamed;

public final class EditLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextFieldController controller;
    public final PointerInputScope scope;
    private final int kind;

    public EditLaunch(TextFieldController controller, PointerInputScope scope, Object continuation, int kind, short[] marker) {
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ComposeHelpers2.withScope(scope, this, continuation);
    }
}
