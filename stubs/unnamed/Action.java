// Stand-in for Kotlin's Function0 (invented name Action); run, call, provide and a are invoke. tap and Function0 extend it.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    // Each spelling calls the next around the ring, so an implementer overrides any one of them.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
