// Stand-in for Kotlin's Function0 (renamed tap); a is invoke. Function0 extends it.
package unnamed;

public interface tap extends Action {
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
