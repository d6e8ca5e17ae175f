package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * One name the renamer gave to several holders: the image shown by an image view (ref, with a
 * cache of derived bitmaps and the text edit history), a two-way converter (toVector, fromVector),
 * a remembered buffer built by a factory, and a message host whose showMessage suspends until the
 * message is dismissed or its action performed (a snackbar host, so also an ayo).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageSource extends ayo {
    public final AtomicReference ref = new AtomicReference();
    public Object cache = new java.util.HashMap();
    public Object history;
    public Object buffer;
    public final Object toVector;
    public final Object fromVector;
    /** Suspending loader: (key, extra, continuation) -> loaded value. */
    public Object loader;

    /** The message now shown, or null: its text, its action label, and the outcome to wait on. */
    public static final class Message {
        public final String text;
        public final String actionLabel;
        public final int duration;
        final CompletableDeferred outcome = CompletableDeferredKt.CompletableDeferred(null);

        Message(String text, String actionLabel, int duration) {
            this.text = text;
            this.actionLabel = actionLabel;
            this.duration = duration;
        }
    }

    private final AtomicReference<Message> current = new AtomicReference<>();

    public ImageSource() {
        this.toVector = null;
        this.fromVector = null;
    }

    public ImageSource(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** A holder whose buffer the factory builds (or the given buffer itself). */
    public ImageSource(Object factory) {
        this();
        this.buffer = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
    }

    /** Binds the items the buffer holds to the item key (a lazy layout's provider). */
    public void bind(ItemKey key, Composer composer, int changed) {
        this.history = key;
    }

    public void setImage(Object image) {
        ref.set(image);
        if (cache instanceof java.util.Map) {
            ((java.util.Map) cache).clear();
        }
    }

    public Object getImage() {
        return ref.get();
    }

    public Integer getWidth() {
        Object image = ref.get();
        return image instanceof Bitmap ? ((Bitmap) image).getWidth() : null;
    }

    public Integer getHeight() {
        Object image = ref.get();
        return image instanceof Bitmap ? ((Bitmap) image).getHeight() : null;
    }

    /** Suspends until the loader has loaded key; the default-argument form (bit 2 drops extra). */
    public static Object load(ImageSource source, String key, Object extra, int unused, Object continuation, int mask) {
        return ((Function3) source.loader).invoke(key, (mask & 2) != 0 ? null : extra, continuation);
    }

    /** Shows a message (and its action label) and suspends until it is dismissed or its action performed. */
    public Object show(String text, String actionLabel, int duration, Object continuation) {
        Message message = new Message(text, actionLabel, duration);
        Message previous = current.getAndSet(message);
        if (previous != null) {
            previous.outcome.complete(null);
        }
        return message.outcome.await((Continuation) continuation);
    }

    /** Kotlin's default-argument form of show: bit 2 drops the action label, bit 8 the duration. */
    public static Object showMessage(ImageSource source, String text, String actionLabel, int duration, Object continuation, int mask) {
        return source.show(text, (mask & 2) != 0 ? null : actionLabel, (mask & 8) != 0 ? 0 : duration, continuation);
    }

    public Message getCurrentMessage() {
        return current.get();
    }

    /** Ends the message shown with the given outcome (dismissed, or action performed). */
    public void finish(Object outcome) {
        Message message = current.getAndSet(null);
        if (message != null) {
            message.outcome.complete(outcome);
        }
    }
}
