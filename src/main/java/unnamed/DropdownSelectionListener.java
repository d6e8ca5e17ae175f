/*
 * Listens for item selection on an adapter view and, when a real position is chosen, clears
 * selectionHidden on the owner's selection state if that state exists; clearing the selection
 * changes nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class DropdownSelectionListener
        implements AdapterView.OnItemSelectedListener {

    final DropdownController owner;

    public DropdownSelectionListener(DropdownController owner) {
        this.owner = owner;
    }

    public void onNothingSelected(AdapterView adapterView) {
    }

    public void onItemSelected(AdapterView adapterView, View view, int selectedPosition, long selectedItemId) {
        // -1 is AdapterView's invalid position, so only a real selection reaches the state.
        if (selectedPosition != -1) {
            SelectionState selectionState = owner.selectionState;
            if (selectionState != null) {
                selectionState.selectionHidden = false;
            }
        }
    }
}
