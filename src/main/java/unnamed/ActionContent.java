/*
 * Holds the arguments of one screen-drawing call and replays that call when a is invoked with a
 * composer. The constructor sets kind, and a switches on it: kinds 0 to 6 each call a different
 * ComposeListScreens method, and any other kind calls ImageEvent.showTitleBar. The Object fields
 * target, onClick and modifier are cast to the types the chosen branch expects, so the stored
 * values must have those types (or be null) or a ClassCastException is thrown. Every branch
 * returns sxv.a.
 */
package unnamed;

public final class ActionContent implements tbe {
    /**
     * Selects the branch in a. Values 0 to 6 have their own branches, and every other value,
     * negative ones included, falls to the default branch.
     */
    private final int kind;
    /**
     * Typed Object because each kind casts it differently: ErrorTypeState for 0, String for 1, 2
     * and the default, ToolbarOption for 3, MerlinMediaType for 4, and tap for 5 and 6.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Cast to tap in six of the eight branches, to String for kind 1 and to tba for kind 4.
     */
    public final Object onClick;
    /**
     * Cast to cda for kinds 0, 1, 3, 4 and the default, to ciu for kind 2, to tap for kind 5 and
     * to TimelineController for kind 6.
     */
    public final Object modifier;
    /**
     * Never passed as stored: each branch ORs in bit 0 and regroups the bits first, so the value
     * handed on always has bit 0 set.
     */
    public final int flags;

