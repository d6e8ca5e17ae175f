/*
 * Packs many unrelated UI callbacks into one object keyed by an integer. They cover restoring
 * feedback state from a Bundle, setting up hfp arguments, dismissing or retrying an
 * ErrorTypeState, launching another app by package name and toggling a view mode. Both kind and
 * target are fixed at construction, so an instance's behaviour never changes after it is built.
 * FeedbackConfig builds a kind-0 instance and hands it to an adapter, which makes case 0 of a the
 * Bundle-to-FeedbackType restorer. Callers must pair a kind with the matching constructor, because
 * a kind-only instance has a null target that invoke then dereferences.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Collection;
import kotlin.NoWhenBranchMatchedException;

/**
 * Several small functions merged into one class; {@code kind} selects which one runs. Built with a
 * kind alone it is a one-argument function ({@link #a}); built with a target and a kind it is a
 * no-argument Action ({@link #invoke}) on that target.
 */
public final class ActionDispatcher implements tba, tap {
    /**
     * Chooses the branch in a, in invoke and in retries, and the same number means unrelated
     * things in each. For example, 0 restores a FeedbackType from a Bundle in a but launches an
     * app in invoke.
     */
    private final int kind;
    /**
     * Null for instances built with the kind-only constructor; invoke casts it to a different type
     * depending on kind.
     */
    public final Object target;

    /**
     * Meant for use through a: the target stays null, so invoke on this instance throws as soon as
     * a case calls a method on the target.
     */
    public ActionDispatcher(int kind) {
        super();
        this.kind = kind;
        this.target = null;
    }

    /**
     * Takes the target first and the kind second; this is the form whose invoke acts on the
     * target.
     */
    public ActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /** Whether this action retries its error (kinds 18 and 19 of {@link #invoke}) rather than dismissing it. */
    public boolean retries() {
        return kind == 18 || kind == 19;
    }

