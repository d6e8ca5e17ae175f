package unnamed;

/**
 * The feed's spacing defaults. Its callers construct it and then use the defaults, which the
 * build inlined (the 16 dp gap after the bottom bar), so it carries no members.
 */
public final class FeedSpacing {
    public FeedSpacing() {
    }
}
