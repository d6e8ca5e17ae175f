// Stand-in for Compose's Composer (invented name); the named members are the single-letter ones of brl.
package unnamed;

public interface Composer extends brl {
    default ComposerImpl startRestartGroup(int key) {
        return b(key);
    }

    default btz endRestartGroup() {
        return G();
    }

    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return F(parametersChanged, flags);
    }

    default void skipToGroupEnd() {
        r();
    }

    default void startReplaceGroup(int key) {
        s(key);
    }

    default void startReplaceableGroup(int key) {
        s(key);
    }

    default void endReplaceGroup() {
        n();
    }

    default void endReplaceableGroup() {
        n();
    }

    default void startDefaults() {
        ((bsk) this).start(-127);
    }

    default void endGroup() {
        ((bsk) this).end();
    }

    default boolean changed(Object value) {
        return z(value);
    }

    default boolean changed(boolean value) {
        return A(value);
    }

    default boolean changed(float value) {
        return w(value);
    }

    default boolean changed(int value) {
        return x(value);
    }

    default boolean changed(long value) {
        return y(value);
    }

    default boolean L(int value) {
        return x(value);
    }

    default boolean changedValue(Object value) {
        return z(value);
    }

    default void updateRemembered(Object value) {
        u(value);
    }

    default boolean changedInt(int value) {
        return x(value);
    }

    default boolean changedInstance(Object value) {
        return B(value);
    }

    /** The composition's effect context: the main dispatcher. */
    default DispatchContext coroutineContext() {
        // The context is fixed to Dispatchers.Main here. In Compose, effects run on the context
        // that the composition's parent supplies.
        return szs.of(kotlinx.coroutines.Dispatchers.getMain());
    }

    default Object rememberedValue() {
        return f();
    }

    default void updateRememberedValue(Object value) {
        u(value);
    }

    default Object consume(Object local) {
        return e((bru) local);
    }

    default bzt currentCompositionLocals() {
        return K();
    }

    default bzt currentLocalMap() {
        return K();
    }

    default bzt getCurrentCompositionLocalMap() {
        return K();
    }

    default bzt getCurrentMap() {
        return K();
    }

    default bzt getLocalValues() {
        return K();
    }

    default long compositeKeyHash() {
        return a();
    }

    default long currentCompositeKey() {
        return a();
    }

    default long getCompositeKeyHashCode() {
        return a();
    }

    default long getCompoundKeyHash() {
        return a();
    }

    default Object getApplier() {
        return J();
    }

    default Object checkApplier() {
        return J();
    }

    default boolean getInserting() {
        return D();
    }

    default boolean inserting() {
        return D();
    }

    default boolean isInserting() {
        return D();
    }

    default void startReusableNode() {
        t();
    }

    /**
     * This does nothing here. In Compose, startNode opens the group that a created node belongs
     * to, ahead of createNode or useNode.
     */
    default void startNode() {
    }

    default void prepareNode() {
    }

    default void beginNode() {
    }

    default void createNode(Object factory) {
        ((bsk) this).createAny(factory);
    }

    default void initNode(Object factory) {
        ((bsk) this).createAny(factory);
    }

    default void useNode() {
        v();
    }

    default void endNode() {
        m();
    }

    default LayoutNode currentNode() {
        return ((bsk) this).currentLayoutNode();
    }
}
