/*
 * Turns touch gestures on a zoomable image editor into ink strokes, erasures, pans and zooms. The
 * host view's gesture detector calls the TouchEventListener methods. In DrawingState, a first
 * pointer down builds a brush and coordinate transforms and enqueues a start action. Moves then
 * convert motion history, plus an optional prediction, into pooled input batches. Pointer up, a
 * second pointer down or a cancel finishes or cancels the stroke that DrawingState.strokeId points
 * to. In ErasingState, moves and single taps remove the item that is hit instead. Two-finger moves
 * and scale events pan and zoom the viewer and advance the frame clock. Raw events feed a
 * predictor that exists only while the view is attached.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;

import androidx.ink.strokes.StrokeInput;
import androidx.ink.strokes.StrokeInputBatchNative;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.Map;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;

public final class InProgressStrokesHandler implements TouchEventListener, StrokesFinishedListener {
  private static final Logger2 LOGGER = Logger2.forName("jpf");
  public static final int UNSET_FLAG = 0;
  /**
   * Marker brush family shared by all instances, built once in the static initializer at the end
   * of the class and used when toolMode is 1.
   */
  private static final Constants MARKER_BRUSH;

  /** Selects the brush for new strokes: 1 for the marker, 2 for the highlighter. */
  public int toolMode;

  /** A flag tracking if the press and hold behavior has been successfully triggered. See
   * onLongPress. */
  private boolean pressTimedOut;
  /** A timestamp for the time of the first down event. This can be used to determine the delta time
   * since the press started. */
  private long lastEventTime;
  /**
   * Created in onViewAttached and cleared in onViewDetached, so prediction and raw-event recording
   * run only while the view is attached.
   */
  private StrokePredictor predictor;
  public final StrokeDrawer pressureState;
  public long color;
  public float brushSize;

  public Action onStrokeEnd;
  public Action onLongPress;
  public tba inputListener;
  public Action onStrokeFinished;

  final private TaskScope coroutineScope;
  public final ExecutionContext dispatcher;
  /**
   * Decides how gestures are routed: DrawingState makes strokes and ErasingState removes hit
   * items. It starts as drawing with no active stroke.
   */
  public ToolState strokeState;
  /**
   * Set through setStrokesView so that listener registration follows it; while it is null, a
   * pointer down starts no stroke.
   */
  public StrokesView strokesView;
  public final FrameClock viewport;
  private final SelfOverlapMode selfOverlap;
  /**
   * Highlighter brush family chosen in the constructor by the self-overlap mode and used when
   * toolMode is 2.
   */
  private final Constants highlighterBrush;

  public InProgressStrokesHandler(TaskScope coroutineScope, ExecutionContext dispatcher, FrameClock viewport, SelfOverlapMode selfOverlap) {
    this.coroutineScope = coroutineScope;
    this.dispatcher = dispatcher;
    this.viewport = viewport;
    this.selfOverlap = selfOverlap;
    pressureState = FontRequestUtils.wrap(new MatrixApplier(UNSET_FLAG));
    color = -4294967296L;
    brushSize = 1f;

    toolMode = 1;
    strokeState = new DrawingState(null);

    HighlighterVersion highlighterVersion = HighlighterVersion.LATEST;
    if (!CoroutineUtils.areEqual(highlighterVersion, HighlighterVersion.V1)) {
      Objects.toString(highlighterVersion);
      throw new IllegalArgumentException("Unsupported highlighter version: HighlighterVersion.V1");
    }
    // Looks up the highlighter family for the given self-overlap mode; a mode with no entry fails
    // construction with IllegalStateException.
    Object highlighterFamily = BrushFamilies.HIGHLIGHTERS.get(selfOverlap);
    if (highlighterFamily == null) {
      Objects.toString(selfOverlap);
      throw new IllegalStateException("Unrecognized SelfOverlap value: ".concat(selfOverlap.toString()));
    }
    highlighterBrush = Constants.derive((Constants) ((LazyValue) highlighterFamily).getValue(), Resolver2.DEFAULT, "highlighter");
  }

  @Override
  public void onViewAttached(TouchSurface view) {
    // The surface is the editor's host view; its gesture detector dispatches unbuffered while
    // strokes are drawn.
    ZoomableImageHostView hostView = (ZoomableImageHostView) view;
    Context context = hostView.getContext();
    PredictorSettings predictorSettings = PredictorSettings.getInstance();
    // The settings choose between the primary and fallback predictors, and both are sized by the
    // same sample count.
    this.predictor = !predictorSettings.useFallback ? new PrimaryStrokePredictor(context, predictorSettings.sampleCount) : new FallbackStrokePredictor(context, predictorSettings.sampleCount);

    hostView.touchDetector.unbufferedDispatch = true;
  }

  @Override
  public void onViewDetached(TouchSurface view) {
    // Undoes both steps of onViewAttached: it drops the predictor and turns unbuffered dispatch
    // back off.
    this.predictor = null;

    ((ZoomableImageHostView) view).touchDetector.unbufferedDispatch = false;
  }

  @Override
  public void onStrokesFinished(Map map) {
    LOGGER.builder().withCode(753).log("onStrokesFinished");
    // Collecting the finished strokes runs as a coroutine in the handler's scope, which receives
    // both the stroke map and this handler, so the callback itself returns at once.
    CoroutineUtils.launch(this.coroutineScope, null, 0, new SnapshotCollector(map, this, null), 3);
  }

  @Override
  public void onFirstPointerDown(FirstPointerDownEvent event) {
    ToolState s = this.strokeState;
    StrokeId startedStrokeId = null;
    DrawingState current = null;
    // Only DrawingState starts strokes; in any other state a down event is ignored and the timing
    // fields are left unchanged.
    if(s instanceof DrawingState) {
      current = (DrawingState) s;
    }
    if(current == null) {
      return;
    }

    MotionEvent motionEvent = event.motionEvent;
    // Resetting the long-press flag and recording the down time let onFirstPointerMove and
    // onSecondPointerDown measure their 100 ms windows from this press.
    this.pressTimedOut = false;
    this.lastEventTime = motionEvent.getEventTime();

    StrokesView strokesView = this.strokesView;
    if (strokesView != null) {
      int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());

      // Brush family for the tool mode
      int mode = this.toolMode;
      // toolMode 1 maps to index 0 and the marker, and 2 maps to index 1 and the highlighter; any
      // other value throws.
      int modeIndex = mode - 1;
      if (mode == 0) {
        throw null;
      }
      Constants brushFamily;
      if (modeIndex != 0) {
        if (modeIndex != 1) {
          throw new NoWhenBranchMatchedException();
        }
        brushFamily = this.highlighterBrush;
      } else {
        brushFamily = MARKER_BRUSH;
      }

      // Alpha for the tool mode
      int argb = ColorConversions.toArgb(this.color);
      // The same mode picks the alpha: the marker stays opaque at 255, while the highlighter gets
      // 127, roughly half transparent.
      int alphaMode = this.toolMode;
      int alphaModeIndex = alphaMode - 1;
      if (alphaMode == 0) {
        throw null;
      }
      int alpha;
      if (alphaModeIndex != 0) {
        if (alphaModeIndex != 1) {
          throw new NoWhenBranchMatchedException();
        }
        alpha = 127;
      } else {
        alpha = 255;
      }
      int brushColor = ColorInts.withAlpha(argb, alpha);
      // Brush size is scaled by the viewer's brush scale; for example, a brushSize of 4 with a
      // scale of 1.5 gives 6.
      float size = this.brushSize * this.getViewer().getBrushScale();
      Brush2 brush = new Brush2(brushFamily, CommonHelpers.colorFromArgb(brushColor), size, 0.1F);

      ZoomableImageView viewer = this.getViewer();
      Matrix motionEventToWorldTransform = new Matrix();
      RectF imageBounds = viewer.pageBounds;
      // Maps view coordinates to world space by subtracting the page origin, undoing the page
      // zoom, then applying the page-size transform. For example, with bounds left 100 and page
      // scale 2, an x of 300 becomes 100 before the page transform.
      motionEventToWorldTransform.setTranslate(-imageBounds.left, -imageBounds.top);
      motionEventToWorldTransform.postScale(1.0F / viewer.getPageScale(), 1.0F / viewer.getPageScale());
      motionEventToWorldTransform.postConcat(viewer.getPageSize().transform.getMatrix());

      Matrix strokeToWorldTransform = StrokesView.DEFAULT_STROKE_TO_WORLD_TRANSFORM;
      StrokeSetView strokeSet = strokesView.strokeSet;
      StrokeInputProcessor stroke = strokeSet.requireActiveStroke().inputProcessor;

      // Stroke space to centimeters on screen, used for the stroke unit length
      Matrix strokeToCmTransform = new Matrix();
      // The inverse maps world back to view coordinates, and preconcatenating strokeToWorld makes
      // the matrix take stroke coordinates to the view before the view transform and the
      // centimeter scale are added.
      if (!motionEventToWorldTransform.invert(strokeToCmTransform)) {
        motionEventToWorldTransform.toString();
        throw new IllegalArgumentException("motionEventToWorldTransform must be invertible, but was ".concat(motionEventToWorldTransform.toString()));
      }
      strokeToCmTransform.preConcat(strokeToWorldTransform);
      ViewMatrices.applyViewTransform(strokeSet, strokeToCmTransform);
      DisplayMetrics displayMetrics = strokeSet.getContext().getResources().getDisplayMetrics();
      // Dividing 2.54 by the dpi turns pixels into centimeters, since an inch is 2.54 cm; at 254
      // dpi one pixel is 0.01 cm.
      strokeToCmTransform.postScale(2.54F / displayMetrics.xdpi, 2.54F / displayMetrics.ydpi);
      float[] values = new float[9];
      strokeToCmTransform.getValues(values);
      // Each scale is the length of a transformed unit axis, so rotation does not affect it. The
      // mean of the x and y scales becomes the stroke unit length passed to the input converter.
      float scaleX = (float) Math.hypot(values[0], values[3]);
      float scaleY = (float) Math.hypot(values[1], values[4]);

      // The processor's clock supplies the time recorded with the latency start, which is separate
      // from the motion event's own time.
      long currentTime = ((Number) ((Action) stroke.clock).invoke()).longValue();
      int pointerIndex = motionEvent.findPointerIndex(pointerId);
      if(pointerIndex < 0) {
        throw new IllegalArgumentException(Compat.concat(pointerId, "Pointer id ", " is not present in event."));
      }

      Matrix motionEventToStrokeTransform = new Matrix();
      // Inverting strokeToWorld and preconcatenating motionEventToWorld yields a
      // view-to-world-to-stroke mapping, used for every input of this stroke.
      if (!strokeToWorldTransform.invert(motionEventToStrokeTransform)) {
        Objects.toString(strokeToWorldTransform);
        throw new IllegalArgumentException("strokeToWorldTransform must be invertible, but was ".concat(strokeToWorldTransform.toString()));
      }
      motionEventToStrokeTransform.preConcat(motionEventToWorldTransform);

      StrokeId newStrokeId = new StrokeId(0);
      Object strokeInputConverter = ((InputPipeline) stroke.pipeline).converter;
      long eventTime = motionEvent.getEventTime();
      StrokeInput input = ((ComponentRegistry) strokeInputConverter).obtainInput(motionEvent, pointerIndex, motionEventToStrokeTransform, eventTime, (scaleX + scaleY) * 0.5F);
      long strokeStartTime = motionEvent.getEventTime();
      Object eventServiceHolder = stroke.latencyRecorder;
      LatencyData latencyData = ((ServiceHolder) eventServiceHolder).recordStart(motionEvent, LatencyStrokeAction.START, newStrokeId, currentTime);
      ((Map) stroke.getCache().entries).put(newStrokeId, new StrokeCacheEntry(motionEventToStrokeTransform, strokeStartTime, input.e));
      StartStrokeAction startAction = new StartStrokeAction(input, newStrokeId, motionEventToStrokeTransform, brush, latencyData, strokeStartTime);
      stroke.enqueue(startAction);
      startedStrokeId = startAction.strokeId;
      // byPointer links the pointer to its stroke so that moves and cancel can find the stroke by
      // pointer id.
      strokeSet.byPointer.put(pointerId, startedStrokeId);
    }
    // Stays null when no strokes view is set, so later moves and ups do nothing for this press.
    current.strokeId = startedStrokeId;
  }

  @Override
  public void onFirstPointerMove(FirstPointerMoveEvent event) {
    ToolState s = this.strokeState;
    // In ErasingState each move erases the item under the pointer instead of drawing.
    if(!(s instanceof DrawingState)) {
      if(!(s instanceof ErasingState)) {
        throw new NoWhenBranchMatchedException();
      }

      this.eraseAtPoint(event.position);
      return;
    }
    DrawingState current = (DrawingState)s;
    if (current.strokeId == null) {
      return;
    }
    // Moves with more than one pointer are left to the two-pointer gesture handlers.
    if (event.pointerCount != 1) {
      return;
    }

    MotionEvent motionEvent = event.motionEvent;
    // The first move that arrives more than 100 ms after the down fires onLongPress once. For
    // example, a down at 1000 followed by a move at 1150 triggers it, but a move at 1080 does not.
    if (!this.pressTimedOut && motionEvent.getEventTime() - this.lastEventTime > 100L) {
      this.pressTimedOut = true;

      Action action = this.onLongPress;
      if (action != null) {
        action.invoke();
      }
    }

    StrokePredictor strokePredictor = this.predictor;
    MotionEvent predictedMotionEvent = null;
    if (strokePredictor != null) {
      // One prediction is fetched per move event, and the finally block recycles it however the
      // loop exits.
      predictedMotionEvent = strokePredictor.getPrediction();
    }

    try {
      int count = motionEvent.getPointerCount();

      for (int i = 0; i < count; ++i) {
        StrokesView strokesView = this.strokesView;

        if(strokesView == null) {
          continue;
        }

        int pointerId = motionEvent.getPointerId(i);
        StrokeSetView strokeSet = strokesView.strokeSet;

        StrokeId strokeId = strokeSet.byPointer.get(pointerId);

        if(strokeId == null) {
          continue;
        }

        ActiveStrokeRenderer activeStroke = strokeSet.activeStroke;
        if(activeStroke == null) {
          continue;
        }

        StrokeInputProcessor stroke = activeStroke.inputProcessor;
        if(stroke == null) {
          continue;
        }

        // prediction checks
        MotionEvent prediction;
        validPrediction:
        {
          invalidPrediction:
          {
            // A prediction is used only when its event time and every historical time are nonzero.
            // Otherwise it is logged and dropped for this pointer, while the real inputs still go
            // through.
            if (predictedMotionEvent != null) {
              if (predictedMotionEvent.getEventTime() != 0L) {
                int historySize = predictedMotionEvent.getHistorySize();
                for (int historyIndex = 0; historyIndex < historySize; ++historyIndex) {
                  if (predictedMotionEvent.getHistoricalEventTime(historyIndex) == 0L) {
                    Log.e("InProgressStrokesView", Compat.concat(historyIndex, "Prediction motionevent has historicalEventTime[", "] = 0L and is being ignored."));
                    break invalidPrediction;
                  }
                }
                prediction = predictedMotionEvent;
                break validPrediction;
              }
              Log.e("InProgressStrokesView", "prediction motionevent has eventTime = 0L and is being ignored.");
            }
          }
          prediction = null;
        }

        long currentTime = ((Number) ((Action) stroke.clock).invoke()).longValue();
        StrokeCacheEntry cacheEntry = stroke.getCacheEntry(strokeId);
        int pointerIndex = motionEvent.findPointerIndex(pointerId);

        if(pointerIndex < 0) {
          throw new IllegalArgumentException(Compat.concat(pointerId, "Pointer id ", " is not present in event."));
        }

        Object strokeInputBatchPool = stroke.pipeline;
        Object batchPool = ((InputPipeline) strokeInputBatchPool).batchPool;
        // Action objects come from a reusable pool, and a fresh one is made only when the pool is
        // empty.
        AddInputsAction obtained = (AddInputsAction) ((ConcurrentLinkedQueue) ((ServiceHolder) batchPool).delegate).poll();
        if(obtained == null) {
          obtained = new AddInputsAction(null);
        }

        Object strokeInputConverter = ((InputPipeline) strokeInputBatchPool).converter;
        Matrix clientToStrokeSpaceTransform = cacheEntry.transform;
        long strokeStartTime = cacheEntry.startTime;
        float strokeUnitLength = cacheEntry.strokeUnitLength;
        MutableInputBatch defaultBatch = obtained.inputs;

        ((ComponentRegistry) strokeInputConverter).processHistory(motionEvent, pointerIndex, clientToStrokeSpaceTransform, strokeStartTime, strokeUnitLength, null, null, null, defaultBatch);
        InputBatch primary = defaultBatch;

        if(!primary.isEmpty()) {
          Object eventServiceHolder = stroke.latencyRecorder;
          LatencyList stagingList = obtained.latencyData;
          ((ServiceHolder) eventServiceHolder).recordEvents(motionEvent, LatencyStrokeAction.ADD, strokeId, currentTime, false, stagingList);
        }

        MutableInputBatch predictedBatch = obtained.predictedInputs;

        // A pooled action must come back with an empty predicted batch and latency list, because
        // leftover data would mix into this stroke; the checks fail fast instead.
        if(!predictedBatch.isEmpty()) {
          throw new IllegalStateException("Check failed.");
        }

        LatencyList predictedStagingList = obtained.predictedLatencyData;

        if(!predictedStagingList.isEmpty()) {
          throw new IllegalStateException("Check failed.");
        }

        // Prediction only extends real input, so it is skipped when the primary batch is empty or
        // the predicted event lacks this pointer.
        if(prediction != null && !primary.isEmpty()) {
          int predictionPointerIndex = prediction.findPointerIndex(pointerId);

          if(predictionPointerIndex >= 0) {
            StrokeInputBatchNative strokeInputBatchNative = StrokeInputBatchNative.a;
            // The predicted pass receives the primary batch's pressure, tilt and orientation
            // capabilities, whereas the primary pass above passed null for them.
            Boolean stylusHasPressure = strokeInputBatchNative.hasPressure(primary.getNativeAddress());
            Boolean hasTilt = strokeInputBatchNative.hasTilt(primary.getNativeAddress());
            Boolean hasOrientation = strokeInputBatchNative.hasOrientation(primary.getNativeAddress());

            ((ComponentRegistry) strokeInputConverter).processHistory(prediction, predictionPointerIndex, clientToStrokeSpaceTransform, strokeStartTime, strokeUnitLength, stylusHasPressure, hasTilt, hasOrientation, predictedBatch);
            if(!predictedBatch.isEmpty()) {
              ((ServiceHolder) stroke.latencyRecorder).recordEvents(prediction, LatencyStrokeAction.PREDICTED_ADD, strokeId, currentTime, true, predictedStagingList);
            }
          }
        }

        obtained.strokeId = strokeId;
        // An action with neither real nor predicted inputs goes back to the pool instead of the
        // stroke queue.
        if (primary.isEmpty() && predictedBatch.isEmpty()) {
          ServiceHolder service = (ServiceHolder) batchPool;
          service.recycleBatch(obtained);
        } else {
          stroke.enqueue(obtained);
        }
      }

    } finally {
      if (predictedMotionEvent != null) {
        predictedMotionEvent.recycle();
      }
    }
  }

  @Override
  public void onSecondPointerMove(SecondPointerMoveEvent event) {
  }

  @Override
  public void onTwoPointerMove(TwoPointersMoveEvent event) {
    // Pans by how far the midpoint of the two fingers moved. For example, fingers moving from
    // (0,0) and (10,0) to (4,2) and (14,2) shift the midpoint from (5,0) to (9,2), a pan of (4,2).
    Vector a = event.firstFromPosition.toVector().add(event.secondFromPosition.toVector()).scale(0.5F);
    Vector b = event.firstToPosition.toVector().add(event.secondToPosition.toVector()).scale(0.5F);
    this.getViewer().shiftBy(b.subtract(a));
    this.viewport.advance();
  }

  @Override
  public void onSingleTap(SingleTapEvent event) {
    ToolState s = this.strokeState;
    // Taps matter only while erasing; in drawing mode they are ignored.
    if(!(s instanceof ErasingState)) {
      return;
    }
    this.eraseAtPoint(event.position);
  }

  @Override
  public void onLongPress(SingleLongPressEvent event) {
  }

  @Override
  public void onScale(ScaleEvent event) {
    ZoomableImageView viewer = this.getViewer();
    viewer.zoomAt(event.factor, event.focusPos);
    this.viewport.advance();
  }

  @Override
  public void onFirstPointerUp(FirstPointerUpEvent event) {
    // Only the last pointer lifting ends the stroke.
    if(event.pointerCount != 0) {
      return;
    }
    this.finishOrCancelStroke(event.motionEvent);
  }

  @Override
  public void onSecondPointerDown(SecondPointerDownEvent event) {
    MotionEvent motionEvent = event.motionEvent;
    ToolState s = this.strokeState;
    DrawingState drawingState = null;
    if(s instanceof DrawingState) {
      drawingState = (DrawingState) s;
    }
    if(drawingState == null) {
      return;
    }

    StrokeId strokeId = drawingState.strokeId;
    if(strokeId != null) {
      long eventTime = motionEvent.getEventTime();
      // A second finger within 100 ms of the first down cancels the stroke, so a quick second
      // touch leaves no mark; a later one keeps what has been drawn so far.
      if(eventTime - this.lastEventTime <= 100L) {
        LOGGER.builder().withCode(750).log("Cancel stroke %s", strokeId);

        StrokesView strokesView = this.strokesView;
        if(strokesView != null) {
          strokesView.cancelStroke(strokeId, motionEvent);
        }
      } else {
        LOGGER.builder().withCode(749).log("Finish stroke %s", strokeId);

        StrokesView strokesView = this.strokesView;
        if(strokesView != null) {
          strokesView.finishStroke(motionEvent, motionEvent.getPointerId(motionEvent.getActionIndex()), strokeId);
        }
      }
    }

    // Clearing the id makes onFirstPointerMove ignore any further moves for this press.
    drawingState.strokeId = null;
    Action action = this.onStrokeEnd;
    if(action != null) {
      action.invoke();
    }
  }

  @Override
  public void onSecondPointerUp(SecondPointerUpEvent event) {
    if(event.pointerCount != 0) {
      return;
    }
    this.finishOrCancelStroke(event.motionEvent);
  }

  @Override
  public void onCancel(CancelEvent event) {
    ToolState s = this.strokeState;
    DrawingState drawingState = null;
    if(s instanceof DrawingState) {
      drawingState = (DrawingState) s;
    }
    if(drawingState == null) {
      return;
    }

    MotionEvent motionEvent = event.motionEvent;
    StrokesView strokesView = this.strokesView;
    if(strokesView != null) {
      int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
      StrokeSetView strokeSet = strokesView.strokeSet;
      // The pointer mapping is removed before cancelling, so later moves can no longer reach this
      // stroke.
      StrokeId strokeId = strokeSet.byPointer.remove(pointerId);
      if(strokeId != null) {
        ActiveStrokeRenderer activeStroke = strokeSet.activeStroke;
        if(activeStroke != null) {
          activeStroke.inputProcessor.cancel(strokeId, motionEvent);
        }
      }
    }
    // Resets the press timing, clears the stroke id and re-enables zoom animation before notifying
    // onStrokeEnd.
    this.lastEventTime = 0L;
    this.pressTimedOut = false;
    drawingState.strokeId = null;
    ZoomableImageView viewer = this.getViewer();
    viewer.animateZoom(true);
    Action action = this.onStrokeEnd;
    if(action != null) {
      action.invoke();
    }
  }

  @Override
  public void onEventEnd() {
  }

  /**
   * Shared by both pointer-up handlers once no pointers remain.
   */
  private void finishOrCancelStroke(MotionEvent event) {
    ToolState s = this.strokeState;
    DrawingState drawingState = null;
    if(s instanceof DrawingState) {
      drawingState = (DrawingState) s;
    }
    if(drawingState == null) {
      return;
    }

    StrokeId strokeId = drawingState.strokeId;
    if(strokeId != null) {
      // When bit 32 of the event flags is set, the stroke is cancelled instead of finished.
      if((event.getFlags() & 32) != UNSET_FLAG) {
        LOGGER.builder().withCode(752).log("Cancel stroke %s", strokeId);

        StrokesView strokesView = this.strokesView;
        if(strokesView != null) {
          strokesView.cancelStroke(strokeId, event);
        }
      } else {
        LOGGER.builder().withCode(751).log("Finish stroke %s", strokeId);

        StrokesView strokesView = this.strokesView;
        if(strokesView != null) {
          strokesView.finishStroke(event, event.getPointerId(event.getActionIndex()), strokeId);
        }
      }
    }

    this.lastEventTime = 0L;
    this.pressTimedOut = false;
    ZoomableImageView viewer = this.getViewer();
    // Re-enables zoom animation, then notifies onStrokeEnd whether the stroke was finished,
    // cancelled or absent.
    viewer.animateZoom(true);

    Action onStrokeEnd = this.onStrokeEnd;
    if(onStrokeEnd != null) {
      onStrokeEnd.invoke();
    }
  }

  @Override
  public void onRawEvent(MotionEvent event) {
    StrokePredictor strokePredictor = this.predictor;
    if(strokePredictor != null) {
      // Every raw event is recorded so the predictor holds the history that getPrediction in
      // onFirstPointerMove relies on.
      strokePredictor.record(event);
    }
  }

  @Override
  public void onHover(HoverEvent event) {

  }

  private void eraseAtPoint(Point point) {
    final ZoomableImageView viewer = this.getViewer();

    // Hit-tests the point against the viewer's items, and nothing happens when no item is hit.
    OverlayTouchTarget canvasItem = viewer.hitTest(point, new LambdaDispatcher2(3));
    if(canvasItem != null) {
      // The removal command goes to inputListener, then the frame clock advances and
      // onStrokeFinished fires.
      ItemActionCommand itemActionCommand = viewer.removeItem(canvasItem.getHost());
      tba callback = this.inputListener;
      if(callback != null) {
        callback.invoke(itemActionCommand);
      }
      this.viewport.advance();
      Action action = this.onStrokeFinished;
      if(action != null) {
        action.invoke();
      }
    }
  }

  public final ZoomableImageView getViewer() {
    return this.viewport.viewer;
  }

  /**
   * Moves this handler's listener registration from the previous view to the new one, so
   * finished-stroke reports come from the new view.
   */
  public final void setStrokesView(StrokesView strokesView) {
    StrokesView previous = this.strokesView;
    if(previous != null) {
      previous.listeners.remove(this);
    }
    this.strokesView = strokesView;
    if(strokesView != null) {
      strokesView.listeners.add(this);
    }
  }

  static {
    // Builds the marker brush once for all instances; the pressure-pen family is only read here
    // and its value discarded.
    MarkerVersion markerVersion = MarkerVersion.V1;
    if (!CoroutineUtils.areEqual(markerVersion, MarkerVersion.V1)) {
      Objects.toString(markerVersion);
      throw new IllegalArgumentException("Unsupported marker version: MarkerVersion.V1");
    }
    MARKER_BRUSH = Constants.derive((Constants) BrushFamilies.MARKER.getValue(), Resolver2.DEFAULT, "marker");

    PressurePenVersion pressurePenVersion = PressurePenVersion.LATEST;
    if (!CoroutineUtils.areEqual(pressurePenVersion, PressurePenVersion.V1)) {
      Objects.toString(pressurePenVersion);
      throw new IllegalArgumentException("Unsupported pressure pen version: PressurePenVersion.V1");
    }
    BrushFamilies.PRESSURE_PEN.getValue();
  }
}
