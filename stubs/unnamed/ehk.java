// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (renamed ehk): the scope a LifecycleStartEffect body runs in; a is onStopOrDispose.
package unnamed;

public class ehk {
    public final efo lifecycle;

    public ehk(efo lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** onStopOrDispose: the body's result, whose block runs when the lifecycle stops or the effect leaves. */
    public Result a(kotlin.jvm.functions.Function0<?> onStopOrDispose) {
        return new Result(onStopOrDispose);
    }

    public static final class Result {
        private final kotlin.jvm.functions.Function0<?> block;

        Result(kotlin.jvm.functions.Function0<?> block) {
            this.block = block;
        }

        public void run() {
            block.invoke();
        }
    }
}
