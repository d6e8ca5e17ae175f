package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The sticker screen's state: loading, online, the feed categories, an error message to show and
 * whether the model download dialog was shown. StickerViewState and StickerUiState are the same
 * state under the names their callers use; every instance is a StickerUiState.
 */
public class StickerScreenState {
    public final boolean a;
    public final boolean b;
    public final List<FeedCategoryUiData> c;
    public final Integer d;
    public final Boolean e;
    /** The same values under the names the feed's empty check reads; an offline screen has an error. */
    public final List<FeedCategoryUiData> categories;
    public final boolean isLoading;
    public final boolean hasError;
    public final Integer errorMessage;

    public StickerScreenState(boolean loading, boolean online, List<FeedCategoryUiData> categories, Integer errorMessage, Boolean dialogShown) {
        this.a = loading;
        this.b = online;
        this.c = categories;
        this.d = errorMessage;
        this.e = dialogShown;
        this.categories = categories;
        this.isLoading = loading;
        this.hasError = !online;
        this.errorMessage = errorMessage;
    }

    public final boolean isLoading() {
        return a;
    }

    public final boolean isOnline() {
        return b;
    }

    public final List<FeedCategoryUiData> getCategories() {
        return c;
    }

    public final Integer getErrorMessage() {
        return d;
    }

    public final Boolean getModelDownloadDialogShown() {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StickerScreenState)) {
            return false;
        }
        StickerScreenState other = (StickerScreenState) o;
        return a == other.a && b == other.b && Objects.equals(c, other.c) && Objects.equals(d, other.d) && Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "StickerUiState(isLoading=" + a + ", isOnline=" + b + ", categories=" + c + ", errorMessage=" + d + ", modelDownloadDialogShown=" + e + ")";
    }
}
