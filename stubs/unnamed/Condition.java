// Stand-in for guava's Predicate under a plain name (matches); usable as a java.util.function.Predicate.
package unnamed;

public interface Condition extends java.util.function.Predicate<Object> {
    boolean matches(Object input);

    @Override
    default boolean test(Object input) {
        return matches(input);
    }
}
