// Stand-in for Kotlin's Function0 (renamed tap); a is invoke.
package unnamed;

@SuppressWarnings("rawtypes")
public interface tap extends Function0 {
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
