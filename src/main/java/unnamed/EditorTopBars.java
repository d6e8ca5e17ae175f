package unnamed;

public final class EditorTopBars {
    private EditorTopBars() {
    }

    /**
     * TopBar: the caption editor's top bar, as SettingsScreenContent builds it. Its close icon
     * (cancel: the caption goes back to what it was), its title, undo and redo of the typed text
     * (each enabled while its list of texts is not empty), then its actions slot (the done button).
     */
    public static void TopBar(Object p0, Object p1, Object canUndo, Object canRedo, Object p4, Object p5, Object p6, Object closeIcon, Object title, Object onClose, Object onUndo, Object onRedo, Object p12, Object p13, Object actions, brl composer, Object changed, Object defaults, Object defaults2) {
        bsk c = (bsk) composer;
        c.emitWith("TopBar", cvj.n(cda.g, "captionTopBar"), () -> {
            LayoutNode close = c.emitWith("IconButton", cvj.n(cda.g, "captionCancel"),
                    () -> IconComposables.icon(IconResources.painter(closeIcon, composer, 0), null, cda.g, 0L, composer, 0, 0));
            close.text = cvm.b(R.string.modal_cancel_button_text, composer);
            close.onClick = (tap) onClose;
            c.emit("Text", cvj.n(cda.g, "captionTitle")).text = (String) title;
            BottomContent.button(c, "captionUndo", R.string.button_undo, (Boolean) canUndo ? (tap) onUndo : null);
            BottomContent.button(c, "captionRedo", R.string.edit_redo_button, (Boolean) canRedo ? (tap) onRedo : null);
            bsk.runSlot(actions, null, composer);
        });
    }
}
