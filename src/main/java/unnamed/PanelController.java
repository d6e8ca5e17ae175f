package unnamed;

/** Whether a panel (the creation panel) is shown: the toggle row shows it, choosing an entry hides it. */
public final class PanelController {
    public final MutableState visible = new MutableState(Boolean.FALSE, null);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }
}
