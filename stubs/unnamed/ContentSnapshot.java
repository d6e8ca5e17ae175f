// Stand-in for a snapshot of content under given settings (invented name ContentSnapshot; DispatchingAction kind 0 - not Compose's Snapshot).
package unnamed;

public class ContentSnapshot {
    public final Object settings;
    public final SnapshotContent content;

    public ContentSnapshot(Object settings, SnapshotContent content) {
        this.settings = settings;
        this.content = content;
    }
}
