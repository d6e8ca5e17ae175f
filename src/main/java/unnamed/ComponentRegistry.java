/*
 * Holds two untyped slots whose meaning depends on which constructor built the instance, and the
 * instance methods cast those slots to the types their feature needs. For stroke capture, a queue
 * of reusable StrokeInput objects and a two-float scratch buffer turn MotionEvent samples into
 * world-space inputs. processHistory builds one input per historical sample plus the current one,
 * hands it to a consumer and then returns it to the queue. For decoders, a map from bucket name to
 * entry list and a separate list of bucket names set the search order that getDecoders and
 * getEncoders follow and that setBucketOrder rearranges. Other forms cache request managers per
 * lifecycle owner, pool byte arrays, release bitmaps or post queued events to a handler, and
 * static helpers decode animated images.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.ink.strokes.StrokeInput;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentRegistry {
    /**
     * Both slots are typed Object, so a method works only on an instance built by the matching
     * constructor; any other instance fails the method's cast with ClassCastException.
     */
    public final Object secondary;
    public final Object primary;

    // Pre-fills a pool of reusable stroke inputs and a scratch point buffer.
    public ComponentRegistry(char[] chars) {
        ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
        // Fifteen inputs are only a starting stock: buildInput allocates a new one whenever the
        // queue is empty.
        for (int i = 0; i < 15; i++) {
            queue.add(new StrokeInput());
        }
        secondary = queue;
        // Every buildInput call reuses this buffer to map a point without allocating, so calls on
        // one instance must not overlap or they overwrite each other's coordinates.
        this.primary = new float[2];
    }

    /**
     * Calls ImageDecoder.decodeDrawable with a HeaderDecodedListener that carries the requested
     * width, height and options, then wraps the result. Any drawable that is not an
     * AnimatedImageDrawable becomes an IOException that names it.
     */
    public static final DecodedResource decodeAnimated(ImageDecoder.Source source, int width, int height, LoadOptions options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(width, height, options));
        if (!(drawable instanceof AnimatedImageDrawable)) {
            throw new IOException("Received unexpected drawable type for animated image, failing: ".concat(String.valueOf(String.valueOf(drawable))));
        }
        return new AnimatedDrawableResource((AnimatedImageDrawable) drawable);
    }

    /**
     * Only animated WebP and animated AVIF return true; every other type, including null, returns
     * false.
     */
    public static final boolean isAnimated(ImageHeaderParser.ImageType type) {
        return type == ImageHeaderParser.ImageType.ANIMATED_WEBP || type == ImageHeaderParser.ImageType.ANIMATED_AVIF;
    }

    public ComponentRegistry(List list, int[] bytes, byte[] bytes2) {
        secondary = ImmutableListFactory.copyOf(list);
        this.primary = bytes;
    }

    /**
     * A history position equal to getHistorySize() selects the current sample, and smaller
     * positions read a batched historical sample. For example, with 3 historical samples,
     * positions 0 to 2 are historical and 3 is current.
     */
    private static float getAxis(MotionEvent event, int axis, int pointerIdx, int historyPos) {
        if (historyPos == event.getHistorySize()) {
            return event.getAxisValue(axis, pointerIdx);
        }
        return event.getHistoricalAxisValue(axis, pointerIdx, historyPos);
    }

    /**
     * Turns one sample of one pointer into a pooled StrokeInput. It maps x and y through
     * screenToWorld, makes the time relative to downTimeMs, and fills pressure, tilt and
     * orientation only for stylus pointers, with -1 meaning absent. Each Boolean flag works three
     * ways: false skips the axis, true reads it, and null reads it only if the device reports a
     * motion range for that axis on the event's source.
     */
    private StrokeInput buildInput(MotionEvent event, int pointerIdx, int historyPos, Matrix screenToWorld, long downTimeMs, float strokeUnitLengthCm, Boolean withPressure, Boolean withTilt, Boolean withOrientation) {
        float screenX = getAxis(event, 0, pointerIdx, historyPos);
        float[] pt = (float[]) this.primary;
        pt[0] = screenX;
        pt[1] = getAxis(event, 1, pointerIdx, historyPos);
        // mapPoints writes the mapped point back into the same array, so worldX and worldY have to
        // be read after this call.
        screenToWorld.mapPoints(pt);
        float worldX = pt[0];
        float worldY = pt[1];
        // For example, a down time of 1000 ms and a historical sample at 1016 ms give a timeMs of
        // 16.
        long timeMs = (((historyPos == event.getHistorySize()) ? event.getEventTime() :
                event.getHistoricalEventTime(historyPos)) - downTimeMs);

        int  toolType = event.getToolType(pointerIdx);
        StrokeToolType inputToolType;
        // Stylus and eraser both become STYLUS, mouse becomes MOUSE, and finger or unknown tools
        // become TOUCH.
        if (toolType != MotionEvent.TOOL_TYPE_STYLUS) {
            if (toolType == MotionEvent.TOOL_TYPE_MOUSE) {
                inputToolType = StrokeToolType.MOUSE;
            } else if (toolType != MotionEvent.TOOL_TYPE_ERASER) {
                inputToolType = StrokeToolType.TOUCH;
            } else {
                inputToolType = StrokeToolType.STYLUS;
            }
        } else {
            inputToolType = StrokeToolType.STYLUS;
        }

        // The axis checks below test TOOL_TYPE_STYLUS directly, so an eraser gets STYLUS as its
        // type but keeps -1 for pressure, tilt and orientation.
        float pressure = -1.0F;
        if (event.getToolType(pointerIdx) == MotionEvent.TOOL_TYPE_STYLUS) {
            if (!Intrinsics.areEqual(withPressure, false)) {
                if (withPressure != null || (event.getDevice() != null && event.getDevice().getMotionRange(MotionEvent.AXIS_PRESSURE, event.getSource()) != null)) {
                    float rawPressure = getAxis(event, MotionEvent.AXIS_PRESSURE, pointerIdx, historyPos);
                    // Pressure outside the unit range is clamped; for example, a raw 1.3 is stored
                    // as 1.
                    pressure = StdlibFunctions.coerceIn(rawPressure, 0, 1);
                }
            }
        }

        float tiltRadians = -1.0F;
        if (event.getToolType(pointerIdx) == MotionEvent.TOOL_TYPE_STYLUS) {
            if (!Intrinsics.areEqual(withTilt, false)) {
                if (withTilt != null || (event.getDevice() != null && event.getDevice().getMotionRange(MotionEvent.AXIS_TILT, event.getSource()) != null)) {
                    float rawTilt = getAxis(event, MotionEvent.AXIS_TILT, pointerIdx, historyPos);
                    // Tilt is clamped to 0 through π/2; for example, a raw 2.0 is stored as about
                    // 1.571.
                    tiltRadians = StdlibFunctions.coerceIn(rawTilt, 0, (float) Math.PI / 2);
                }
            }
        }

        float orientationRadians = -1.0F;
        if (event.getToolType(pointerIdx) == MotionEvent.TOOL_TYPE_STYLUS) {
            if (!Intrinsics.areEqual(withOrientation, false)) {
                if (withOrientation != null || (event.getDevice() != null && event.getDevice().getMotionRange(MotionEvent.AXIS_ORIENTATION, event.getSource()) != null)) {
                    float rawOrientation = getAxis(event, MotionEvent.AXIS_ORIENTATION, pointerIdx, historyPos);
                    // The raw value is offset by a constant and then reduced modulo 2π. Java's %
                    // keeps the sign of the left operand, which is why the wrap below is needed.
                    float shifted = rawOrientation + 7.853982F;
                    orientationRadians = shifted % (float) (Math.PI * 2);

                    // Wraps negative results into [0, 2π).
                    if (orientationRadians != 0F && Math.signum(orientationRadians) != 1F) {
                        orientationRadians += (float) (Math.PI * 2);
                    }
                }
            }
        }

        inputToolType.getClass();
        ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) this.secondary;
        // A pooled input is reused when the queue has one and a new input is allocated otherwise,
        // so the pool never limits how many inputs are live. Callers hand inputs back through
        // recycleInput.
        StrokeInput strokeInput = (StrokeInput) queue.poll();
        if (strokeInput == null) strokeInput = new StrokeInput();

        strokeInput.a(worldX, worldY, timeMs, inputToolType, strokeUnitLengthCm,
                pressure, tiltRadians, orientationRadians);
        return strokeInput;
    }

    /**
     * Decoder-registry form: secondary maps each bucket name to its entry list, and primary lists
     * bucket names in search order.
     */
    public ComponentRegistry() {
        secondary = new HashMap();
        this.primary = new ArrayList();
    }

    public ComponentRegistry(Handler handler, FinishExecutor finishExecutor) {
        // The handler is kept only when finishExecutor is non-null, so postAction skips posting
        // when there is no executor.
        secondary = finishExecutor == null ? null : handler;
        this.primary = finishExecutor;
    }

    public ComponentRegistry(Object conn, Object currentTask) {
        this.secondary = conn;
        this.primary = currentTask;
    }

    public ComponentRegistry(Object result, Object fragment, byte[] bytes) {
        this.secondary = result;
        this.primary = fragment;
    }

    public ComponentRegistry(Object fragment, Object permissionsHandler, char[] chars) {
        this.primary = fragment;
        this.secondary = permissionsHandler;
    }

    public ComponentRegistry(Class clazz, ModelFactory factory) {
        this.primary = clazz;
        this.secondary = factory;
    }

    public ComponentRegistry(byte[] bytes) {
        secondary = new AtomicReference();
        this.primary = new KeyedMap();
    }

    public ComponentRegistry(PendingLoad it) {
        primary = it.loadType;
        secondary = it.state;
    }

    /**
     * Installs an EditTextWatcher as a text listener, then sets the shared factory from
     * EditableFactoryProvider, so editables the field creates from then on come from that factory.
     */
    public ComponentRegistry(EditText editText) {
        secondary = editText;
        EditText editTextRef = editText;
        primary = new EditTextWatcher(editText);
        editText.addTextChangedListener((TextWatcher) primary);
        Editable.Factory editableFactory = EditableFactoryProvider.getInstance();
        EditText et = editText;
        editText.setEditableFactory(editableFactory);
    }

    public ComponentRegistry(EventSource source) {
        secondary = source;
        primary = new HashMap();
    }

    public ComponentRegistry(TaskSource source) {
        secondary = source;
        primary = new AtomicInteger(0);
    }

    /**
     * The first time a bucket name is seen, it is added to the end of the search order, and its
     * empty list is created on demand. For example, the first append to "Bitmap" on an empty
     * registry gives the order [Bitmap] and the map {Bitmap: [entry]}.
     */
    private final synchronized List getOrCreateBucket(String bucket) {
        List list;
        if (!((List) this.primary).contains(bucket)) {
            ((List) this.primary).add(bucket);
        }
        Map map = (Map) this.secondary;
        list = (List) map.get(bucket);
        if (list == null) {
            list = new ArrayList();
            map.put(bucket, list);
        }
        return list;
    }

    /**
     * Request-manager form: primary caches one manager per lifecycle owner, and secondary is the
     * factory that builds managers.
     */
    public ComponentRegistry(ManagerFactory factory) {
        primary = new HashMap();
        secondary = factory;
    }

    public ComponentRegistry(List list, int[] bytes, byte[] bytes2, byte[] bytes3) {
        secondary = ImmutableListFactory.copyOf(list);
        this.primary = bytes;
    }

    public final synchronized void append(String bucket, DataDecoder factory, Class dataClass, Class targetClass) {
        // Entries keep their registration order within a bucket, because each new entry goes to
        // the end of the list.
        getOrCreateBucket(bucket).add(new DecoderEntry(dataClass, targetClass, factory));
    }

    /**
     * Collects the resourceClass of each entry that handles the pair, in bucket order and then
     * entry order, and adds each class only once. A bucket name in the order that has no list is
     * skipped.
     */
    public final synchronized List getEncoders(Class dataClass, Class encoderClass) {
        List list;
        list = new ArrayList();
        Iterator iterator = ((List) this.primary).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            List bucket = (List) ((Map) this.secondary).get(key);
            if (bucket == null) continue;
            Iterator bucketIterator = bucket.iterator();
            while (bucketIterator.hasNext()) {
                DecoderEntry entry = (DecoderEntry) bucketIterator.next();
                if (entry.handles(dataClass, encoderClass)) {
                    Object encoder = entry.resourceClass;
                    if (!list.contains(encoder)) {
                        list.add(encoder);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Unlike getEncoders, this keeps duplicates: a decoder registered in two buckets appears
     * twice. The order is bucket search order and then position within the bucket.
     */
    public final synchronized List getDecoders(Class dataClass, Class targetClass) {
        List list;
        list = new ArrayList();
        Iterator iterator = ((List) this.primary).iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            List bucket = (List) ((Map) this.secondary).get(key);
            if (bucket != null) {
                Iterator bucketIterator = bucket.iterator();
                while (bucketIterator.hasNext()) {
                    DecoderEntry entry = (DecoderEntry) bucketIterator.next();
                    if (entry.handles(dataClass, targetClass)) {
                        list.add(entry.decoder);
                    }
                }
            }
        }
        return list;
    }

    public ComponentRegistry(List list, int[] bytes) {
        secondary = ImmutableListFactory.copyOf(list);
        this.primary = bytes;
    }

    /**
     * The given names come first, in the given order, and any previously known buckets the new
     * order omits are appended in their old relative order. For example, an old order [a, b, c]
     * and a new order [c, x] give [c, x, a, b]. A name repeated in the given order is kept twice,
     * so that bucket is searched twice.
     */
    public final synchronized void setBucketOrder(List order) {
        ArrayList previousOrder = new ArrayList((Collection) this.primary);
        ((List) this.primary).clear();
        Iterator iterator = order.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            ((List) this.primary).add(key);
        }
        int size = previousOrder.size();
        for (int i = 0; i < size; i++) {
            String key = (String) previousOrder.get(i);
            if (!order.contains(key)) {
                ((List) this.primary).add(key);
            }
        }
    }

    public final synchronized void prepend(DataDecoder factory, Class dataClass, Class targetClass) {
        // Inserting at index 0 puts the newest prepended entry first within this bucket. The
        // bucket's place among the other buckets is wherever it was first created or where
        // setBucketOrder moved it.
        getOrCreateBucket("legacy_prepend_all").add(0, new DecoderEntry(dataClass, targetClass, factory));
    }

    /**
     * Returns the cached manager for this owner or builds one. A new manager is stored before the
     * lifecycle is handed a LifecycleRemovalListener for this registry and owner, and it is
     * started only when activityCreated is true. An existing manager is returned untouched, so
     * activityCreated matters only when the manager is first created.
     */
    public final ImageRequestManager getRequestManager(Context context, ImageLoader glide, AndroidLifecycle owner, boolean activityCreated) {
        GlideUtils.assertMainThread();
        GlideUtils.assertMainThread();
        // The map is a plain HashMap, so the main-thread assertions above are what keep access to
        // it on one thread.
        Map managers = (Map) this.primary;
        ImageRequestManager manager = (ImageRequestManager) managers.get(owner);
        if (manager == null) {
            LifecycleLifecycle lifecycle = new LifecycleLifecycle(owner);
            manager = ((ManagerFactory) this.secondary).build(glide, lifecycle, new EmptyTreeNode(), context);
            managers.put(owner, manager);
            lifecycle.a(new LifecycleRemovalListener(this, owner));
            if (!activityCreated) return manager;
            manager.start();
        }
        return manager;
    }

    public final void releaseBitmap(Bitmap bitmap) {
        ((BitmapRecycler) this.secondary).put(bitmap);
    }

    /**
     * Without a pool, returned arrays are simply dropped.
     */
    public final void putBytes(byte[] bytes) {
        Object pool = this.primary;
        if (pool == null) return;
        ((ArrayBufferPool) pool).put(bytes);
    }

    /**
     * Without a pool, every call allocates a new zero-filled array of exactly size bytes; with a
     * pool, the array comes from ArrayBufferPool.get for byte[].
     */
    public final byte[] getBytes(int size) {
        Object pool = this.primary;
        if (pool == null) return new byte[size];
        return (byte[]) ((ArrayBufferPool) pool).get(size, byte[].class);
    }

    public final void postAction(QueuedEvent task) {
        // onQueued runs on the caller's thread before anything is posted, even when no handler is
        // present.
        task.onQueued();
        Object handler = this.secondary;
        if (handler == null) return;
        HandlerTask runnable = new HandlerTask(this, task, 13, null);
        ((Handler) handler).post((Runnable) runnable);
    }

    /**
     * Reads the event's current sample. The second parameter is passed as the pointer index, and
     * the history position is fixed at getHistorySize(). The null flags mean each axis is read
     * only if the device reports a range for it.
     */
    public final StrokeInput obtainInput(MotionEvent event, int historyPos, Matrix screenToWorld, long strokeTimeMs, float strokeUnitLengthCm) {
        return buildInput(event, historyPos, event.getHistorySize(), screenToWorld, strokeTimeMs, strokeUnitLengthCm, null, null, null);
    }

    /**
     * Calls begin, then builds, delivers and recycles one input for each position from 0 through
     * getHistorySize(), the last position being the current sample. For example, 2 historical
     * samples yield 3 inputs. Each input is recycled as soon as accept returns, so a consumer must
     * copy what it needs rather than keep the object.
     */
    public final void processHistory(MotionEvent event,
                                     int pointerIdx,
                                     Matrix screenToWorld,
                                     long strokeTimeMs,
                                     float strokeUnitLengthCm,
                                     Boolean withPressure,
                                     Boolean withTilt,
                                     Boolean withOrientation,
                                     StrokeInputConsumer consumer) {
        consumer.begin();

        int historySize = event.getHistorySize();
        if (historySize >= 0) {
            for (int idx = 0; ; idx++) {
                StrokeInput strokeInput = this.buildInput(event, pointerIdx, idx, screenToWorld,
                        strokeTimeMs, strokeUnitLengthCm, withPressure, withTilt, withOrientation);
                // Catching here lets a failing consumer still reach recycleInput and the next
                // sample, unless handleThrowable itself throws.
                try {
                    consumer.accept(strokeInput);
                } catch (Throwable t) {
                    StdlibFunctions.handleThrowable(t);
                }

                this.recycleInput(strokeInput);
                if (idx == historySize) {
                    break;
                }
            }
        }
    }

    /**
     * The queue is unbounded, so each recycled input grows the pool available to later buildInput
     * calls.
     */
    public final void recycleInput(StrokeInput input) {
        ((ConcurrentLinkedQueue) this.secondary).offer(input);
    }

}
