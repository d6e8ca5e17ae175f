// Stand-in for Compose's MonotonicFrameClock (renamed cwj): a is its coroutine context key; no frame clock is in any context here.
package unnamed;

public class cwj {
    public static final kotlin.coroutines.CoroutineContext.Key a = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };

    // withFrameNanos(onFrame, continuation): with no frame clock in any context, nothing calls it.
    public Object a(Object onFrame, Object continuation) {
        return null;
    }
}
