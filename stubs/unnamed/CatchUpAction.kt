// Stand-in for TransformController's catch-up block (invented name CatchUpAction): moves the animated values to the zoom and pan targets.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class CatchUpAction(
    private val controller: TransformController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.scaleFlow.snapTo(controller.zoomX)
        controller.rotateFlow.snapTo(controller.zoomY)
        controller.zoomFlow.snapTo(controller.panOffset)
        controller.resetFlow.snapTo(controller.panPivot)
    }
}
