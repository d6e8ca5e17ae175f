// Stand-in for a Compose button argument passed through unread (VideoEditorLambda hands it to ButtonComposables.create as videoState).
package unnamed;

public interface VideoState {
}
