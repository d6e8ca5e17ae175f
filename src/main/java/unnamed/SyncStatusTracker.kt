/*
 * Holds two targets and an enabled flag, and offers methods for several roles: sync event logging,
 * request outcome logging, releasing a pair of handles, and holding a float level. Each
 * constructor stores different kinds of targets, and each method casts them to the type it needs.
 * A caller may therefore only use the methods that match how the instance was built; a mismatch
 * throws ClassCastException.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

open class SyncStatusTracker {
    val primaryTarget: Any
    val secondaryTarget: Any
    val enabled: Boolean

    constructor(secondaryTarget: ResourceHandle, primaryTarget: ResourceHandle, enabled: Boolean) {
        this.secondaryTarget = secondaryTarget
        this.primaryTarget = primaryTarget
        this.enabled = enabled
        // The two handles must not be equal; equal ones fail this check with
        // IllegalStateException.
        check(secondaryTarget != primaryTarget)
    }

    constructor(primaryTarget: PrimaryComponent, secondaryTarget: SecondaryComponent, enabled: Boolean) {
        this.primaryTarget = primaryTarget
        this.secondaryTarget = secondaryTarget
        this.enabled = enabled
    }

    /**
     * This form backs getCurrentLevel, setLevel and waitForIdle. The level starts at 0 and the
     * reference starts empty.
     */
    constructor(enabled: Boolean) {
        this.enabled = enabled
        secondaryTarget = AtomicReference<Any?>(null)
        primaryTarget = FloatStateHolderImpl(0.0f)
    }

    constructor(scope: CoroutineScope, primaryTarget: SyncEventLogger, config: TrackingConfig) {
        this.primaryTarget = primaryTarget
        this.secondaryTarget = config
        // Tracking is read from the config only once, here; later changes to the config do not
        // affect enabled.
        enabled = config.isTrackingEnabled()
    }

    constructor(requestLogger: ClientRequestLogger) {
        primaryTarget = requestLogger
        secondaryTarget = requestLogger
        enabled = true
    }

    /** Built with a ClientRequestLogger: counts a bound-service request's outcome for its client. */
    fun logOutcome(clientPackage: String, outcome: String) {
        (primaryTarget as ClientRequestLogger).logOutcome(clientPackage, outcome)
    }

    fun logEvent(event: AnalyticsEvent) {
        if (enabled) {
            val target = primaryTarget
            val key = SyncEventKey.of(event)
            (target as SyncEventLogger).start(key)
        }
    }

    /** logEvent under the name the bound services use. */
    fun start(event: AnalyticsEvent) = logEvent(event)

    /** logEventWithResult under the name the bound services use. */
    fun finish(event: AnalyticsEvent, status: Int) = logEventWithResult(event, status)

    fun logEventWithResult(event: AnalyticsEvent, status: Int) {
        if (enabled) {
            // Maps the caller's status value onto the logger's result value
            val ordinal = status - 1
            // Worked values: status 2 gives ordinal 1 and result 2, status 3 gives ordinal 2 and
            // result 3, and any other status, such as 1, gives result 4.
            val result = if (ordinal != 1) (if (ordinal != 2) 4 else 3) else 2
            val target = primaryTarget
            val key = SyncEventKey.of(event)
            (target as SyncEventLogger).finish(key, result)
        }
    }

    fun release() {
        (secondaryTarget as ResourceHandle).release()
        (primaryTarget as ResourceHandle).release()
    }

    fun getCurrentLevel(): Float {
        return (primaryTarget as FloatStateHolder).getFloatValue()
    }

    suspend fun waitForIdle() {
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            (secondaryTarget as AtomicReference<Any?>).set(null)
        }
    }

    fun setLevel(value: Float) {
        (primaryTarget as FloatStateHolder).setFloatValue(value)
    }
}
