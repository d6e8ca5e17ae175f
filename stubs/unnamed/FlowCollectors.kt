// Stand-in glue for Compose's collectAsState (invented name FlowCollectors): the effect body that copies a flow's values into a state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object FlowCollectors {
    @JvmStatic
    fun into(flow: StateFlow<*>, state: btr): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.b(it) }
    }
}
