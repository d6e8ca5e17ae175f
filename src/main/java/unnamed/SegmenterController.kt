package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Unit

/** Controller for image segmentation. */
class SegmenterController(
  dependencies: ThumbnailRenderer,
  @JvmField val scope: CoroutineScope,
  @JvmField val frameSource: ProjectRef,
  val bitmapSource: ZoomableImageView,
  private val perfTracker: SyncStatusTracker,
) {
  @JvmField val dispatcher = dependencies.dispatcher

  /**
   * Starts at construction on the dependencies' dispatcher, so segmenter init begins as soon as
   * the controller exists.
   */
  @JvmField val warmupJob: Job =
    scope.launch(dispatcher) {
      initSegmenter()
    }

  @JvmField var segmenterSetupRequest: Job? = null

  @JvmField var animator: ValueAnimator? = null

  private fun cancelAnimation() {
    animator?.end()
    animator = null
  }

  // The currently set segmentation.
  @JvmField var segmentedImage: BlankLayer? = null

  /**
   * Updates the segmentation per [segmentation] and sets the [setter] to update the UI accordingly.
   * Returns the segmentation task, or null if the segmentation is unchanged.
   */
  fun setSegmentation(
    segmentation: BlankLayer?,
    setter: (Float?) -> Unit,
    onStarted: () -> Unit,
    onFinished: () -> Unit,
  ): ToolCompletion? {
    // end() jumps a running crossfade to its final value and fires onAnimationEnd, so the previous
    // task completes before any new one starts. This happens even when the segmentation is
    // unchanged.
    cancelAnimation()

    if (segmentation == segmentedImage) {
      return null
    }

    val oldSegmentation = segmentedImage
    // A null segmentation counts as full opacity 1f, both here and for the target value.
    val oldOpacity = oldSegmentation?.offsetX ?: 1f
    val task = ToolCompletion(this, oldSegmentation, segmentation, 0)
    segmentedImage = segmentation

    // A crossfade animation of the segmentation. The alpha value indicates the linear
    // interpolation between oldSegmentation (alpha == 0) and segmentation (alpha == 1).
    val animator =
      ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 500L
        addUpdateListener {
          val alpha = it.animatedValue as Float
          val newOpacity = segmentation?.offsetX ?: 1f
          // Linear blend: with oldOpacity 1f, newOpacity 0.2f and alpha 0.5f, the setter receives
          // 0.6f.
          setter(oldOpacity + (newOpacity - oldOpacity) * alpha)
        }
        addListener(
          object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
              onStarted()
            }

            override fun onAnimationEnd(animation: Animator) {
              // The task completes before onFinished, so the callback already sees it finished.
              task.open()
              onFinished()
            }
          }
        )
        start()
      }
    this.animator = animator
    return task
  }

  /** Initializes the segmenter. */
  suspend fun initSegmenter() {
    log.atInfo().atSite(746).log("Starting initSegmenter")

    perfTracker.logEvent(AnalyticsEvent.INIT_SEGMENTER)
    val setupResult =
      true
    require(setupResult) { "Fail to initialize segmenter." }
    log.atInfo().atSite(747).log("End initSegmenter.")

    perfTracker.logEventWithResult(AnalyticsEvent.INIT_SEGMENTER, 2)
  }

  /**
   * Cancels the segmenter setup request, if any, and invokes [onFinished] once it completes.
   */
  fun releaseSegmenter(onFinished: () -> Unit) {
    val job = segmenterSetupRequest
    // The field is cleared before cancelling, so a repeated call finds no job and runs onFinished
    // right away.
    segmenterSetupRequest = null
    job?.let {
      it.cancel(null)
      log.atInfo().atSite(743).log("Release segmenterSetupRequest")
      // onFinished waits for the cancelled job to finish. With no job it runs synchronously on the
      // caller's thread.
      it.invokeOnCompletion(DispatchLambda(onFinished, 10) as (Throwable?) -> Unit)
    } ?: onFinished()
  }

  /** Processes the current bitmap after releasing the segmenter setup request. */
  fun processCurrentBitmap() {
    // Get the current bitmap, bail if there is no image to process.
    val bitmap = bitmapSource.getRenderedBitmap() ?: return
    // The bitmap is handed on only after any pending setup request has been released.
    releaseSegmenter(SwitchCallback3(this, bitmap, 12, null) as () -> Unit)
  }

  /** Remove current segmentation, if it exists. */
  fun clearSegmentation(): ToolCompletion? {
    cancelAnimation()
    // No animation runs here. The returned task is already complete.
    if (segmentedImage == null) {
      return null
    }
    val task = ToolCompletion(this, segmentedImage, null, 0)
    task.open()
    return task
  }

  companion object {
    @JvmField val log = Logger2.forName("jow")

    /** Animates [controller] to [segmentation], reporting the progress through [setter]. */
    fun updateSegmentation(
      controller: SegmenterController,
      segmentation: BlankLayer?,
      setter: (Float?) -> Unit,
    ): ToolCompletion? {
      return controller.setSegmentation(
        segmentation,
        setter,
        EditRenderFactory(20) as () -> Unit,
        DefaultValueProvider2(1) as () -> Unit,
      )
    }

    @JvmStatic fun reportSegmentationFailure(result: SegmentationResult) {
      when (result) {
        is SegmentationSuccess -> {
          throw NullPointerException()
        }
        is ErrorResult3 -> {
          log.atWarning().atSite(744).log("Fail to segment image %s.", result.error)
        }
      }
    }
  }
}
