// Stand-in for a Compose button argument passed through unread (VideoEditorLambda hands it to ButtonComposables.create as onDismiss).
package unnamed;

public interface DismissCallback {
}
