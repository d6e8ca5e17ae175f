// Glue between Kotlin code and decompiled Java suspend methods (which take their Continuation last and may return COROUTINE_SUSPENDED), both ways.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs [call] with this coroutine's continuation; suspends if it returns the suspension marker. */
suspend fun <T> callSuspend(call: (szo) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { call(KotlinBridge.cont(it)) }

/** Runs a Kotlin suspend [body] for a Java caller that passed its [continuation]; returns the value or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun bridge(continuation: kotlin.coroutines.Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
