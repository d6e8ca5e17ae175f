// Stand-in for Compose's FocusRequester (renamed cff): a is requestFocus.
package unnamed;

public class cff {
    public boolean requested;

    public void a() {
        requested = true;
    }
}
