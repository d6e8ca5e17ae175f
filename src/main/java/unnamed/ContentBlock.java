/*
 * Captures thirteen values at construction and, when invoked with a composer and a boxed integer,
 * passes them all unchanged and in declaration order to CreationStateFormatter.ContentSection,
 * together with the composer and the fixed integers 2097152 and 48. That call is made only when
 * composer.F returns true. Otherwise the holder calls composer.r and forwards nothing.
 */
package unnamed;

import java.util.List;

public final class ContentBlock implements tbe {
    public final int kind;
    public final ImageGenerationState state;
    public final GenAiError source;
    public final List items;
    public final int index;
    public final boolean enabled;
    public final ErrorTypeState options;
    public final tba onClick;
    public final tba onLongClick;
    public final Action content;
    public final tbe fallback;
    public final ayo navigator;
    public final boolean visible;

    public ContentBlock(int kind, ImageGenerationState state, GenAiError source, List items, int index, boolean enabled, ErrorTypeState options, tba onClick, tba onLongClick, Action content, tbe fallback, ayo navigator, boolean visible) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.options = options;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.fallback = fallback;
        this.navigator = navigator;
        this.visible = visible;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        brl composer = (brl) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the low two bits of the integer are used here: 2 gives F the arguments false and 0,
        // 3 gives true and 1, and 0 gives true and 0.
        if (composer.F((intValue & 3) != 2, intValue & 1)) {
            CreationStateFormatter.ContentSection(this.kind, this.state, this.source, this.items, this.index, this.enabled, this.options, this.onClick, this.onLongClick, this.content, this.fallback, this.navigator, this.visible, composer, 2097152, 48);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
