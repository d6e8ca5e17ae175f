package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A provider (a pmf) and the value taken from it once (ActionRunnable kind 12 fills current; 11 and 13 read it). */
public final class LazyHolder {
    public final Object provider;
    public final AtomicReference current = new AtomicReference();

    public LazyHolder(Object provider) {
        this.provider = provider;
    }
}
