// Stand-in for a Compose composition local of content (invented name ContentLocals): local, unset by default.
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final LocalKey local = new LocalKey(null);
}
