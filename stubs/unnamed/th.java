// Stand-in for Compose's animateDpAsState (renamed th): a state at the target value at once (nothing is timed here).
package unnamed;

public class th {
    public static bvh a(Object target, Object spec, Object label, Object composer, Object changed, Object defaults) {
        brl c = (brl) composer;
        // A Dp state holds Dp values (boxed, as Compose hands them to Java).
        Object value = target instanceof Number ? new dgz(target) : target;
        Object remembered = c.f();
        btr state;
        if (remembered instanceof btr) {
            state = (btr) remembered;
        } else {
            state = new btr(value, bvl.a);
            c.u(state);
        }
        state.b(value);
        return state;
    }
}
