// Stand-in for Kotlin's CoroutineContext.Element (renamed szq).
package unnamed;

public interface szq extends kotlin.coroutines.CoroutineContext.Element {
}
