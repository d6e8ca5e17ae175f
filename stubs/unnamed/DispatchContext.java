// Stand-in for kotlinx.coroutines' dispatcher as a coroutine context, under the invented name DispatchContext; every CoroutineDispatcher stand-in (szs) is one.
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
