// Stand-in for the key-command lambdas of Compose's TextFieldKeyInput (invented name ActionFunction), by kind: 14/15 move the buffer's cursor left/right; 16-20 give the delete command for the previous/next character, previous/next word, or back to the line start (null when nothing is there).
package unnamed;

public final class ActionFunction implements Function1 {
    private final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        EditBuffer buffer = (EditBuffer) obj;
        switch (kind) {
            case 14:
                buffer.moveLeft();
                return Unit.INSTANCE;
            case 15:
                buffer.moveRight();
                return Unit.INSTANCE;
            case 16:
                return delete(buffer.charBefore(), 0);
            case 17:
                return delete(0, buffer.charAfter());
            case 18:
                return delete(buffer.wordBefore(), 0);
            case 19:
                return delete(0, buffer.wordAfter());
            case 20:
                return delete(buffer.toLineStart(), 0);
            default:
                throw new IllegalStateException("ActionFunction kind " + kind);
        }
    }

    static EditOp delete(int before, int after) {
        return before == 0 && after == 0 ? null : new EditOp.DeleteSurrounding(before, after);
    }
}
