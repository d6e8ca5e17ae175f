// Stand-in for dagger's absent-optional provider: ABSENT hands out the empty Optional.
package unnamed;

public final class OptionalProviders {
    public static final Provider2 ABSENT = new rve(AbsentValue.INSTANCE);

    private OptionalProviders() {}
}
