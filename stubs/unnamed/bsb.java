// Stand-in for a Compose or navigation class (renamed bsb); members follow what its callers use.
package unnamed;

public class bsb implements bvh {
    // -- members from the callers --
    private Object calculation;

    /** derivedStateOf(calculation, policy): the calculation runs on every read. */
    public bsb(Object p0, Object p1) {
        calculation = p0;
    }

    @Override
    public Object a() {
        return calculation instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) calculation).invoke() : null;
    }

    public bsb() {
    }
}
