/*
 * Bundles the four callbacks of the basic prompt editor into an immutable value with
 * field-by-field equals, hashCode and toString, so two bundles built from the same callback
 * objects compare equal. The static Icon function stands apart from the bundle: it either draws
 * one icon through the composer or skips its group.
 */
package unnamed;

public final class BasicPromptEditorActions {
    public final UnaryFunction onPromptEditorFocusChanged;
    public final UnaryFunction onPromptChanged;
    public final Action onRefreshClick;
    public final Action onCheckClick;

    /**
     * Each argument is null-checked with getClass before any field is set, so a null callback
     * throws NullPointerException and no half-filled object is created.
     */
    public BasicPromptEditorActions(UnaryFunction onPromptEditorFocusChanged, UnaryFunction onPromptChanged, Action onRefreshClick, Action onCheckClick) {
        super();
        onPromptEditorFocusChanged.getClass();
        onPromptChanged.getClass();
        onRefreshClick.getClass();
        onCheckClick.getClass();
        this.onPromptEditorFocusChanged = onPromptEditorFocusChanged;
        this.onPromptChanged = onPromptChanged;
        this.onRefreshClick = onRefreshClick;
        this.onCheckClick = onCheckClick;
    }

    /**
     * Draws only when shouldExecute agrees, given (changed & 3) != 2 and the low bit: changed 2
     * passes false and 0, and changed 3 passes true and 1. Otherwise skipToGroupEnd skips the
     * group, and UnitResult.INSTANCE is returned either way.
     */
    public static UnitResult Icon(ComposerScope composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ErrorFooter.icon(IconResources.painter(2131231389, composer, 0), null, null, 0L, composer, 56, 12);
        }
        else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof BasicPromptEditorActions)) {
            return false;
        }

        BasicPromptEditorActions other = (BasicPromptEditorActions)object;
        // Compares the four callbacks in declaration order and returns false at the first
        // mismatch.
        return !CoroutineUtils.areEqual(this.onPromptEditorFocusChanged, other.onPromptEditorFocusChanged) ? false : !CoroutineUtils.areEqual(this.onPromptChanged, other.onPromptChanged) ? false : !CoroutineUtils.areEqual(this.onRefreshClick, other.onRefreshClick) ? false : CoroutineUtils.areEqual(this.onCheckClick, other.onCheckClick);
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31 in declaration order, as
        // ((a*31+b)*31+c)*31+d, over the same fields that equals compares.
        return this.onCheckClick.hashCode() + (this.onRefreshClick.hashCode() + (this.onPromptChanged.hashCode() + this.onPromptEditorFocusChanged.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "BasicPromptEditorActions(onPromptEditorFocusChanged=" + this.onPromptEditorFocusChanged + ", onPromptChanged=" + this.onPromptChanged + ", onRefreshClick=" + this.onRefreshClick + ", onCheckClick=" + this.onCheckClick + ")";
    }
}
