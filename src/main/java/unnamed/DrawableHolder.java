package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawable being loaded (ResumableTask kind 9): fetcher loads it, imageSize is set once known,
 * and listeners are told.
 */
public final class DrawableHolder {
    public final Object fetcher;
    public Object imageSize;
    public final List listeners = new ArrayList();

    public DrawableHolder(Object fetcher) {
        this.fetcher = fetcher;
    }
}
