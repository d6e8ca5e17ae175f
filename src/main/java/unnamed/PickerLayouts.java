/*
 * Forwards every argument unchanged to PickerComposables.showPicker, including composer and
 * changed flags. The layout draws the first slot and, only when enabled, the second.
 */
package unnamed;

/** The media picker's layout: the same slots as PickerComposables.showPicker. */
public final class PickerLayouts {
    private PickerLayouts() {
    }

    public static void showPickerLayout(PickerState state, cda modifier, boolean enabled, tba onDismiss, tap onAction, MediaPickerViewModel viewModel, ServiceHolder holder, tbf firstContent, tbf secondContent, brl composer, int changed) {
        PickerComposables.showPicker(state, modifier, enabled, onDismiss, onAction, viewModel, holder, firstContent, secondContent, composer, changed);
    }
}
