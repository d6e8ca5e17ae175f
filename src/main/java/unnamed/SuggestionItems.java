/*
 * Renders the entry at a given index: it takes a ProjectOverview from items and draws it with
 * ImageEvent.renderProjectItem, using onSelect and a FlowStep built over onDismiss.
 */
package unnamed;

import java.util.List;

public final class SuggestionItems implements ComposableContent2 {
    final List items;
    final Function1 onSelect;
    final BooleanFlag onDismiss;

    public SuggestionItems(List list, Function1 function1, BooleanFlag booleanFlag) {
        this.items = list;
        this.onSelect = function1;
        this.onDismiss = booleanFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
            i = (true != composer.z(itemScope) ? 2 : 4) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits 4-5 come from x(index): 32 when it returns true, 16 otherwise. Mask 147 then skips
        // the body only when bits 1, 4 and 7 are set and bit 0 is clear, as in 146.
        if ((intValue2 & 48) == 0) {
            i |= true != composer.x(intValue) ? 16 : 32;
        }
        if (composer.F((i & 147) != 146, i & 1)) {
            // An index outside items makes List.get throw IndexOutOfBoundsException, and an
            // element that is not a ProjectOverview fails the cast.
            ProjectOverview projectOverview = (ProjectOverview) this.items.get(intValue);
            composer.s(676589293);
            Function1 function1 = this.onSelect;
            Object f = composer.f();
            // The FlowStep is created only while the slot still holds ComposerEmpty.a, and is
            // reused after that.
            if (f == ComposerEmpty.a) {
                BooleanFlag booleanFlag = this.onDismiss;
                f = new FlowStep(booleanFlag, 18);
                composer.u(f);
            }
            ImageEvent.renderProjectItem(projectOverview, null, false, function1, (Function1) f, composer, 24584, 6);
            composer.n();
        } else {
            composer.r();
        }
        return Unit.a;
    }
}
