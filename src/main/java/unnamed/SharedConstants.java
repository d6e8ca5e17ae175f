/*
 * Holds one shared IndexedLambda, constructed with argument 1 when the class initializes.
 */
package unnamed;

public final class SharedConstants {
    public static final IndexedLambda SHARED_INSTANCE = new IndexedLambda(1);
}
