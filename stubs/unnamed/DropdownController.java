// Stand-in for appcompat's ListPopupWindow (invented name DropdownController): selectionState is
// its drop-down list, null until the popup is shown.
package unnamed;

public class DropdownController {
    public SelectionState selectionState;
}
