// Glue for Kotlin code calling a decompiled Java suspend method (one that takes its Continuation last and may return COROUTINE_SUSPENDED).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [call] with this coroutine's continuation; suspends if it returns the suspension marker. */
suspend fun <T> callSuspend(call: (szo) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(KotlinBridge.cont(it)) }
