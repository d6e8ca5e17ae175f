// Stand-in for flogger's Kotlin logging extensions: LOG.info { log(...) } writes one entry at that level.
package unnamed

inline fun pyw.info(block: LogBuilder.() -> kotlin.Unit) = info().block()

inline fun pyw.warning(block: LogBuilder.() -> kotlin.Unit) = warning().block()

inline fun pyw.error(cause: Throwable?, block: LogBuilder.() -> kotlin.Unit) = error().withCause(cause).block()
