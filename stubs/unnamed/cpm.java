// Stand-in for Compose's OnGloballyPositionedModifier element (renamed cpm): b is foldIn, c is any, d is onGloballyPositioned.
package unnamed;

public interface cpm extends Modifier {
    default Object b(Object initial, tbe operation) {
        return operation.a(initial, this);
    }

    default boolean c(tba predicate) {
        return ((Boolean) predicate.a(this)).booleanValue();
    }

    void d(cru coordinates);
}
