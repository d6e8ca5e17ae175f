package unnamed;

/**
 * One share request from the creation screen, sent on the view model's share channel: an
 * ImageShareTarget, VideoShareTarget or GifShareTarget, or null when nothing could be shared.
 */
public final class ShareEvent {
    public final Object target;

    public ShareEvent(Object target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareEvent && tcj.i(target, ((ShareEvent) other).target);
    }

    @Override
    public int hashCode() {
        return target == null ? 0 : target.hashCode();
    }

    @Override
    public String toString() {
        return "ShareEvent(target=" + target + ")";
    }
}
