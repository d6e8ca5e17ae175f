// Stand-in for Compose's Composer (renamed brl); the composer proper is bsk/ComposerImpl.
package unnamed;

public interface brl {
    /** startRestartGroup */
    ComposerImpl b(int key);

    /** endRestartGroup: the scope, whose c is the lambda that recomposes it. */
    btz G();

    /** shouldExecute(parametersChanged, flags) */
    boolean F(boolean parametersChanged, int flags);

    /** skipToGroupEnd */
    void r();

    /** startReplaceGroup / endReplaceGroup */
    void s(int key);

    void n();

    /** startDefaults(-ish) end: endDefaults */
    void k();

    /** getDefaultsInvalid */
    boolean C();

    /** end of a movable or reusable group */
    void l();

    /** changed(...) and changedInstance(...) */
    boolean z(Object value);

    boolean y(long value);

    boolean A(boolean value);

    boolean w(float value);

    boolean x(int value);

    boolean B(Object value);

    /** rememberedValue / updateRememberedValue */
    Object f();

    void u(Object value);

    /** consume a composition local */
    Object e(bru local);

    /** currentCompositionLocalMap */
    bzt K();

    /** compoundKeyHash */
    long a();

    /** applier check, startReusableNode, inserting, createNode, useNode, endNode */
    Object J();

    void t();

    boolean D();

    void i(Action factory);

    void v();

    void m();
}
