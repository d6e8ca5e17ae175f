/*
 * A single two-argument callback whose behaviour is fixed by switchIndex at construction. Values 0
 * to 2 emit composer content: a full-width button, an optional nested tbe, or a card with an icon
 * and a label. Value 3 delegates to ComposeHelpers.invokeComposable, and value 4 draws a circle
 * into a draw scope. Every other value searches a CharSequence for the earliest occurrence of any
 * string in a collection, at or after a start index. That search returns an sxi of index and
 * length, or null. The single content field takes whatever type the chosen branch casts it to.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ComposableLambda implements tbe {
    /**
     * 0 to 4 pick the fixed branches; every other value, negative ones included, falls into the
     * string search.
     */
    private final int switchIndex;
    public final Object content;

    public ComposableLambda(Object content, int switchIndex) {
        this.switchIndex = switchIndex;
        this.content = content;
    }

    @Override
    public final Object a(Object first, Object second) {
        int i = this.switchIndex;
        if (i == 0) {
            brl composer = (brl) first;
            int changed = (Integer) second;
            if (composer.F((changed & 3) != 2, changed & 1)) {
                ButtonComposables.button(ErrorComposables.withVisualElement((tap) this.content, (Composer) composer), ajx.b(cda.g, 1.0f), false,
                        ButtonComposables.buttonColors(btw.n(composer).a.f, btw.n(composer).a.p, 0L, 0L, composer, 12), arr.a,
                        ButtonLabels.content, composer, 1572912, 20);
            } else {
                composer.r();
            }
            return sxv.a;
        } else if (i == 1) {
            brl composer2 = (brl) first;
            int changed = (Integer) second;
            if (composer2.F((changed & 3) != 2, changed & 1)) {
                Object inner = this.content;
                // Either path makes one s call with its own key before the shared n call. A
                // non-null content is run as a tbe with this composer and changed flags 0.
                if (inner == null) {
                    composer2.s(1335874970);
                } else {
                    composer2.s(-2035117241);
                    ((tbe) inner).a(composer2, 0);
                }
                composer2.n();
            } else {
                composer2.r();
            }
            return sxv.a;
        } else if (i == 2) {
            brl composer3 = (brl) first;
            int changed = (Integer) second;
            if (composer3.F((changed & 3) != 2, changed & 1)) {
                Object onClickSource = this.content;
                ciu iconPainter = cvj.j(2131231410, composer3, 0);
                String fabContentLabel = cvm.b(2131886914, composer3);
                Action action = ErrorComposables.withVisualElement((tap) onClickSource, (Composer) composer3);
                IconButtonDimens buttonSize = IconButtonDimens.ExtraLarge;
                ccx columnAlignment = cda.g;
                ccn centerAlignment = ccm.k;
                // ajx.c gets fraction 1 and ahs.b gets ccm.k; agl.m then receives 24 and 0 before
                // the card is built.
                cda modifier = ahs.b(ajx.c(columnAlignment, 1.0f), centerAlignment);
                float themeValue = btw.o(composer3).e;
                ComposeListScreens.composeCardWithPanel(iconPainter, fabContentLabel, action, agl.m(modifier, 24.0f, 0.0f), buttonSize, false, null, composer3, 8, 224);
            } else {
                composer3.r();
            }
            return sxv.a;
        } else if (i == 3) {
            brl composer4 = (brl) first;
            int changed = (Integer) second;
            return ComposeHelpers.invokeComposable((tbe) this.content, composer4, changed);
        } else if (i != 4) {
            // Finds the first of the strings occurring at or after startIndex; returns (index, length).
            CharSequence charSequence = (CharSequence) first;
            int startIndex = (Integer) second;
            // Throws NullPointerException on a null sequence before any search starts.
            charSequence.getClass();
            Object strings = this.content;
            sxi match = null;
            // A single string uses the direct tcj.s lookup from startIndex, where a negative
            // result means no hit.
            if (((Collection) strings).size() == 1) {
                String single = (String) tbt.aR((Iterable) strings);
                int found = tcj.s(charSequence, single, startIndex, false);
                if (found >= 0) {
                    match = new sxi(found, single);
                }
            } else {
                // Several strings, or none, are tried at each position of a range from
                // tbt.t(startIndex, 0) to the sequence length, moving by the range's step. An
                // empty collection scans the whole range and ends with null.
                tcy range = new tda(tbt.t(startIndex, 0), charSequence.length());
                int index = range.a;
                int last = range.b;
                int step = range.c;
                boolean isString = charSequence instanceof String;
                if (isString) {
                    // The scan is skipped when the range is empty: a positive step with index past
                    // last, or a negative step with last past index.
                    if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                        match = null;
                    } else {
                        while (true) {
                            Object candidate = null;
                            // At each position the strings are tried in iteration order and the
                            // first match wins. So if both "a" and "ab" match at one position,
                            // whichever comes first in the collection is returned.
                            Iterator it = ((Iterable) strings).iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                String prefix = (String) next;
                                if (tcj.M(prefix, (String) charSequence, index, prefix.length(), false)) {
                                    candidate = next;
                                    break;
                                }
                            }
                            String hit = (String) candidate;
                            if (hit != null) {
                                match = new sxi(Integer.valueOf(index), hit);
                                break;
                            }
                            // The end test comes after the position is tried, so last itself is
                            // examined before the loop stops.
                            if (index == last) {
                                match = null;
                                break;
                            }
                            index += step;
                        }
                    }
                } else if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                    match = null;
                } else {
                    while (true) {
                        Object candidate = null;
                        Iterator it2 = ((Iterable) strings).iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            String prefix = (String) next2;
                            if (tcj.z(prefix, 0, charSequence, index, prefix.length(), false)) {
                                candidate = next2;
                                break;
                            }
                        }
                        if (candidate != null) {
                            match = new sxi(Integer.valueOf(index), candidate);
                            break;
                        }
                        if (index == last) {
                            match = null;
                            break;
                        }
                        index += step;
                    }
                }
            }
            // Turns the (index, string) hit into (index, length). For example, a hit "ab" at 5
            // returns (5, 2).
            if (match != null) {
                Object start = match.a;
                return new sxi(start, Integer.valueOf(((String) match.b).length()));
            }
            return null;
        } else {
            cil drawScope = (cil) first;
            cfr offset = (cfr) second;
            // Throws NullPointerException on a null draw scope.
            drawScope.getClass();
            long center = offset.a;
            // The radius is half of what drawScope.cv returns for CircleDimens.diameter; a value
            // of 48 gives 24. The circle's center is offset.a, and ((bkq) content).b is passed
            // first.
            float radius = drawScope.cv(CircleDimens.diameter) / 2.0f;
            cux.H(drawScope, ((bkq) this.content).b, radius, center, null, 120);
            return sxv.a;
        }
    }
}
