/*
 * Composable body that draws one of two buttons for a label panel, chosen by isGalleryMode: a
 * single action button, or a save button wired to cached callbacks. The save callback is a mode-0
 * LabelSaveAction. When it fires, it writes into labelFlow, textFlow and visibilityFlow and
 * launches work on scope with uiScope. StickerEditorContent2 builds this object with isEditing as
 * isGalleryMode and isCreating as isSelected, so those two flags decide what shows.
 */
package unnamed;

public final class LabelEditorContent implements BinaryFunction {
    public final boolean isGalleryMode;
    public final boolean isSelected;
   public final Action onLabelClick;
   public final Action onDismissLabel;
   public final CoroutineScope scope;
    public final ErrorTypeState uiScope;
    public final BooleanState labelFlow;
   public final BooleanState textFlow;
   public final BooleanState visibilityFlow;

    public LabelEditorContent(boolean isGalleryMode,
                              boolean isSelected,
                              Action onLabelClick,
                              Action onDismissLabel,
                              CoroutineScope scope,
                              ErrorTypeState uiScope,
                              BooleanState labelFlow,
                              BooleanState textFlow,
                              BooleanState visibilityFlow) {
        this.isGalleryMode = isGalleryMode;
        this.isSelected = isSelected;
        this.onLabelClick = onLabelClick;
        this.onDismissLabel = onDismissLabel;
        this.scope = scope;
        this.uiScope = uiScope;
        this.labelFlow = labelFlow;
        this.textFlow = textFlow;
        this.visibilityFlow = visibilityFlow;
    }
     @Override
     public final Object invoke(Object v, Object v1) {
        Composer $composer = (Composer) v;
        int $changed = (Integer) v1;
        // With $changed = 2 the first argument is false; any other value of the low two bits, such
        // as 0 or 3, makes it true. When F returns false, r() is called and nothing is drawn.
        if ($composer.F(($changed & 3) != 2, $changed & 1)) {
            boolean isSelected = this.isSelected;
            if (this.isGalleryMode) {
                Action onLabelClick = this.onLabelClick;
                $composer.s(1646654631);
                // The label text is resolved with the current composer on every pass, while
                // isSelected and onLabelClick pass through unchanged.
                ComposeListScreens.actionButton(StringResolver.resolve(2131886346, $composer), isSelected, onLabelClick, -1, $composer, 24576, 0);
                $composer.n();
            } else {
                $composer.s(1647100783);
                CaptureSource source = CaptureSource.INTERNAL_APP;
                // Each no-argument callback is built only when f() yields EMPTY, so later passes
                // reuse the first EditRenderFactory instances. The save callback is read before
                // the dismiss callback on every pass.
                Object saveValue = $composer.f();
                Object empty = ComposerEmptyValue.EMPTY;
                if (saveValue == empty) {
                    saveValue = new EditRenderFactory(14);
                    $composer.u(saveValue);
                }

                Action onSave = (Action) saveValue;
                Object dismissValue = $composer.f();
                if (dismissValue == empty) {
                    dismissValue = new EditRenderFactory(15);
                    $composer.u(dismissValue);
                }

                ErrorTypeState uiScope = this.uiScope;
                CoroutineScope scope = this.scope;
                Action onDismiss = (Action) dismissValue;
                // Single | runs both B calls on every pass, where || would skip the uiScope call
                // once the scope call returned true. The LabelSaveAction is rebuilt only when
                // either call returns true or the slot is EMPTY, so it always captures the current
                // scope and uiScope.
                boolean scopeChanged = $composer.B(scope) | $composer.B(uiScope);
                Object saveAction = $composer.f();
                if (scopeChanged || saveAction == empty) {
                    BooleanState visibility = this.visibilityFlow;
                    BooleanState text = this.textFlow;
                    BooleanState label = this.labelFlow;
                    saveAction = new LabelSaveAction(scope, label, text, visibility, uiScope, 0);
                    $composer.u(saveAction);
                }

                // onDismissLabel goes in as the third argument, separate from the cached onDismiss
                // passed fifth.
                ComposeListScreens.saveButton(source, isSelected, this.onDismissLabel, onSave, onDismiss, (TripleFunction) saveAction, $composer, 27654);
                $composer.n();
            }
        } else {
            $composer.r();
        }

        return Unit.a;
    }
}
