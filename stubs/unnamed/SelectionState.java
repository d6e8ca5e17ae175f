// Stand-in for a selection state (invented name SelectionState) under one name for its callers:
// appcompat DropDownListView's list-selection-hidden flag (selectionHidden), and whether a text
// selection's menu is shown (setMenuShown).
package unnamed;

public class SelectionState {
    public boolean selectionHidden;
    public boolean menuShown;
    /** Whether the field is focused (its node copies it in on each change). */
    public boolean focused;
    /** The cursor's rectangle (empty until a layout places it). */
    public CropBounds cursorRect = new CropBounds(0f, 0f, 0f, 0f);

    public CropBounds cursorRect() {
        return cursorRect;
    }

    public void setMenuShown(boolean shown) {
        this.menuShown = shown;
    }
}
