// Stand-in for the content a DispatchingAction kind-0 snapshot is taken of (invented name SnapshotContent).
package unnamed;

public class SnapshotContent {
}
