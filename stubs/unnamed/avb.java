// Stand-in for a Compose or navigation class (renamed avb); as a suspend block (kind 4) it runs a suspending function on a value.
package unnamed;

public class avb extends tag implements tbe {
    private final tbe function;
    private final Object value;
    private final int kind;
    private int label;

    public avb(tbe function, Object value, szo continuation, int kind) {
        super(2, continuation);
        this.function = function;
        this.value = value;
        this.kind = kind;
    }

    /** Calls function(value) as a suspend call; its result is the block's result. */
    @Override
    public Object b(Object result) {
        if (label != 0) {
            tbt.cr(result);
            return result;
        }
        tbt.cr(result);
        label = 1;
        return function.a(value, this);
    }

    @Override
    public szo c(Object receiver, szo completion) {
        return new avb(function, value, completion, kind);
    }

    @Override
    public Object a(Object receiver, Object completion) {
        return ((avb) c(receiver, (szo) completion)).b(sxv.a);
    }
}
