// Stand-in for kotlinx.coroutines' dispatcher under the invented name ExecutionContext (the context in-progress strokes render on); every CoroutineDispatcher stand-in (szs) is one.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
