package unnamed;

/** A feed image picked to start a creation from: its feed id and the history entry to show. */
public final class CreationScreenshot {
    public final String feedImageId;
    public final int historyIndex;

    public CreationScreenshot(String feedImageId, int historyIndex) {
        this.feedImageId = feedImageId;
        this.historyIndex = historyIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CreationScreenshot && ((CreationScreenshot) o).feedImageId.equals(feedImageId)
                && ((CreationScreenshot) o).historyIndex == historyIndex;
    }

    @Override
    public int hashCode() {
        return feedImageId.hashCode() * 31 + historyIndex;
    }

    @Override
    public String toString() {
        return "CreationScreenshot(feedImageId=" + feedImageId + ", historyIndex=" + historyIndex + ")";
    }
}