    /**
     * Casts p0 to whatever type the selected case needs, so a mismatched argument throws
     * ClassCastException. Every kind outside 0 to 19, negatives included, falls through to the
     * default Bundle branch.
     */
    @Override
    public final Object a(Object p0) {
        int kind = this.kind;
        // used when a stored value does not map to a known one
        int badValue = 1;
        switch (kind) {
            // Checks good before bad, so a Bundle holding both keys yields a Good. When goodValue
            // maps the stored int to 0, the result falls back to badValue, giving Good(1). With
            // neither key present it returns null, unlike the default branch.
            case 0: {
                Bundle bundle = (Bundle) p0;
                if (bundle.containsKey("good")) {
                    int good = ComposeHelpers.goodValue(bundle.getInt("good"));
                    return new Good(good != 0 ? good : badValue);
                }
                if (bundle.containsKey("bad")) {
                    int bad = ComposeHelpers.badValue(bundle.getInt("bad"));
                    return new Bad(bad != 0 ? bad : badValue);
                }
                return null;
            }
            // Kinds 1, 2 and 11 ignore p0 entirely and only return sxv.a.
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
            case 4: {
                hfp argument = (hfp) p0;
                argument.T(fyi.j);
                return sxv.a;
            }
            // Kinds 5, 6 and 18 run the same two calls, and kinds 15 and 17 likewise match each
            // other.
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
                // Applies a fixed drawable resource id to the receiver.
                DrawableHelper.setDrawable(receiver, 2131231420);
                return sxv.a;
            }
            case 8: {
                hqd value = (her) p0;
                return (her) value.l(hil.b);
            }
            case 9: {
                alb target = (alb) p0;
                // Registers the four RegisteredItems entries one after another in this fixed
                // order.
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
                argument.T(new fyd(CreationType.class));
                return sxv.a;
            }
            case 14: {
                hfp argument = (hfp) p0;
                argument.T(new fyd(Screen.class));
                argument.S(ScreenDefaults.DEFAULT_SCREEN);
                return sxv.a;
            }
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
            // Checks defaultState first, then bad before good, which is the reverse of kind 0, so
            // a Bundle with both keys gives a BadFeedbackState here. allowTopicSelection defaults
            // to true when absent, and a mapped value of 0 becomes 1, so badValue returning 0
            // gives Bad(1). With no key at all it returns NoFeedbackState.INSTANCE rather than
            // null.
            default: {
                Bundle bundle = (Bundle) p0;
                if (bundle.getBoolean("defaultState")) {
                    return DefaultFeedbackState.INSTANCE;
                }
                if (bundle.containsKey("bad")) {
                    int bad = ComposeHelpers.badValue(bundle.getInt("bad"));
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

    /**
     * The target is cast to the type that each case expects, so a kind paired with the wrong
     * target type throws ClassCastException when invoked.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getClass throws NullPointerException on a null target before the package manager
                // is touched, so a kind-only instance fails here.
                Context context = (Context) this.target;
                context.getClass();
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launchable activity. That null selects the fallback branch, which logs and
                // calls AssistantAppLauncher.openPlayStore.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.bard");
                if (launchIntentForPackage != null) {
                    ActivityLauncher.start(context, launchIntentForPackage);
                } else {
                    ((LoggerApi) AssistantAppLauncher.logger.f().S(38)).r("Gemini app not found or cannot be launched, launching Play Store.");
                    AssistantAppLauncher.openPlayStore(context);
                }
                return Unit.a;
            case 1:
                ErrorTypeState errorTypeState = (ErrorTypeState) this.target;
                errorTypeState.dismiss();
                return Unit.a;
            case 2:
                // Kinds 2, 3 and 7 all delegate to ComposeHelpers.L with a ScrollPosition target,
                // while kinds 8, 9 and the default delegate to ComposeHelpers.N with an Action
                // target.
                return ComposeHelpers.L((ScrollPosition) this.target);
            case 3:
                return ComposeHelpers.L((ScrollPosition) this.target);
            case 4:
                // Kinds 4 and 10 both take a BooleanFlag; kind 10 passes a ViewMode through the
                // same b call to which kind 4 passes null.
                BooleanFlag booleanFlag = (BooleanFlag) this.target;
                booleanFlag.b(null);
                return Unit.a;
            case 5:
                ErrorTypeState errorTypeState2 = (ErrorTypeState) this.target;
                errorTypeState2.dismiss();
                return Unit.a;
            case 6:
                ErrorTypeState errorTypeState3 = (ErrorTypeState) this.target;
                errorTypeState3.dismiss();
                return Unit.a;
            case 7:
                return ComposeHelpers.L((ScrollPosition) this.target);
            case 8:
                return ComposeHelpers.N((Action) this.target);
            case 9:
                return ComposeHelpers.N((Action) this.target);
            case 10:
                BooleanFlag booleanFlag2 = (BooleanFlag) this.target;
                // Toggles the mode: ordinal 0 switches to EDIT and ordinal 1 switches to SHOW. Any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ImageEvent.currentViewMode(booleanFlag2).ordinal();
                ViewMode viewMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewMode = ViewMode.SHOW;
                } else {
                    viewMode = ViewMode.EDIT;
                }
                booleanFlag2.b(viewMode);
                return Unit.a;
            case 11:
                // Boxes true for a non-empty collection and false for an empty one; a null target
                // throws NullPointerException.
                return Boolean.valueOf(!((Collection) this.target).isEmpty());
            case 12:
                return ((GridState) this.target).c();
            case 13:
                return ((GridState) this.target).c();
            case 14:
                return ((PagerController) this.target).g();
            case 15:
                ((Function1) this.target).invoke(DefaultFeedbackState.INSTANCE);
                return Unit.a;
            case 16:
                ErrorTypeState errorTypeState4 = (ErrorTypeState) this.target;
                errorTypeState4.dismiss();
                return Unit.a;
            case 17:
                ErrorTypeState errorTypeState5 = (ErrorTypeState) this.target;
                errorTypeState5.dismiss();
                return Unit.a;
            case 18:
                ErrorTypeState errorTypeState6 = (ErrorTypeState) this.target;
                // Kinds 18 and 19 retry. Kinds 1, 5, 6, 16 and 17 dismiss.
                errorTypeState6.retry();
                return Unit.a;
            case 19:
                ErrorTypeState errorTypeState7 = (ErrorTypeState) this.target;
                errorTypeState7.retry();
                return Unit.a;
            // Any kind above 19, or a negative one, ends up here and behaves like kinds 8
            // and 9.
            default:
                return ComposeHelpers.N((Action) this.target);
        }
    }
}
