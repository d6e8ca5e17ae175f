/*
 * A three-argument callback with two paths chosen by dispatchId. A nonzero id wraps the screen
 * content passed in. It builds a footer from an ActionBarContent and hands label, expanded,
 * header, colors and footer to bix.a_2.b. dispatchId 0 fills a lane scope, and only when expanded:
 * a full-width box with a background. The box holds a lazy grid of GridContentLambda when shapes
 * is non-empty, and an empty-state image and actions otherwise. The grid content is remembered
 * through the composer and rebuilt only when its keys change. Each constructor sets the fields to
 * the types one path casts them to.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class StickerListContent2 implements tbf {
    /**
     * 0 runs the lane-scope branch, fed by the second constructor; any other value runs the screen
     * branch, fed by the first.
     */
    private final int dispatchId;
    public final Object label;
    public final boolean expanded;
    public final Object trailingContent;
    public final Object typography;
    public final Object headerContent;
    public final Object colorScheme;
    public final Object shapes;

    public StickerListContent2(String label, boolean expanded, dfk trailingContent, hfp typography,
                               tbe headerContent, bme colorScheme, chf shapes, int dispatchId) {
        this.dispatchId = dispatchId;
        this.label = label;
        this.expanded = expanded;
        this.trailingContent = trailingContent;
        this.typography = typography;
        this.headerContent = headerContent;
        this.colorScheme = colorScheme;
        this.shapes = shapes;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        int switchFlag = dispatchId;
        if (switchFlag != 0) {
            tbe screenContent = (tbe) first;
            brl composer = (brl) second;
            int flags = (Integer) third;

            // If the bits of mask 6 are clear, adds 4 when composer.B(screenContent) is true and 2
            // otherwise.
            if ((flags & 6) == 0) {
                flags |= composer.B(screenContent) ? 4 : 2;
            }

            // F gets false only when flags & 19 equals 18. For example, flags 18 gives false,
            // while 19 or 4 give true.
            if (composer.F((flags & 19) != 18, flags & 1)) {
                bix heroVariant = bix.a_2;
                // The footer is an ActionBarContent with switchId 1, so it takes that class's
                // bix.a_2.a path with expanded, typography, colorScheme and shapes.
                bzp footer = bwf.i(
                        -656940872,
                        new ActionBarContent(
                                this.expanded,
                                (hfp) this.typography,
                                (bme) this.colorScheme,
                                (chf) this.shapes,
                                1
                        ),
                        composer
                );
                // flags << 3 & 112 moves bits 1 to 3 up to bits 4 to 6. For example, flags 4 gives
                // 32 and flags 2 gives 16, while bit 0 lands on 8 and is dropped.
                heroVariant.b(
                        (String) this.label,
                        screenContent,
                        this.expanded,
                        (dfk) this.trailingContent,
                        (hfp) this.typography,
                        (tbe) this.headerContent,
                        (bme) this.colorScheme,
                        null,
                        footer,
                        composer,
                        flags << 3 & 112,
                        14155776
                );
            } else {
                composer.r();
            }
            return sxv.a;
        }

        ajm laneScope = (ajm) first;
        brl composer = (brl) second;
        int flags = (Integer) third;
        laneScope.getClass();

        if ((flags & 6) == 0) {
            flags |= composer.z(laneScope) ? 4 : 2;
        }

        if (composer.F((flags & 19) != 18, flags & 1)) {
            // When not expanded, an s and n pair with its own key is the only thing emitted.
            if (this.expanded) {
                composer.s(76350846);

                ccx modifierBase = cda.g;
                // Full width at fraction 1, with background btw.n(composer).a.p, then agl.k
                // applies the lane scope.
                cda modifierFilled = ComposeHelpers.background(ajx.b(modifierBase, 1.0f), btw.n(composer).a.p);
                cda stickerModifier = agl.k(modifierFilled, laneScope);

                cok boxPolicy = ahi.b(ccm.e, false);

                // The node sequence runs in this order: read the key hash and K, resolve the
                // modifier through bvu.m, call J and t, then i(valueFactory) when D is true or v
                // otherwise. Only after that are the five values written through bvm. The column
                // below repeats the same order.
                int keyHash = ComposeHelpers.keyHash(composer.a());
                bzt appliedChanges = composer.K();

                cda modifier2 = bvu.m(composer, stickerModifier);
                tap valueFactory = cqt.a;
                composer.J();
                composer.t();

                if (composer.D()) {
                    composer.i(valueFactory);
                } else {
                    composer.v();
                }

                tbe setMeasurePolicy = cqt.e;
                tbe setAppliedChanges = cqt.d;
                tbe setCompositeKey = cqt.f;
                tba setModifier = cqt.g;
                tbe setResolvedCompositionLocals = cqt.c;

                bvm.c(composer, boxPolicy, setMeasurePolicy);
                bvm.c(composer, appliedChanges, setAppliedChanges);
                bvm.c(composer, keyHash, setCompositeKey);
                bvm.b(composer, setModifier);
                bvm.c(composer, modifier2, setResolvedCompositionLocals);

                if (!((Collection) this.shapes).isEmpty()) {
                    composer.s(233091489);

                    cda fillModifier = ajx.b(modifierBase, 1.0f);
                    // The non-short-circuit | makes all three calls run every time, even when an
                    // earlier one is already true.
                    boolean changedKeys = composer.B(this.colorScheme)
                            | composer.B(this.shapes)
                            | composer.z(this.headerContent);

                    // Reuses the remembered grid content unless one of its inputs changed.
                    Object remembered = composer.f();
                    // A result of brk.a from f() also builds a new GridContentLambda, which is
                    // passed to u and then used directly.
                    if (changedKeys || remembered == brk.a) {
                        GridContentLambda updater = new GridContentLambda(this.shapes, this.colorScheme, this.headerContent, this.typography, 16);
                        composer.u(updater);
                        remembered = updater;
                    }

                    // The remembered value is passed as the grid's tba content, and fillModifier
                    // gives it full width.
                    ImageEvent.lazyGrid(fillModifier, null, (tba) remembered, composer, 6, 2);
                    composer.n();
                } else {
                    composer.s(233705134);

                    ccn centerVertical = ccm.k;
                    cok columnPolicy = ahp.a(ahb.c, centerVertical, composer, 48);

                    int keyHash2 = ComposeHelpers.keyHash(composer.a());
                    bzt changes2 = composer.K();

                    cda columnModifier = bvu.m(composer, modifierBase);
                    composer.J();
                    composer.t();

                    if (composer.D()) {
                        composer.i(valueFactory);
                    } else {
                        composer.v();
                    }

                    Object label = this.label;
                    Object trailing = this.trailingContent;

                    bvm.c(composer, columnPolicy, setMeasurePolicy);
                    bvm.c(composer, changes2, setAppliedChanges);
                    bvm.c(composer, keyHash2, setCompositeKey);
                    bvm.b(composer, setModifier);
                    bvm.c(composer, columnModifier, setResolvedCompositionLocals);

                    // The image gets ahs.a(modifierBase, 1.0f, true); the actions follow it, with
                    // trailing and label both cast to tap.
                    cda weightedModifier = ahs.a(modifierBase, 1.0f, true);

                    ImageEvent.emptyStateImage(weightedModifier, false, composer, 0, 2);
                    ImageEvent.emptyStateActions((tap) trailing, (tap) label, null, composer, 0, 4);

                    // These m and n calls close the column. The box's own m and n come after the
                    // if-else, so this order must stay.
                    composer.m();
                    composer.n();
                }

                composer.m();
                composer.n();
            } else {
                composer.s(77566511);
                composer.n();
            }
        } else {
            composer.r();
        }
        return sxv.a;
    }

    /**
     * Feeds dispatchId 0. Here label and trailingContent are tap values handed to
     * emptyStateActions, and shapes must be a Collection for the isEmpty check.
     */
    public StickerListContent2(boolean expanded, List shapes, ErrorTypeState colorScheme,
                               tba headerContent, btg typography, tap trailingContent,
                               tap label, int dispatchId) {
        this.dispatchId = dispatchId;
        this.expanded = expanded;
        this.shapes = shapes;
        this.colorScheme = colorScheme;
        this.headerContent = headerContent;
        this.typography = typography;
        this.trailingContent = trailingContent;
        this.label = label;
    }
}
