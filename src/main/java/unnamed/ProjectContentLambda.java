/*
 * Composable lambda that calls one of two composables again with the captured arguments. switchId
 * picks drawPageThumbnail when it is nonzero and projectTile when it is zero, and the shared
 * fields change meaning with it.
 */
package unnamed;

public final class ProjectContentLambda implements tbe {
    private final int switchId;
    public final Object selectedItem;
    public final boolean showBorder;
    public final int flags;
    public final tba onItemClick;
    public final Object content;
    public final tba onDelete;
    public final int modifierFlags;

    /**
     * Constructor for the drawPageThumbnail case: selectedItem is an ioq, content is an
     * ErrorTypeState, and modifierFlags is the changed value that gets rewritten.
     */
    public ProjectContentLambda(ioq selectedItem, boolean showBorder, int flags, tba onItemClick, ErrorTypeState content, tba onDelete, int modifierFlags, int switchId) {
        this.switchId = switchId;
        this.selectedItem = selectedItem;
        this.showBorder = showBorder;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.content = content;
        this.onDelete = onDelete;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Constructor for the projectTile case: content is the ProjectOverview, selectedItem is a cda,
     * flags is the changed value, and modifierFlags is passed through unchanged as the last
     * argument.
     */
    public ProjectContentLambda(ProjectOverview content, cda selectedItem, boolean showBorder, tba onItemClick, tba onDelete, int flags, int modifierFlags, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.selectedItem = selectedItem;
        this.showBorder = showBorder;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        if (this.switchId != 0) {
            brl composer = (brl) composerObject;
            ((Integer) changedObject).intValue();
            // Marks the changed flags as forced and normalizes their per-parameter bit pairs.
            int updated = this.modifierFlags | 1;
            int lowBits = updated & 0x12492492;
            int highBits = 0x24924924 & updated;
            // Precedence groups this as (updated & 0xc9249249) | lowBits | (highBits >> 1) |
            // ((lowBits + lowBits) & highBits). For example, updated 5 gives lowBits 0 and
            // highBits 4, so the result is 1 | 0 | 2 | 0 = 3.
            ComposeListScreens.drawPageThumbnail((ioq) this.selectedItem, this.showBorder, this.flags, this.onItemClick, (ErrorTypeState) this.content, this.onDelete, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return sxv.a;
        } else {
            brl composer = (brl) composerObject;
            ((Integer) changedObject).intValue();
            // Here flags, not modifierFlags, is the value rewritten, so the two fields swap roles
            // compared with the other branch.
            int updated = this.flags | 1;
            int lowBits = updated & 0x12492492;
            int highBits = 0x24924924 & updated;
            AnimateColorComposables.projectTile((ProjectOverview) this.content, (cda) this.selectedItem, this.showBorder, this.onItemClick, this.onDelete, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.modifierFlags);
            return sxv.a;
        }
    }
}
