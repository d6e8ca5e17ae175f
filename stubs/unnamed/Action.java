// Stand-in for Kotlin's Function0 (invented name Action); run is invoke. Function0 and tap extend it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
