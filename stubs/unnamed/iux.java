// Stand-in for an activity-result callback lambda (renamed iux): kind 1 hands the result to the latest callback a State holds.
package unnamed;

public class iux implements tba {
    private final Object target;
    private final int kind;

    public iux(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        ((kotlin.jvm.functions.Function1) ((bvh) target).a()).invoke(result);
        return sxv.a;
    }
}
