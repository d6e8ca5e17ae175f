/*
 * When composer.F returns true, renders CreationStateFormatter.ActionBar from the stored list,
 * index, flags, state and six Actions. It adds two Actions created from the stored content
 * handler. The item at index sets the alternate flag, and that flag also turns off the expanded
 * flag. The bar's modifier comes from ActionButton.bk applied to a value from
 * ComposeStateHolder.n(composer), then SpacingModifiers.m with 8.0f and 0.0f. Otherwise composer.r
 * is called.
 */
package unnamed;

import java.util.List;

public final class SectionContent2 implements tbe {
    public final List items;
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    public final ImageGenerationState state;
    public final boolean expanded;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final Action onFourth;
    public final Action onFifth;
    public final Action onSixth;
    public final tbe content;

    public SectionContent2(List items, int index, boolean enabled, boolean visible, ImageGenerationState state, boolean expanded, Action onFirst, Action onSecond, Action onThird, Action onFourth, Action onFifth, Action onSixth, tbe content) {
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.expanded = expanded;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.content = content;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        brl composer = (brl) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.F((intValue & 3) != 2, intValue & 1)) {
            int i = this.index;
            List list = this.items;
            // When tbt.aO returns null, alternate is false instead of throwing.
            GalleryItem galleryItem = (GalleryItem) tbt.aO(list, i);
            boolean alternate = galleryItem != null ? ErrorPanel.isAlternate(galleryItem) : false;
            // The first flag needs enabled true, a non-empty list and visible false. An empty list
            // turns it off whatever enabled is.
            boolean z = this.enabled && !list.isEmpty() && !this.visible;
            ImageGenerationState imageGenerationState = this.state;
            boolean z2 = this.expanded;
            tbe handler = this.content;
            // Each dispatcher is recreated when composer.z returns true for handler or its slot
            // holds ComposerEmpty.EMPTY. The two dispatchers differ only in their selector, 11
            // versus 12.
            boolean changed = composer.z(handler);
            Object f = composer.f();
            if (changed || f == ComposerEmpty.EMPTY) {
                f = new ActionDispatcher2(handler, 11);
                composer.u(f);
            }
            Action firstDispatch = (Action) f;
            boolean changed2 = composer.z(handler);
            Object f2 = composer.f();
            if (changed2 || f2 == ComposerEmpty.EMPTY) {
                f2 = new ActionDispatcher2(handler, 12);
                composer.u(f2);
            }
            Action secondDispatch = (Action) f2;
            cda background = ActionButton.bk(cda.g, ComposeStateHolder.n(composer).a.p);
            float spacing = ComposeStateHolder.o(composer).c;
            // The third flag is expanded && !alternate, so expanded true with an alternate item
            // gives false. The second flag is true only while state is a CreatingState2. The two
            // trailing zeros are fixed.
            CreationStateFormatter.ActionBar(z, imageGenerationState instanceof CreatingState2, z2 && !alternate, alternate, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, firstDispatch, secondDispatch, SpacingModifiers.m(background, 8.0f, 0.0f), composer, 0, 0);
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
