// Stand-in for a selection state (invented name SelectionState) under one name for its callers:
// appcompat DropDownListView's list-selection-hidden flag (selectionHidden), and whether a text
// selection's menu is shown (setMenuShown).
package unnamed;

public class SelectionState {
    public boolean selectionHidden;
    public boolean menuShown;

    public void setMenuShown(boolean shown) {
        this.menuShown = shown;
    }
}
