// Stand-in for the RPC library's generated-stub base and its suspending unary call.
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class RpcStub(@JvmField val channel: RpcChannel, @JvmField val callOptions: RpcCallOptions) {
  /** The same kind of stub over another channel or options. */
  abstract fun newStub(channel: RpcChannel, callOptions: RpcCallOptions): RpcStub

  /** The same stub with a deadline this long from now. */
  fun k(duration: Long, unit: TimeUnit): RpcStub = newStub(channel, callOptions.withDeadlineAfter(duration, unit))

  /** Sends one request and returns the one response, or throws the StatusException the call closed with. */
  suspend fun <T> unaryCall(
    channel: RpcChannel,
    method: sfk,
    request: Any,
    callOptions: RpcCallOptions,
    context: RpcCallContext?,
  ): T = suspendCancellableCoroutine { cont ->
    val call = channel.newCall(method as MethodDescriptor, callOptions)
    val headers = Metadata.of(context as sfg?)
    call.start(object : RpcCall() {
      private var response: Any? = null

      override fun onMessage(message: Any?) {
        response = message
      }

      override fun onClose(status: Status, trailers: Metadata) {
        val io = Status.of(status)
        if (io.f == 0 && response != null) {
          @Suppress("UNCHECKED_CAST")
          cont.resume(response as T)
        } else {
          val failed = if (io.f == 0) io.withDescription("No value received for unary call") else io
          cont.resumeWithException(StatusException(failed, Metadata.of(trailers)))
        }
      }
    }, headers)
    cont.invokeOnCancellation { call.cancel("Cancelled by the caller", it) }
    call.request(2)
    call.sendMessage(request)
    call.halfClose()
  }
}

/** The same stub with option key set to value. */
@Suppress("UNCHECKED_CAST")
fun <S : RpcStub> S.withOption(key: CallOptionKey, value: Any?): S = newStub(channel, callOptions.withOption(key, value)) as S

/** The same stub with a deadline this long from now. */
@Suppress("UNCHECKED_CAST")
fun <S : RpcStub> S.withDeadlineAfter(duration: Long, unit: TimeUnit): S = k(duration, unit) as S
