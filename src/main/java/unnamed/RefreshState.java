package unnamed;

import java.util.Objects;

/** A refresh's state: whether it runs, its error, whether it has loaded, and what it loaded. */
public final class RefreshState {
    public final boolean refreshing;
    public final Object error;
    public final boolean loaded;
    public final Object value;

    public RefreshState(boolean refreshing, Object error, boolean loaded, Object value) {
        this.refreshing = refreshing;
        this.error = error;
        this.loaded = loaded;
        this.value = value;
    }

    /** copy with Kotlin's default mask: a set bit keeps the state's own field (1 refreshing, 2 error, 4 loaded, 8 value). */
    public static RefreshState copy(RefreshState state, boolean refreshing, Object error, boolean loaded, Object value, int mask) {
        return new RefreshState(
                (mask & 1) != 0 ? state.refreshing : refreshing,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.loaded : loaded,
                (mask & 8) != 0 ? state.value : value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RefreshState)) {
            return false;
        }
        RefreshState o = (RefreshState) other;
        return refreshing == o.refreshing && loaded == o.loaded && Objects.equals(error, o.error) && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refreshing, error, loaded, value);
    }
}
