package unnamed;

import java.util.Arrays;

/**
 * The video editor's state, a Kotlin data class of 33 fields. Its copy names 22 of them; the other
 * eleven (22 to 32, the playing flag at 26 among them) go back to their defaults when their mask
 * bit is clear, as Kotlin's copy does for a parameter left out.
 */
public final class VideoEditorUiState {
    public static final int FIELDS = 33;
    /** Field 26: whether the video is playing. */
    public static final int PLAYING = 26;

    private final Object[] values;

    public VideoEditorUiState() {
        this(new Object[FIELDS]);
    }

    private VideoEditorUiState(Object[] values) {
        this.values = values;
    }

    public Object get(int field) {
        return values[field];
    }

    public boolean getBoolean(int field) {
        return Boolean.TRUE.equals(values[field]);
    }

    public boolean isPlaying() {
        return getBoolean(PLAYING);
    }

    /** Returns a copy with one field set. */
    public VideoEditorUiState with(int field, Object value) {
        Object[] next = values.clone();
        next[field] = value;
        return new VideoEditorUiState(next);
    }

    /** Kotlin's copy with defaults: bit i of mask (of mask2 for fields 32 on) keeps field i. */
    public static VideoEditorUiState copy$default(VideoEditorUiState state, Object v0, boolean v1, int v2, boolean v3, Object v4,
            boolean v5, Object v6, boolean v7, boolean v8, boolean v9, boolean v10, int v11, Object v12, boolean v13, boolean v14,
            Object v15, boolean v16, Object v17, Object v18, boolean v19, Object v20, boolean v21, int mask, int mask2) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21};
        Object[] next = new Object[FIELDS];
        for (int i = 0; i < FIELDS; i++) {
            boolean keep = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            next[i] = keep ? state.values[i] : (i < given.length ? given[i] : null);
        }
        return new VideoEditorUiState(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoEditorUiState && Arrays.equals(values, ((VideoEditorUiState) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "VideoEditorUiState" + Arrays.toString(values);
    }
}
