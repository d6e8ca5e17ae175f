/*
 * An immutable pair of an initializing flag and a sticker list, with equals, hashCode and toString
 * all covering both fields. StickersViewModel seeds its state with the byte[] constructor.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StickersUiState {
    public final boolean initializing;
    public final List stickers;

    public StickersUiState(boolean initializing, List stickers) {
        this.initializing = initializing;
        this.stickers = stickers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickersUiState)) {
            return false;
        }
        StickersUiState other = (StickersUiState) obj;
        if (this.initializing != other.initializing) {
            return false;
        }
        List stickers = this.stickers;
        List stickers2 = other.stickers;
        // The lists are compared with tcj.i, not with List.equals.
        if (!tcj.i(stickers, stickers2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the flag's hash plus the list's hash; a null stickers list throws
        // NullPointerException here.
        return ComposeHelpers.booleanHashCode(this.initializing) * 31 + this.stickers.hashCode();
    }

    @Override
    public final String toString() {
        return "StickersUiState(initializing=" + this.initializing + ", stickers=" + this.stickers + ')';
    }

    public StickersUiState() {
        // Passes null through the byte[] overload, so both default constructors build the same
        // state.
        this((byte[]) null);
    }

    /**
     * The array argument is ignored. Every default instance starts initializing, with an empty list as
     * stickers.
     */
    public StickersUiState(byte[] x) {
        this(true, CollectionsKt.emptyList());
    }
}
