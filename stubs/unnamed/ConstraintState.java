// Stand-in for ConstraintLayout's ConstraintSet (invented name ConstraintState): a copy of each child's layout params.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConstraintState {
    /** Child id to a copy of its layout params. */
    public final Map<Integer, ViewGroup.LayoutParams> constraints = new LinkedHashMap<>();

    public void copyFrom(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params != null) {
                constraints.put(child.getId(), new ViewGroup.LayoutParams(params));
            }
        }
    }

    /** Puts the copied params back on the children that are still there. */
    public void applyTo(ConstraintLayout layout) {
        for (Map.Entry<Integer, ViewGroup.LayoutParams> entry : constraints.entrySet()) {
            View child = layout.findViewById(entry.getKey());
            if (child != null) {
                child.setLayoutParams(new ViewGroup.LayoutParams(entry.getValue()));
            }
        }
    }
}
