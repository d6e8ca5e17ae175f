package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;

/**
 * One Action type whose behaviour is chosen by variant. The target is cast to the type that each
 * case expects, so a variant paired with the wrong target type throws ClassCastException when
 * invoked.
 */
public final class ActionDispatcher implements Action {
    private final int variant;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.target;
                // Fails with NullPointerException right away if target is null, before the package
                // manager is touched.
                context.getClass();
                // No launch intent means the package is missing or has no launchable activity;
                // that path falls back to the Play Store.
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
                return ComposeHelpers.L((ScrollPosition) this.target);
            case 3:
                return ComposeHelpers.L((ScrollPosition) this.target);
            case 4:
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
                // other ordinal throws IllegalStateError.
                int ordinal = ImageEvent.currentViewMode(booleanFlag2).ordinal();
                ViewMode viewMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalStateError();
                    }
                    viewMode = ViewMode.SHOW;
                } else {
                    viewMode = ViewMode.EDIT;
                }
                booleanFlag2.b(viewMode);
                return Unit.a;
            case 11:
                // True only for a non-empty collection; a null target throws here.
                return Boolean.valueOf(!((Collection) this.target).isEmpty());
            case 12:
                return ((GridState) this.target).c();
            case 13:
                return ((GridState) this.target).c();
            case 14:
                return ((PagerController) this.target).g();
            case 15:
                ((Function1) this.target).invoke(DefaultState.INSTANCE);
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
                // Variants 18 and 19 retry. Variants 1, 5, 6, 16 and 17 dismiss.
                errorTypeState6.retry();
                return Unit.a;
            case 19:
                ErrorTypeState errorTypeState7 = (ErrorTypeState) this.target;
                errorTypeState7.retry();
                return Unit.a;
            // Any variant above 19, or a negative one, ends up here and behaves like variants 8
            // and 9.
            default:
                return ComposeHelpers.N((Action) this.target);
        }
    }
}
