// Stand-in for the predicate kotlinx.coroutines' sharing waits on under SharingStarted.Lazily (renamed tla): a subscriber count above zero.
package unnamed;

public final class tla implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public tla(Object completion) {}

    @Override
    public Object invoke(Object subscriptionCount, Object continuation) {
        return ((Number) subscriptionCount).intValue() > 0;
    }
}
