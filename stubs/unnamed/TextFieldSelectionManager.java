// Stand-in for Compose's TextFieldSelectionManager as far as the position callback uses it: whether the toolbar and each handle show.
package unnamed;

public class TextFieldSelectionManager {
    public boolean toolbarShown;
    public boolean startHandleVisible;
    public boolean endHandleVisible;

    public void showSelectionToolbar() {
        toolbarShown = true;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }
}
