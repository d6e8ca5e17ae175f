// Stand-in for Compose's Offset(...), TransformOrigin(...) and coroutineScope { } as used by TransformController (invented names).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** An offset whose x and y are both [value]. */
fun translationValueOf(value: Int): TranslationValue = TranslationValue(value.toFloat(), value.toFloat())

fun pivotValueOf(x: Float, y: Float): PivotValue = PivotValue(x, y)

/**
 * Runs [block] (a suspend lambda on a CoroutineScope, also one written in Java as a SuspendLambda)
 * in a child scope and returns when it and everything it launched are done.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runScoped(block: Any) = coroutineScope(block as suspend CoroutineScope.() -> Unit)
