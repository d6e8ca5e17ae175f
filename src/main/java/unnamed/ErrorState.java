package unnamed;

import android.content.Context;
import android.graphics.Paint;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One name the renamer gave to several holders: a brush's paint with its shader state and color
 * filter; a data loader's load data (source key, alternate keys, fetcher); a morph shape's
 * keyframe segments; an app-level host that runs screen content in a keyed group; and a context
 * holder for the video processor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ErrorState {
    public Object paint;
    public Object shaderState;
    public Object colorFilter;
    public Object sourceKey;
    public List alternateKeys = Collections.emptyList();
    public Object fetcher;
    public Object segments;
    public Context context;
    /** Suspending emitters: (value, continuation) -> result. */
    public Object errorEmitter;
    public Object stateEmitter;

    public ErrorState() {
    }

    /** Brush paint with its shader state and color filter (either may be null). */
    public ErrorState(Paint paint, Object shaderState, Object colorFilter) {
        this.paint = paint;
        this.shaderState = shaderState;
        this.colorFilter = colorFilter;
    }

    /** Load data: the key of the source, the other keys it is cached under, and the fetcher. */
    public ErrorState(ModelKey sourceKey, List alternateKeys, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.alternateKeys = alternateKeys == null ? Collections.emptyList() : alternateKeys;
        this.fetcher = fetcher;
    }

    public ErrorState(ModelKey sourceKey, DataFetcher fetcher) {
        this(sourceKey, Collections.emptyList(), fetcher);
    }

    public ErrorState(Context context) {
        this.context = context;
    }

    /** Keyframe segments of a shape. */
    public static ErrorState ofSegments(List segments) {
        ErrorState state = new ErrorState();
        state.segments = segments;
        return state;
    }

    /** Runs content (a composable lambda of composer and flags) in a group keyed by key. */
    public void render(int key, bzp content, brl composer, int changed) {
        composer.s(key);
        content.a(composer, changed & 14);
        composer.n();
    }

    public void setContent(int key, bzp content, brl composer, int changed) {
        render(key, content, composer, changed);
    }

    public void showContent(int key, bzp content, brl composer, int changed) {
        render(key, content, composer, changed);
    }

    public Object emitError(Object value, Object continuation) {
        return ((Function2) errorEmitter).invoke(value, continuation);
    }

    public Object emitState(Object value, Object continuation) {
        return ((Function2) stateEmitter).invoke(value, continuation);
    }
}
