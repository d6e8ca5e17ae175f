// Stand-in for a Compose text-layout session under the invented name ImageSession: its state carries the layout size.
package unnamed;

public final class ImageSession {
    public final SessionState state;

    public ImageSession(SessionState state) {
        this.state = state;
    }
}
