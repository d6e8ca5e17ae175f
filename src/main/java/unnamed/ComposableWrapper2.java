/*
 * Re-invokes one of two composables with arguments stored at construction. Only the first argument
 * is used, as the composer; the second is merely unboxed. dispatchId 0 calls ImageEvent.pagerPage
 * with style as a MediaItem and content as a tba. Any other id calls
 * ComposeListScreens.indexedItem with content as a tap and style as a cda. Both paths derive the
 * changed flags from the stored flags, not from the caller's value.
 */
package unnamed;

public final class ComposableWrapper2 implements tbe {
    private final int dispatchId;
    public final int count;
    public final Object content;
    public final boolean enabled;
    public final Object style;
    public final int flags;

    public ComposableWrapper2(int count, tap content, boolean enabled, cda style, int flags, int dispatchId) {
        this.dispatchId = dispatchId;
        this.count = count;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object a(Object first, Object second) {
        if (dispatchId != 0) {
            brl composer = (brl) first;
            ((Integer) second).intValue();
            int flags = this.flags;

            // Adjusts the caller's changed flags before re-invoking the composable.
            int bits = flags | 1;
            // For example, flags 4 gives bits 5, high6 0 and mid6 4, so the result is 1 | 2 = 3.
            // Within each three-bit group a lone top bit moves down one place, while 2 and 6 are
            // kept, and bit 0 is always set.
            int high6 = bits & 0x12492492;
            int mid6 = bits & 0x24924924;

            ComposeListScreens.indexedItem(this.count,
                    (tap) this.content,
                    this.enabled,
                    (cda) this.style,
                    composer,
                    ((bits & 0xc9249249) | (high6 | (mid6 >> 1)) | (high6 + high6 & mid6)));
            return sxv.a;
        }

        brl composer = (brl) first;
        ((Integer) second).intValue();
        int flags = this.flags;

        int bits = flags | 1;
        int high6 = bits & 0x12492492;
        int mid6 = bits & 0x24924924;

        ImageEvent.pagerPage((MediaItem) this.style,
                this.count,
                this.enabled,
                (tba) this.content,
                composer,
                ((bits & 0xc9249249) | (high6 | (mid6 >> 1)) | (high6 + high6 & mid6)));
        return sxv.a;
    }

    /**
     * Pairs with dispatchId 0, whose branch casts style to MediaItem and content to tba.
     */
    public ComposableWrapper2(MediaItem style, int count, boolean enabled, tba content, int flags, int dispatchId) {
        this.dispatchId = dispatchId;
        this.style = style;
        this.count = count;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
}
