/*
 * Tracks a transform's state and values and feeds them into five lazily created AnimatedValue
 * instances. runAnimation copies the start fields, fills the zoom and pan fields from overrides or
 * defaults, and snaps the animated values. Only when the state is MutatingPendingCatchUp does it
 * then move through MutatingCatchingUp to Mutating around a catch-up action. The state lives in an
 * observable cell that is read through state2, written through setState and consulted by isHandoff
 * and isMutating.
 */
package unnamed

import kotlin.Lazy

class TransformController {

    var nodeBinding: NodeBinding? = null

    var bindingState: NodeBindingState? = null

    // Last holder that was set to a non-null value.
    var serviceHolder: ServiceHolder? = null

    var secondServiceHolder: ServiceHolder? = null

    var primaryLayer: LayerHandle? = null

    var secondaryLayer: LayerHandle? = null

    /**
     * Starts at Idle, so isHandoff and isMutating both return false until setState runs.
     */
    private val state: StateCell = ObservableStateCell(ControllerState.Idle, EqualValuesPolicy)

    // Values that, when present, replace the defaults of the zoom and pan targets.
    val overrides = PendingTransform()

    val baseTimeNanos: Long = MonotonicClock.now()

    var translationOffset: TranslationValue = translationValueOf(0)

    var scaleX: Float = 1.0f

    var scaleY: Float = 1.0f

    var scaleCenter: PivotValue = pivotValueOf(0.5f, 0.5f)

    var rotationOffset: OffsetValue = OffsetValue(0L)

    /**
     * runAnimation snaps these fields in this pairing: scaleStartX to scaleFlow, scaleStartY to
     * rotateFlow, velocityOffset to the pan value, translationTarget to zoomFlow and pivotTarget
     * to resetFlow.
     */
    var scaleStartX: Float = 1.0f

    var scaleStartY: Float = 1.0f

    var velocityOffset: OffsetValue = OffsetValue(0L)

    var translationTarget: TranslationValue = translationValueOf(0)

    var pivotTarget: PivotValue = pivotValueOf(0.5f, 0.5f)

    /**
     * Recomputed on every runAnimation; overrides that set only scaleX to 2 give zoomX 2 and zoomY
     * 1.
     */
    var zoomX: Float = 1.0f

    var zoomY: Float = 1.0f

    var panOffset: TranslationValue = translationValueOf(0)

    var panPivot: PivotValue = pivotValueOf(0.5f, 0.5f)

    // Handoff targets seeded from the animators (MotionDefaults); cleared on entering mutation.
    @JvmField var primaryTarget: TargetPort? = null

    @JvmField var secondaryTarget: TargetPortAlt? = null

    @JvmField val cachedSink: CachedSink = CachedSink()

    /**
     * LazyThreadSafetyMode.NONE does no locking, so each value must first be read from a single
     * thread.
     */
    private val lazyScale: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimatedValueFactory(6))
    private val lazyRotate: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimatedValueFactory(7))
    /**
     * Has no public getter, so only runAnimation reaches the pan value.
     */
    private val lazyPan: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimatedValueFactory(8))
    private val lazyZoom: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimatedValueFactory(9))
    private val lazyReset: Lazy<AnimatedValue> = lazy(LazyThreadSafetyMode.NONE, AnimatedValueFactory(10))

    val state2: ControllerState
        get() = state.get() as ControllerState

    val scaleFlow: AnimatedValue
        get() = lazyScale.value

    val rotateFlow: AnimatedValue
        get() = lazyRotate.value

    val resetFlow: AnimatedValue
        get() = lazyReset.value

    val zoomFlow: AnimatedValue
        get() = lazyZoom.value

    suspend fun runAnimation() {
        // The locals fix the start values before the suspending snaps, so changes to these fields
        // during a suspension do not affect this run.
        val startX = scaleStartX
        val startY = scaleStartY
        val velOffset = velocityOffset
        val transTarget = translationTarget
        val pivTarget = pivotTarget

        val overrides = this.overrides
        zoomX = if (overrides.hasScaleX()) overrides.scaleX() else 1.0f
        zoomY = if (overrides.hasScaleY()) overrides.scaleY() else 1.0f
        panOffset = if (overrides.hasOffset()) overrides.offset() else translationValueOf(0)
        panPivot = if (overrides.hasPivot()) overrides.pivot() else pivotValueOf(0.5f, 0.5f)

        scaleFlow.snapTo(startX)
        rotateFlow.snapTo(startY)
        lazyPan.value.snapTo(velOffset)
        zoomFlow.snapTo(transTarget)
        resetFlow.snapTo(pivTarget)

        // Any other state, Idle or Mutating included, ends the call right after the snaps.
        if (state2 != ControllerState.MutatingPendingCatchUp) return
        setState(ControllerState.MutatingCatchingUp)
        runScoped(CatchUpAction(this, null, 1))
        // Only finish the catch-up if nothing else changed the state meanwhile.
        if (state2 == ControllerState.MutatingCatchingUp) {
            setState(ControllerState.Mutating)
        }
    }

    fun setState(s: ControllerState) {
        state.set(s)
    }

    fun isHandoff(): Boolean {
        return state2 == ControllerState.Handoff
    }

    fun isMutating(): Boolean {
        return state2 == ControllerState.MutatingPendingCatchUp ||
               state2 == ControllerState.MutatingCatchingUp ||
               state2 == ControllerState.Mutating
    }

    /**
     * A null holder clears secondServiceHolder but leaves serviceHolder as it was; after holder A
     * and then null, serviceHolder is A and secondServiceHolder is null.
     */
    fun updateServiceHolder(holder: ServiceHolder?) {
        if (holder != null) {
            serviceHolder = holder
        }
        secondServiceHolder = holder
    }
}
