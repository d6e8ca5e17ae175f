package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs [block] in [scope] each time [load] is called; the returned job ends when the block has run. */
class ObserverLoader(
  @JvmField val options: ObserverOptions,
  private val scope: CoroutineScope,
  private val block: suspend () -> kotlin.Unit,
) {
  fun load(): Job = scope.launch { block() }
}
