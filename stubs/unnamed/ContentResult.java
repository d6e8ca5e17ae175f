// Stand-in for what DispatchingAction kind 0 builds (invented name ContentResult - not Kotlin's Result): environment, content, image source and snapshot.
package unnamed;

public class ContentResult {
    public final Environment environment;
    public final SnapshotContent content;
    public final ImageSource source;
    public final ContentSnapshot snapshot;

    public ContentResult(Environment environment, SnapshotContent content, ImageSource source, ContentSnapshot snapshot) {
        this.environment = environment;
        this.content = content;
        this.source = source;
        this.snapshot = snapshot;
    }
}
