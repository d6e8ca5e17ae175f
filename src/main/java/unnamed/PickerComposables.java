package unnamed;

/** The media picker composable: draws its first content slot, then the second one while enabled. */
public final class PickerComposables {
    private PickerComposables() {
    }

    public static void showPicker(PickerState state, cda modifier, boolean enabled, tba onDismiss, tap onAction, MediaPickerViewModel viewModel, ServiceHolder holder, tbf firstContent, tbf secondContent, brl composer, int changed) {
        if (firstContent != null) {
            firstContent.a(state, composer, 0);
        }
        if (enabled && secondContent != null) {
            secondContent.a(state, composer, 0);
        }
    }
}
