package unnamed;

import android.os.Bundle;

/** Several small functions merged into one class; {@code kind} selects which one runs. */
public final class ActionDispatcher implements tba {
    private final int kind;

    public ActionDispatcher(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Each branch casts p0 to the type it expects; a wrong type throws ClassCastException.
     * Branches with nothing to return give sxv.a.
     */
    @Override
    public final Object a(Object p0) {
        int kind = this.kind;
        // used when a stored value does not map to a known one
        int badValue = 1;
        switch (kind) {
            // Restores a FeedbackType. "good" is checked before "bad", so a bundle with both keys
            // yields Good. A bundle with neither key yields null.
            case 0: {
                Bundle bundle = (Bundle) p0;
                if (bundle.containsKey("good")) {
                    int good = ComposeHelpers.goodValue(bundle.getInt("good"));
                    // A helper result of 0 falls back to 1: goodValue 0 gives Good(1), goodValue 4
                    // gives Good(4).
                    return new Good(good != 0 ? good : badValue);
                }
                if (bundle.containsKey("bad")) {
                    int bad = ComposeHelpers.badValue(bundle.getInt("bad"));
                    return new Bad(bad != 0 ? bad : badValue);
                }
                return null;
            }
            // Cases 1, 2 and 11 ignore p0 and only return sxv.a.
            case 1: {
                return sxv.a;
            }
            case 2: {
                return sxv.a;
            }
            case 3: {
                RedrawableView view = (RedrawableView) p0;
                view.invalidate();
                return sxv.a;
            }
            // Cases 4, 12 and 19 call T once. Cases 5, 6 and 18 add U after it; 14 to 17 add S
            // with a default after it.
            case 4: {
                hfp argument = (hfp) p0;
                argument.T(fyi.j);
                return sxv.a;
            }
            case 5: {
                hfp argument = (hfp) p0;
                argument.T(fyi.j);
                argument.U();
                return sxv.a;
            }
            case 6: {
                hfp argument = (hfp) p0;
                argument.T(fyi.j);
                argument.U();
                return sxv.a;
            }
            case 7: {
                cze receiver = (cze) p0;
                DrawableHelper.setDrawable(receiver, 2131231420);
                return sxv.a;
            }
            case 8: {
                hqd value = (her) p0;
                return (her) value.l(hil.b);
            }
            case 9: {
                alb target = (alb) p0;
                // The four items are registered in this fixed order on every call.
                target.b(RegisteredItems.first);
                target.b(RegisteredItems.second);
                target.b(RegisteredItems.third);
                target.b(RegisteredItems.fourth);
                return sxv.a;
            }
            case 10: {
                cze receiver = (cze) p0;
                cvq.p(receiver, true);
                return sxv.a;
            }
            case 11: {
                return sxv.a;
            }
            case 12: {
                hfp argument = (hfp) p0;
                argument.T(fyi.j);
                return sxv.a;
            }
            case 13: {
                hfp argument = (hfp) p0;
                argument.T(new fyd(EnumArgument.class));
                return sxv.a;
            }
            case 14: {
                hfp argument = (hfp) p0;
                argument.T(new fyd(DefaultedEnumArgument.class));
                argument.S(DefaultedEnumArgumentDefaults.value);
                return sxv.a;
            }
            // Cases 15 and 17 do the same thing: fyi.j with the default "".
            case 15: {
                hfp argument = (hfp) p0;
                argument.T(fyi.j);
                argument.S("");
                return sxv.a;
            }
            case 16: {
                hfp argument = (hfp) p0;
                argument.T(fyi.b);
                argument.S(0);
                return sxv.a;
            }
            case 17: {
                hfp argument = (hfp) p0;
                argument.T(fyi.j);
                argument.S("");
                return sxv.a;
            }
            case 18: {
                hfp argument = (hfp) p0;
                argument.T(fyi.j);
                argument.U();
                return sxv.a;
            }
            case 19: {
                hfp argument = (hfp) p0;
                argument.T(fyi.b);
                return sxv.a;
            }
            // Any other kind, negative ones included, lands here. "defaultState" wins first. Then
            // "bad" is checked before "good", the reverse of case 0. allowTopicSelection is true
            // when absent, and a bundle with no keys yields NoFeedbackState.
            default: {
                Bundle bundle = (Bundle) p0;
                if (bundle.getBoolean("defaultState")) {
                    return DefaultFeedbackState.INSTANCE;
                }
                if (bundle.containsKey("bad")) {
                    int bad = ComposeHelpers.badValue(bundle.getInt("bad"));
                    // Same 0-to-1 fallback as case 0.
                    return new BadFeedbackState(new Bad(bad == 0 ? 1 : bad),
                            bundle.getBoolean("allowTopicSelection", true));
                }
                if (bundle.containsKey("good")) {
                    int good = ComposeHelpers.goodValue(bundle.getInt("good"));
                    return new GoodFeedbackState(new Good(good == 0 ? 1 : good),
                            bundle.getBoolean("allowTopicSelection", true));
                }
                return NoFeedbackState.INSTANCE;
            }
        }
    }
}
