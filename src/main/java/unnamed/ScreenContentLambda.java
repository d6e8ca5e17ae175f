/*
 * Replays one of eight small screen pieces chosen by kind, each behind the same guard: the Integer
 * argument's low bits go to composer.F, and when F returns false the branch calls r() and draws
 * nothing. Branches that keep a callback across passes read composer.f(), build a new object only
 * when it equals brk.a, or when composer.z or composer.B on its inputs returns true, and store it
 * with u(), so the stored instance is reused otherwise. Kind 4 and the default bracket their
 * conditional drawing in s(key)/n() pairs with a different key per path. Every branch returns
 * sxv.a.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class ScreenContentLambda implements tbe {
    private final int kind;
    public final Object payload;
    public final Object action;
    public final boolean enabled;

    /**
     * Takes payload and action as plain Object, which suits kind 1, where both are cast to String.
     */
    public ScreenContentLambda(Object payload, Object action, boolean enabled, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object value, Object flagsObj) {
        int kind = this.kind;
        // Always false, so (i & 3) != 2 ? true : needsCheck equals (i & 3) != 2, the test kind 6
        // writes directly.
        boolean needsCheck = false;
        switch (kind) {
            case 0:
                {
                    brl composer = (brl) value;
                    int i = (Integer) flagsObj;
                    // F receives whether the two lowest bits differ from 2, and bit 0 alone. For
                    // example, i = 2 passes false and 0, while i = 3 passes true and 1.
                    if (composer.F((i & 3) != 2 ? true : needsCheck, i & 1)) {
                        Object action = this.action;
                        Object selectedKind = this.payload;
                        // Same callee as ActionContent kind 0, but with a null modifier and a
                        // fixed flags word of 64.
                        ComposeListScreens.showToggleItem(this.enabled, (ErrorTypeState) selectedKind, (tap) action, null, composer, 64);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 1:
                {
                    brl composer = (brl) value;
                    int i = (Integer) flagsObj;
                    if (composer.F((i & 3) != 2 ? true : needsCheck, i & 1)) {
                        boolean enabled = this.enabled;
                        Object action = this.action;
                        // Same callee as ActionContent kind 1, with a null modifier and flags 0.
                        ComposeListScreens.showFilePreview((String) this.payload, (String) action, enabled, null, composer, 0);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 2:
                {
                    brl composer = (brl) value;
                    int i = (Integer) flagsObj;
                    if (composer.F((i & 3) != 2 ? true : needsCheck, i & 1)) {
                        boolean enabled = this.enabled;
                        Object action = this.action;
                        ComposeListScreens.AnimatedLabel((String) this.payload, (tap) action, null, enabled, null, 0, composer, 0, 52);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 3:
                {
                    brl composer = (brl) value;
                    int i = (Integer) flagsObj;
                    if (composer.F((i & 3) != 2 ? true : needsCheck, i & 1)) {
                        Object payload = this.payload;
                        // viewMode is recomputed on every pass that F allows, while the dispatcher
                        // below is taken from f() when present.
                        ViewMode viewMode = ImageEvent.rememberViewMode((btg) payload);
                        Object cached = composer.f();
                        // A new ActionDispatcher is built and handed to u() only when f() returns
                        // brk.a. Any other value from f() is used as it is.
                        if (cached == brk.a) {
                            cached = new ActionDispatcher(payload, 10);
                            composer.u(cached);
                        }
                        boolean enabled = this.enabled;
                        // cvj.n combines cda.g with the string "projectsScreenTopBar" to form the
                        // modifier; 27648 is a fixed flags word.
                        ImageEvent.showProjectsTopBar((tap) this.action, enabled, viewMode, (tap) cached, cvj.n(cda.g, "projectsScreenTopBar"), composer, 27648);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 4:
                {
                    brl composer = (brl) value;
                    int i = (Integer) flagsObj;
                    if (composer.F((i & 3) != 2 ? true : needsCheck, i & 1)) {
                        // When enabled is false, only s(-64707375) and n() run and nothing is
                        // drawn.
                        if (this.enabled) {
                            Object action = this.action;
                            Object viewMode = this.payload;
                            // Opens the outer pair that the n() after the ordinal test closes;
                            // each inner path also opens and closes its own pair.
                            composer.s(-65405309);
                            // payload must be a ViewMode here; a null payload throws
                            // NullPointerException on ordinal().
                            int ordinal = ((ViewMode) viewMode).ordinal();
                            // Only ordinals 0 and 1 are handled. 0 draws "StickerListEditButton"
                            // and 1 draws "StickerListCheckButton". Any other ordinal throws NoWhenBranchMatchedException
                            // after its s/n pair and the outer n have run.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.s(-279204513);
                                    composer.n();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.s(-65344425);
                                // The check and edit buttons differ only in icon id, description
                                // resource and tag string; both use action as the click callback.
                                ComposeListScreens.drawIconButton(2131231389, null, 0.0f, false, cvm.b(2131886564, composer), null, null, "StickerListCheckButton", 0, (tap) action, composer, 12582912, 366);
                                composer.n();
                            } else {
                                composer.s(-65003332);
                                ComposeListScreens.drawIconButton(2131231401, null, 0.0f, false, cvm.b(2131886565, composer), null, null, "StickerListEditButton", 0, (tap) action, composer, 12582912, 366);
                                composer.n();
                            }
                            composer.n();
                        } else {
                            composer.s(-64707375);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 5:
                {
                    brl composer = (brl) value;
                    int i = (Integer) flagsObj;
                    if (composer.F((i & 3) != 2 ? true : needsCheck, i & 1)) {
                        Object payload = this.payload;
                        Object action = this.action;
                        // Uses | rather than ||, so both z(action) and B(payload) run on every
                        // pass. SwitchCallback3 is rebuilt when either returns true or when f()
                        // gives brk.a.
                        boolean changed = composer.z(action) | composer.B(payload);
                        Object cached = composer.f();
                        if (changed || cached == brk.a) {
                            cached = new SwitchCallback3(action, payload, 20, null);
                            composer.u(cached);
                        }
                        boolean enabled = this.enabled;
                        // The remembered callback is wrapped by
                        // ErrorComposables.withVisualElement. The modifier chain applies ajx.f
                        // with a dimension from cvp.j, then a content description from a string
                        // resource, then the "CheckButton" string through cvj.n.
                        ErrorFooter.showFooter(ErrorComposables.withVisualElement((tap) cached, (Composer) composer), cvj.n(SemanticsModifiersKt.withContentDescription(ajx.f(cda.g, cvp.j(2131165761, composer)), cvm.b(2131886158, composer)), "CheckButton"), enabled, null, ComposeStateHolder.current(composer).containerColor(composer), FooterDefaults.Empty, composer, 1572864, 40);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            case 6:
                {
                    brl composer = (brl) value;
                    int i = (Integer) flagsObj;
                    if (composer.F((i & 3) != 2, i & 1)) {
                        Object action = this.action;
                        Object selectedKind = this.payload;
                        // cvj.j is called on every pass; only the DispatchLambda1 is kept between
                        // passes.
                        ciu iconPainter = cvj.j(2131231432, composer, 0);
                        // Both B(selectedKind) and z(action) run because of the non-short-circuit
                        // |; either one returning true rebuilds the callback.
                        boolean changed = composer.B(selectedKind) | composer.z(action);
                        Object cached = composer.f();
                        if (changed || cached == brk.a) {
                            cached = new DispatchLambda1(selectedKind, action, 1);
                            composer.u(cached);
                        }
                        boolean enabled = this.enabled;
                        Action onClick = ErrorComposables.withVisualElement((tap) cached, (Composer) composer);
                        ccx other = cda.g;
                        float dimension = ComposeStateHolder.dimensions(composer).spacing;
                        cda modifier = agl.m(other, 8.0f, 0.0f);
                        ComposeListScreens.IconButtonWithText(iconPainter, onClick, modifier, enabled, IconButtonDimens.Default, ComposeStateHolder.current(composer).buttonColor(composer), cvm.b(2131886900, composer), "RefreshButton", composer, 12582920, 0);
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
            default:
                {
                    brl composer = (brl) value;
                    int i = (Integer) flagsObj;
                    if (composer.F((i & 3) != 2 ? true : needsCheck, i & 1)) {
                        // Draws only when enabled is true and the action collection is non-empty.
                        // isEmpty runs only when enabled is true, so action is read as a
                        // Collection only then. Otherwise just s(-2069218423) and n() run.
                        if (this.enabled && !((Collection) this.action).isEmpty()) {
                            Object selectionState = this.payload;
                            composer.s(-2069796945);
                            // ComposeHelpers.isSet picks the button. When true, it draws icon
                            // 2131231389 with DispatchLambda2(selectionState, 8); otherwise it
                            // draws icon 2131231401 with DispatchLambda2(selectionState, 9). These
                            // are the same icon ids kind 4 uses.
                            if (ComposeHelpers.isSet((btg) selectionState)) {
                                composer.s(-2069758908);
                                String description = cvm.b(2131886943, composer);
                                Object cached = composer.f();
                                // Here construction depends only on f() returning brk.a; no z or B
                                // call is consulted, unlike kinds 5 and 6.
                                if (cached == brk.a) {
                                    cached = new DispatchLambda2(selectionState, 8);
                                    composer.u(cached);
                                }
                                ComposeListScreens.drawIconButton(2131231389, null, 0.0f, false, description, null, null, null, 0, (tap) cached, composer, 805306368, 494);
                                composer.n();
                            } else {
                                composer.s(-2069465245);
                                String description = cvm.b(2131886944, composer);
                                Object cached = composer.f();
                                if (cached == brk.a) {
                                    cached = new DispatchLambda2(selectionState, 9);
                                    composer.u(cached);
                                }
                                ComposeListScreens.drawIconButton(2131231401, null, 0.0f, false, description, null, null, null, 0, (tap) cached, composer, 805306368, 494);
                                composer.n();
                            }
                            composer.n();
                        } else {
                            composer.s(-2069218423);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return sxv.a;
                }
        }
    }

    /**
     * Fits kinds 5 and 6, which pass payload on as an Object without casting it.
     */
    public ScreenContentLambda(tap action, cez payload, boolean enabled, int kind) {
        this.kind = kind;
        this.action = action;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Fits kind 3, which casts payload to btg and action to tap.
     */
    public ScreenContentLambda(tap action, boolean enabled, btg payload, int kind) {
        this.kind = kind;
        this.action = action;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * payload stays Object, so kind 0 (ErrorTypeState) and kind 4 (ViewMode) can both use this
     * with a tap action.
     */
    public ScreenContentLambda(boolean enabled, Object payload, tap action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
        this.action = action;
    }

    /**
     * Fits the default kind, which reads action as a Collection and payload as btg.
     */
    public ScreenContentLambda(boolean enabled, List action, btg payload, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.payload = payload;
    }
}
