// Stand-in for a key-command lambda of Compose's TextFieldKeyInput (invented name ListFunction): kind 1 gives the command deleting to the line end (null at the end).
package unnamed;

public final class ListFunction implements Function1 {
    private final int kind;

    public ListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return ActionFunction.delete(0, ((EditBuffer) obj).toLineEnd());
    }
}
