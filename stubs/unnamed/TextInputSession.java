// Stand-in for Compose's TextInputSession: the session a focused text field holds with the
// platform input service. Nothing in the test host opens one, so it reports closed.
package unnamed;

public class TextInputSession {
    /** The platform input service the session talks to. */
    public Object service;

    public boolean isOpen() {
        return false;
    }
}
