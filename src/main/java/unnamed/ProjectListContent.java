/*
 * Item content for a list of ProjectOverview values. Each call computes change flags for the item
 * and index, returns early when composer.F is false, and otherwise shows the project through
 * ImageEvent.showImage. Through the composer it keeps three remembered values in a fixed order: a
 * cff, the click action and a kind-0 ProjectActionContinuation. The last two are rebuilt only when
 * their inputs change, and the continuation is passed with Unit to bsg.e.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ProjectListContent implements Function4 {
    final  List items;
    final  boolean enabled;
    final  btg dispatcher;
    final  Function1 onProjectClick;
    final  Function1 onStickerClick;
    final  Context context;

    public ProjectListContent(final List items, final boolean enabled, final btg dispatcher, final Function1 onProjectClick, final Function1 onStickerClick, final Context context) {
        this.items = items;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.onProjectClick = onProjectClick;
        this.onStickerClick = onStickerClick;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final amf item = (amf) o;
        final int index = ((Number) o1).intValue();
        final brl composer = (brl) o2;
        int n = ((Number) o3).intValue();
        final int n2 = 0;
        // Bits 0x6 describe the item and bits 0x30 the index, and they are filled only when the
        // caller left them at zero. For example, n=0 with z(item) true and x(index) false gives
        // 4|16=20.
        if ((n & 0x6) == 0) {
            int n3;
            if (composer.z(item)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n |= n3;
        }
        if ((n & 0x30) == 0) {
            n |= (composer.x(index) ? 32 : 16);
        }
        // With n=20, 0x93&20 is 0x10, not 0x92, so the first argument is true.
        if (!composer.F((0x93 & n) != 0x92, n & 0x1)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // The shown project is read from items by index; the item argument only feeds the change
        // flags.
        final ProjectOverview projectOverview = (ProjectOverview) this.items.get(index);
        composer.s(2045460227);
        Object rememberedValue;
        // brk.a marks an empty slot, so the first pass stores a new cff and later passes reuse it.
        if ((rememberedValue = composer.f()) == brk.a) {
            rememberedValue = new cff();
            composer.u(rememberedValue);
        }
        final btg dispatcher = this.dispatcher;
        final Function1 onProjectClick = this.onProjectClick;
        // Click action is recreated only when its inputs change
        final boolean actionChanged = composer.z(dispatcher) | composer.B(projectOverview) | composer.z(onProjectClick);
        Object rememberedAction = composer.f();
        if (actionChanged || rememberedAction == brk.a) {
            rememberedAction = new ItemAction(projectOverview, onProjectClick, dispatcher, 3);
            composer.u(rememberedAction);
        }
        ImageEvent.showImage(projectOverview, caf.O(cda.g, (cff)rememberedValue), this.enabled, (Function1)rememberedAction, this.onStickerClick, composer, 8, 0);
        final Unit instance = Unit.INSTANCE;
        // The single | makes every z and B call run on each pass, so the composer sees the same
        // sequence of calls whatever each result is.
        final int n4 = (composer.z(dispatcher) | composer.B(projectOverview)) ? 1 : 0;
        final Context context = this.context;
        final int n5 = n4 | (composer.B(context) ? 1 : 0);
        Object rememberedValue2 = composer.f();
        if (n5 != 0 || rememberedValue2 == brk.a) {
            rememberedValue2 = new ProjectActionContinuation(projectOverview, context, (cff)rememberedValue, dispatcher, null, n2);
            composer.u(rememberedValue2);
        }
        bsg.e(instance, (Function2)rememberedValue2, composer);
        composer.n();
        return Unit.INSTANCE;
    }
}
