/*
 * Turns brush strokes on the image viewer into mask selections and runs inpainting or generative
 * fill on the selected area. With useDefaultTouch set, a first pointer down opens an
 * ItemActionCommand wrapping an InkStrokeLayer, moves add points, and the last pointer up commits
 * it; a second pointer discards the open stroke. When no stroke is open, pointer events go to
 * strokeRenderer, a two-pointer gesture handler. A committed stroke launches
 * LoadSelectionCoroutine as segmentJob, cancelling any earlier one, and runAssistiveSegment and
 * segmentWithPrompt wait for that job before resolving a SegmentationRequest2 and pushing the
 * segmentation back through sessionController.
 */
package unnamed

import kotlin.Lazy
import android.graphics.Paint
import android.view.MotionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.Function1
import kotlin.jvm.internal.Ref

/**
 * editor supplies the viewer and frame clock, sessionController the current selection, config the
 * inpainting bundle and its job, and scope runs the segmentation jobs.
 */
class MaskEditor(
    @JvmField val editor: FrameClock,
    @JvmField val sessionController: SegmenterController,
    val config: EditorBundle,
    private val scope: CoroutineScope
) : TouchEventListener {
    val canvasState: ZoomableImageView
        get() = editor.viewer

    /**
     * The latest stroke segmentation: commitStroke cancels the previous one before starting
     * another, onViewDetached cancels and forgets it, and the segment calls join it before reading
     * a selection.
     */
    var segmentJob: Job? = null

    @JvmField var onShowListener: (() -> Any?)? = null
    /**
     * Called with null when a finished stroke is rejected or absent.
     */
    @JvmField var onReset: Function1<Any?, Any?>? = null

    /** Hears each segment that a stroke selects. */
    @JvmField var onSegmentReady: (() -> Any?)? = null

    /** Hears the next segment that a stroke selects, before onSegmentReady (which may clear it). */
    var segmentReadyOnce: (() -> Any?)? = null
        private set

    /**
     * Sets segmentReadyOnce, not onSegmentReady.
     */
    fun setOnSegmentReady(listener: (() -> Any?)?) {
        segmentReadyOnce = listener
    }

    /** Receives a regeneration's result. */
    @JvmField var onError: Function1<Any?, Any?>? = null

    /** Hears an inpainting that gave no result. */
    var onFailure: Function1<Any?, Any?>? = null
        private set

    /**
     * Sets onFailure, not onError; runAssistiveSegment invokes it with the request when inpainting
     * gives no result.
     */
    fun setOnError(listener: Function1<Any?, Any?>?) {
        onFailure = listener
    }

    /**
     * Receives the long-press position, passed untyped.
     */
    @JvmField var onPointerUpdate: Function1<Any?, Any?>? = null

    @JvmField var onProgress: Function1<Any?, Any?>? = null

    /**
     * Decides both whether a committed stroke is segmented and how a single tap is judged in
     * shouldCommitStroke.
     */
    @JvmField var isErasing: Boolean = false

    @JvmField var allowMulti: Boolean = false

    @JvmField var activeStroke: ItemActionCommand? = null

    /**
     * Its transform callback is DispatchLambda kind 9 on this editor; pointer events reach it only
     * while no stroke is open or default touch is off.
     */
    val strokeRenderer: TwoPointerGestureHandler = TwoPointerGestureHandler(editor).apply {
        onTransform = DispatchLambda(this@MaskEditor, 9) as tba
    }

    @JvmField var useDefaultTouch: Boolean = true

    /**
     * Multiplied by 16 and divided by the viewer's zoom when a stroke starts: 0.6 gives 9.6 at
     * zoom 1.0 and 4.8 at zoom 2.0.
     */
    @JvmField var brushScale: Float = 0.6F

    private val paintProvider: Lazy<Paint> = lazy { Paint() }

    fun setEndListener(listener: tba) {
        strokeRenderer.onEnd = listener
    }

    fun setCancelListener(listener: Action) {
        strokeRenderer.onCancel = listener
    }

    /**
     * The frame clock is advanced so the change is drawn; an open stroke keeps the scale it was
     * built with.
     */
    fun applyBrushScale(scale: Float) {
        brushScale = scale
        editor.advance()
    }

    /**
     * With default touch off, no stroke is ever opened; otherwise the stroke is opened before its
     * first point is added.
     */
    override fun onFirstPointerDown(event: FirstPointerDownEvent) {
        if (!useDefaultTouch) {
            strokeRenderer.onFirstPointerDown(event)
            return
        }

        val scale = brushScale * 16f / canvasState.scale
        activeStroke = ItemActionCommand(
            this,
            InkStrokeLayer(
                this, OverlayHostView(), scale,
            ),
            2
        ).also { it.open() }
            .also { (it.payload as InkStrokeLayer).addPoint(event.position) }
    }

    /**
     * While a stroke is open the move never reaches strokeRenderer, and only single-pointer moves
     * add points.
     */
    override fun onFirstPointerMove(event: FirstPointerMoveEvent) {
        activeStroke?.let { stroke ->
            if (event.pointerCount == 1) {
                (stroke.payload as InkStrokeLayer).addPoint(event.position)
            }
            return
        }

        strokeRenderer.onFirstPointerMove(event)
    }

    /**
     * Commits when the last pointer lifts even with no stroke open; commitStroke then only
     * advances the clock, calls onReset and notifies the viewer.
     */
    override fun onFirstPointerUp(event: FirstPointerUpEvent) {
        if (activeStroke == null) {
            strokeRenderer.onFirstPointerUp(event)
        }

        if (event.pointerCount == 0) {
            commitStroke()
        }
    }

    override fun onHover(event: HoverEvent) {}

    override fun onScale(event: ScaleEvent) {
        strokeRenderer.onScale(event)
    }

    /**
     * A second finger discards the open stroke instead of forwarding the event; the later pointer
     * ups then find no stroke and go to strokeRenderer.
     */
    override fun onSecondPointerDown(event: SecondPointerDownEvent) {
        if (activeStroke == null) {
            strokeRenderer.onSecondPointerDown(event)
        } else {
            cancelStroke()
        }
    }

    override fun onSecondPointerMove(event: SecondPointerMoveEvent) {}

    override fun onSecondPointerUp(event: SecondPointerUpEvent) {
        if (activeStroke == null) {
            strokeRenderer.onSecondPointerUp(event)
        }

        if (event.pointerCount == 0) {
            commitStroke()
        }
    }

    override fun onLongPress(event: SingleLongPressEvent) {
        val y = event.position
        onPointerUpdate?.invoke(y)
    }

    override fun onSingleTap(event: SingleTapEvent) {
        strokeRenderer.onSingleTap(event)
    }

    override fun onTwoPointerMove(event: TwoPointersMoveEvent) {
        strokeRenderer.onTwoPointerMove(event)
    }

    /**
     * A two-point stroke fails shouldCommitStroke, so it is closed, onReset fires and nothing is
     * segmented. A valid stroke is detached from activeStroke before the job starts, so later
     * events cannot add to it, and its point flow is read once as the Stroke handed to the
     * coroutine.
     */
    private fun commitStroke() {
        if (activeStroke == null || !shouldCommitStroke(activeStroke!!.payload as InkStrokeLayer)) {
            cancelStroke()
            onReset?.invoke(null)
            canvasState.notifyListener()
            return
        }

        val activeStroke = activeStroke ?: run {
            canvasState.notifyListener()
            return
        }

        clearStroke()

        val stroke = (activeStroke.payload as InkStrokeLayer).`pointFlow$delegate`.value as Stroke
        onShowListener?.invoke()

        // Handed to both the coroutine and its completion handler, so the handler sees what the
        // coroutine stored there.
        val progressToken = Ref.ObjectRef<Any?>()
        segmentJob?.cancel()
        // The job is kept before its completion handler is added: a job already done runs the handler at once, which reports only the kept job.
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = LoadSelectionCoroutine(progressToken, shouldSegmentStroke(stroke), this, stroke, null) as suspend CoroutineScope.() -> Unit)
            .also { job ->
                segmentJob = job
                job.invokeOnCompletion(CompletionCallback(job, activeStroke, this, progressToken, 14, null) as (Throwable?) -> Unit)
            }

        canvasState.notifyListener()
    }

    /**
     * Erasing always segments; otherwise only multi mode with more than one point does, so a
     * single tap outside erase mode is not segmented even with allowMulti.
     */
    private fun shouldSegmentStroke(stroke: Stroke): Boolean {
        return isErasing || (allowMulti && stroke.points.size > 1)
    }

    /**
     * Counts of 1 or at least 3 pass the first check, while 0 and 2 fail. A stroke with inside
     * false is rejected; a single point commits only when it hits a BlankLayer while erasing or
     * misses one while not erasing, and longer strokes always commit.
     */
    private fun shouldCommitStroke(layer: InkStrokeLayer): Boolean {
        val points = layer.points
        if (points.size < 3 && points.size != 1) {
            return false
        }

        return when {
            !layer.inside -> {
                false
            }
            // A single tap only counts when hitting a layer matches the erase mode.
            points.size <= 1 -> {
                val last = points.last() as Point
                val lastPoint = Point(last.x, last.y)
                isErasing == (findByPointerId(lastPoint) != null)
            }
            else -> {
                true
            }
        }
    }

    private fun findByPointerId(pointerId: Point): BlankLayer? {
        val presenter = canvasState
        // The point goes to the canvas hit test as it is. Only the first BlankLayer of the hit is
        // returned.
        val hit = presenter.hitTest(pointerId, LambdaDispatcher2(0))
        val headBlank = hit?.host?.overlays?.filterIsInstance<BlankLayer>()?.firstOrNull()

        return headBlank
    }

    override fun onViewAttached(event: TouchSurface) = editor.advance()

    /**
     * Drops the open stroke and cancels segmentation; segmentJob is nulled so the segment calls no
     * longer join it.
     */
    override fun onViewDetached(event: TouchSurface) {
        cancelStroke()
        segmentJob?.cancel()
        segmentJob = null

        editor.advance()
    }

    override fun onRawEvent(event: MotionEvent) {}

    /**
     * The renderer's gesture is cancelled first, then the stroke is discarded without committing
     * or calling onReset.
     */
    override fun onCancel(event: CancelEvent) {
        strokeRenderer.onCancel(event)
        cancelStroke()
    }

    override fun onEventEnd() {}

    val paint: Paint
        get() {
            return paintProvider.value
        }

    /**
     * Suspends until the current segmentation job ends and returns null in every case, including
     * when there is no job.
     */
    suspend fun fetchSegmentResult(): ToolCompletion? {
        val job = segmentJob ?: return null
        job.join()
        return null
    }

    suspend fun runAssistiveSegment(): NullStateHolder? {
        // Waits for stroke segmentation in flight before reading the bundle's job.
        segmentJob?.join()

        // A new selection (the erase tool's) gets its own inpainting task; without one, the last
        // task runs again.
        val selected = sessionController.segmentedImage
        // A selection equal to the job's segment reuses that job; a different one replaces
        // config.job with a request without a label; with no selection and no job it returns null
        // before touching the session.
        val request = (if (selected != null && selected != config.job?.segment) SegmentationRequest2(config, selected, null).also { config.job = it } else config.job)
            ?: return null

        // The segment is pushed to the session controller before resolving and null afterwards,
        // each with its own DispatchLambda kind; the second push's return value becomes the
        // result's segmentation.
        SegmenterController.updateSegmentation(sessionController, request.segment, DispatchLambda(this, 5) as (Float?) -> Unit)

        val result = config.job?.resolveSegment()

        val segmenterResult = SegmenterController.updateSegmentation(sessionController, null, DispatchLambda(this, 6) as (Float?) -> Unit)

        (LOG.c().S(732) as pzd).r("Assistive mode, set segmentation")

        // Without a result, onFailure receives the request and nothing is set.
        result?.let { it.segmentation = segmenterResult } ?: onFailure?.invoke(request)

        return result
    }

    /**
     * Unlike runAssistiveSegment, it reads the selection from bundle.source, always builds a new
     * labelled request, requires the model bitmap up front, does not push the segment first and
     * calls no listener when there is no result.
     */
    suspend fun segmentWithPrompt(label: String?): NullStateHolder? {
        segmentJob?.join()

        val bundle = config
        val selected = bundle.source.segmentedImage
        // A request is built only when a blank is selected and the source has a value. It is
        // stored as the bundle's job before resolving, so runAssistiveSegment can reuse it.
        val result = if (selected != null && bundle.model.bitmap != null) {
            SegmentationRequest2(bundle, selected, label)
                .also { bundle.job = it }
                .resolveSegment()
        } else {
            null
        }

        if (result == null) {
            return null
        }

        val segmenterResult = SegmenterController.updateSegmentation(sessionController, null, DispatchLambda(this, 8) as (Float?) -> Unit)

        (LOG.f().S(733) as pzd).r("Assistive mode, set segmentation")

        result.segmentation = segmenterResult

        return result
    }

    /**
     * With no stroke open it only advances the frame clock.
     */
    fun cancelStroke() {
        activeStroke?.close()
        clearStroke()
    }

    /**
     * Unlike cancelStroke it does not close the command, so the stroke commitStroke hands to its
     * completion handler is still open.
     */
    private fun clearStroke() {
        activeStroke = null
        editor.advance()
    }

    companion object {
        private val LOG: pzf = pzf.m("jor")
    }
}
