/*
 * Holds every argument of one `ImageEvent.ContentScreen` call so the call can be replayed. When
 * invoked with a composer, `a` passes the stored values back in unchanged and rewrites only the
 * two changed masks before calling again. `render` hands a service holder, a scope and a shape to
 * `ScreenNodes.show` under the name "render".
 */
package unnamed;

public final class ContentRenderer implements tbe {
    public final dfe value;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean loading;
    public final boolean editing;
    public final ContentOptions options;
    public final ErrorTypeState errorState;
    public final tba onValueChange;
    public final tba onToggle;
    public final tap onConfirm;
    public final tap onDismiss;
    public final tba onItemClick;
    public final tba onItemLongClick;
    public final tap onRetry;
    public final cda modifier;
    /**
     * Packed changed flags for the first set of parameters; they are rewritten in `a` before
     * reuse.
     */
    public final int changed;
    /**
     * Changed flags for the remaining parameters, rewritten the same way as `changed`.
     */
    public final int changed1;

    public ContentRenderer(dfe value, boolean enabled, boolean expanded, boolean loading, boolean editing, ContentOptions options,
            ErrorTypeState errorState, tba onValueChange, tba onToggle, tap onConfirm, tap onDismiss, tba onItemClick,
            tba onItemLongClick, tap onRetry, cda modifier, int changed, int changed1) {
        this.value = value;
        this.enabled = enabled;
        this.expanded = expanded;
        this.loading = loading;
        this.editing = editing;
        this.options = options;
        this.errorState = errorState;
        this.onValueChange = onValueChange;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        brl composer = (brl) obj;
        dfe value = this.value;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        boolean loading = this.loading;
        boolean editing = this.editing;
        ContentOptions options = this.options;
        ErrorTypeState errorState = this.errorState;
        tba onValueChange = this.onValueChange;
        tba onToggle = this.onToggle;
        tap onConfirm = this.onConfirm;
        tap onDismiss = this.onDismiss;
        int changed = this.changed;
        tba onItemClick = this.onItemClick;
        int changed1 = this.changed1;
        // Forces this group to recompose and remaps the changed flags of both masks.
        int forced = changed | 1;
        tba onItemLongClick = this.onItemLongClick;
        // The odd mask keeps the lowest bit of each 3-bit slot that starts at bit 1, and the even
        // mask keeps the middle bit of each slot.
        int highOdd = changed1 & 0x12492492;
        int lowOdd = forced & 0x12492492;
        tap onRetry = this.onRetry;
        int highEven = changed1 & 0x24924924;
        int lowEven = forced & 0x24924924;
        // Each 3-bit slot (bits a, b, c from low to high) becomes c, plus a or b shifted down to
        // a, plus b only when a was also set. For example, `changed1` = 4 gives `highEven` = 4 and
        // `highOdd` = 0, so the result is 2. A slot value of 6 stays 6, and 2 stays 2.
        ImageEvent.ContentScreen(value, enabled, expanded, loading, editing, options, errorState, onValueChange, onToggle, onConfirm,
                onDismiss, onItemClick, onItemLongClick, onRetry, modifier, composer,
                (forced & 0xc9249249) | (lowOdd | (lowEven >> 1)) | ((lowOdd + lowOdd) & lowEven),
                (changed1 & 0xc9249249) | (highOdd | (highEven >> 1)) | ((highOdd + highOdd) & highEven));
        return sxv.a;
    }

    /** Shows the content for a service holder in a render scope with a shape, as a node of the screen. */
    public final void render(Object serviceHolder, Object scope, Object shape, brl composer, int changed) {
        // The three names in the array line up, in order, with the three values passed after it.
        ScreenNodes.show(composer, "render", new String[] {"serviceHolder", "scope", "shape"}, serviceHolder, scope, shape);
    }
}