    /**
     * Takes modifier as a cda; target and onClick may hold whatever type the chosen kind casts
     * them to.
     */
    public ActionContent(Object target, boolean enabled, Object onClick, cda modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Casts value to brl and passes it as the composer of the replayed call. flagsObj is only
     * unboxed, and the flags passed come from the flags field.
     */
    @Override
    public final Object a(Object value, Object flagsObj) {
        int kind = this.kind;
        // Each branch marks the call as forced and recomputes the changed-flag bits for the restarted call.
        switch (kind) {
            case 0:
                {
                    brl composer = (brl) value;
                    ((Integer) flagsObj).intValue();
                    int flags = this.flags;
                    Object modifier = this.modifier;
                    Object onClick = this.onClick;
                    Object target = this.target;
                    boolean enabled = this.enabled;
                    // Worked example: flags 4 gives defaultFlags 5, low 0 and high 4. 5 &
                    // 0xc9249249 keeps 1, high >> 1 adds 2, and (low + low) & high adds 0, so 3 is
                    // passed. Bit 2 alone moves down to bit 1, while flags 6 (bits 1 and 2
                    // together) pass as 7.
                    int defaultFlags = flags | 1;
                    // 0x12492492 selects bits 1, 4, 7 and so on up to bit 28, the middle bit of
                    // each three-bit group counted from bit 0.
                    int low = defaultFlags & 0x12492492;
                    // 0x24924924 selects bits 2, 5 and so on up to 29. The remaining mask
                    // 0xc9249249 keeps bits 0, 3 up to 27, plus 30 and 31, unchanged.
                    int high = 0x24924924 & defaultFlags;
                    ComposeListScreens.showToggleItem(enabled, (ErrorTypeState) target, (tap) onClick, (cda) modifier, composer, defaultFlags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return sxv.a;
                }
            case 1:
                {
                    brl composer = (brl) value;
                    ((Integer) flagsObj).intValue();
                    int flags = this.flags;
                    Object modifier = this.modifier;
                    boolean enabled = this.enabled;
                    Object onClick = this.onClick;
                    Object target = this.target;
                    int defaultFlags = flags | 1;
                    int low = defaultFlags & 0x12492492;
                    int high = 0x24924924 & defaultFlags;
                    ComposeListScreens.showFilePreview((String) target, (String) onClick, enabled, (cda) modifier, composer, defaultFlags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return sxv.a;
                }
            case 2:
                {
                    brl composer = (brl) value;
                    ((Integer) flagsObj).intValue();
                    int flags = this.flags;
                    Object onClick = this.onClick;
                    Object modifier = this.modifier;
                    Object target = this.target;
                    boolean enabled = this.enabled;
                    int defaultFlags = flags | 1;
                    int low = defaultFlags & 0x12492492;
                    int high = 0x24924924 & defaultFlags;
                    ComposeListScreens.composeIconRow(enabled, (String) target, (ciu) modifier, (tap) onClick, composer, defaultFlags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return sxv.a;
                }
            case 3:
                {
                    brl composer = (brl) value;
                    ((Integer) flagsObj).intValue();
                    int flags = this.flags;
                    Object modifier = this.modifier;
                    Object onClick = this.onClick;
                    boolean enabled = this.enabled;
                    Object target = this.target;
                    int defaultFlags = flags | 1;
                    int low = defaultFlags & 0x12492492;
                    int high = 0x24924924 & defaultFlags;
                    ComposeListScreens.StatusBanner((ToolbarOption) target, enabled, (tap) onClick, (cda) modifier, composer, defaultFlags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return sxv.a;
                }
            case 4:
                {
                    brl composer = (brl) value;
                    ((Integer) flagsObj).intValue();
                    int flags = this.flags;
                    Object modifier = this.modifier;
                    Object onClick = this.onClick;
                    boolean enabled = this.enabled;
                    Object target = this.target;
                    int defaultFlags = flags | 1;
                    int low = defaultFlags & 0x12492492;
                    int high = 0x24924924 & defaultFlags;
                    ComposeListScreens.showEditPrivacyNotice((MerlinMediaType) target, enabled, (tba) onClick, (cda) modifier, composer, defaultFlags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return sxv.a;
                }
            case 5:
                {
                    brl composer = (brl) value;
                    ((Integer) flagsObj).intValue();
                    int flags = this.flags;
                    Object onClick = this.onClick;
                    Object target = this.target;
                    Object modifier = this.modifier;
                    boolean enabled = this.enabled;
                    int defaultFlags = flags | 1;
                    int low = defaultFlags & 0x12492492;
                    int high = 0x24924924 & defaultFlags;
                    // modifier, target and onClick are all cast to tap and passed in that order
                    // after enabled.
                    ComposeListScreens.drawSignInHeader(enabled, (tap) modifier, (tap) target, (tap) onClick, composer, defaultFlags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return sxv.a;
                }
            case 6:
                {
                    brl composer = (brl) value;
                    ((Integer) flagsObj).intValue();
                    int flags = this.flags;
                    Object modifier = this.modifier;
                    Object onClick = this.onClick;
                    Object target = this.target;
                    boolean enabled = this.enabled;
                    int defaultFlags = flags | 1;
                    int low = defaultFlags & 0x12492492;
                    int high = defaultFlags & 0x24924924;
                    // modifier goes last here as a TimelineController, after target and onClick as
                    // tap values.
                    ComposeListScreens.stickerScreenContent(enabled, (tap) target, (tap) onClick, (TimelineController) modifier, composer, defaultFlags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return sxv.a;
                }
            default:
                {
                    brl composer = (brl) value;
                    ((Integer) flagsObj).intValue();
                    int flags = this.flags;
                    Object modifier = this.modifier;
                    Object onClick = this.onClick;
                    boolean enabled = this.enabled;
                    Object target = this.target;
                    int defaultFlags = flags | 1;
                    int low = defaultFlags & 0x12492492;
                    int high = 0x24924924 & defaultFlags;
                    // This branch alone calls into ImageEvent instead of ComposeListScreens.
                    ImageEvent.showTitleBar((String) target, enabled, (tap) onClick, (cda) modifier, composer, defaultFlags & 0xc9249249 | (low | high >> 1) | low + low & high);
                    return sxv.a;
                }
        }
    }

    /**
     * Matches kind 1, whose branch reads both target and onClick as String.
     */
    public ActionContent(String target, String onClick, boolean enabled, cda modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Keeps modifier as Object, which allows kind 6's TimelineController cast; onClick is fixed to
     * tap.
     */
    public ActionContent(boolean enabled, Object target, tap onClick, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Matches kind 2, the only branch that casts modifier to ciu.
     */
    public ActionContent(boolean enabled, String target, ciu modifier, tap onClick, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Matches kind 5, which casts modifier, target and onClick all to tap.
     */
    public ActionContent(boolean enabled, tap modifier, tap target, tap onClick, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.target = target;
        this.onClick = onClick;
        this.flags = flags;
    }
}
