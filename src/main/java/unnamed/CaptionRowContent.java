/*
 * Draws one caption-editing row from the values captured at construction, through the two-argument
 * a(composer, changed) callback. When a.J(compactState) holds and the first or second selection
 * flag is set, it renders only a caption summary and returns. Otherwise it draws, in order, an
 * optional toggle icon, two value toggles and an icon toggle, each sending onTimelineAction with
 * timelineController, and then an add-caption icon button. Every callback and semantics object
 * goes through the same composer.f, brk.a and composer.u check as the summary callback.
 */
package unnamed;

public final class CaptionRowContent implements tbe {
    public final boolean firstSelected;
    public final boolean secondSelected;
    /**
     * May be null, in which case no toggle icon is drawn and the row starts with the timeline
     * toggles.
     */
    public final tap onToggle;
    public final boolean toggleChecked;
    /**
     * Shown by the caption summary and by the first value toggle.
     */
    public final long firstValue;
    public final tap onTimelineAction;
    public final TimelineController timelineController;
    /**
     * Shown by the caption summary and by the second value toggle.
     */
    public final long secondValue;
    public final boolean thirdSelected;
    public final tap onAddCaption;
    /**
     * Read by a.J to choose between the summary and the full row, and captured by the summary
     * callback.
     */
    public final btg compactState;

    public CaptionRowContent(boolean firstSelected, boolean secondSelected, tap onToggle, boolean toggleChecked, long firstValue, tap onTimelineAction, TimelineController timelineController, long secondValue, boolean thirdSelected, tap onAddCaption, btg compactState) {
        this.firstSelected = firstSelected;
        this.secondSelected = secondSelected;
        this.onToggle = onToggle;
        this.toggleChecked = toggleChecked;
        this.firstValue = firstValue;
        this.onTimelineAction = onTimelineAction;
        this.timelineController = timelineController;
        this.secondValue = secondValue;
        this.thirdSelected = thirdSelected;
        this.onAddCaption = onAddCaption;
        this.compactState = compactState;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        brl composer = (brl) obj;
        int changed = (Integer) obj2;
        // The first argument is false only when the two low bits of changed are exactly binary 10.
        // For example, changed = 2 gives (false, 0) and changed = 3 gives (true, 1). When the call
        // returns false, composer.r() in the else branch runs instead of the whole body.
        if (composer.F((changed & 3) != 2, changed & 1)) {
            btg compactState = this.compactState;
            long secondValue = this.secondValue;
            long firstValue = this.firstValue;
            boolean secondSelected = this.secondSelected;
            boolean firstSelected = this.firstSelected;
            // The summary path needs both a.J(compactState) and at least one of the first two
            // flags. With a.J true but both flags false, control falls through to the full row.
            if (a.J(compactState)) {
                if (firstSelected || secondSelected) {
                    // Matched by the composer.n just before the early return, so this path also
                    // leaves each s paired with an n.
                    composer.s(-729207709);
                    // Cached callbacks are only rebuilt when their inputs change.
                    boolean stateChanged = composer.z(compactState);
                    Object summaryCallback = composer.f();
                    if (stateChanged || summaryCallback == brk.a) {
                        summaryCallback = new ActionHandler(compactState, 15);
                        composer.u(summaryCallback);
                    }
                    ComposeListScreens.showCaptionSummary(secondSelected, firstValue, secondValue, (tba) summaryCallback, composer, 0);
                    composer.n();
                    return sxv.a;
                }
                firstSelected = false;
            }
            tap onToggle = this.onToggle;
            // Paired with the composer.n at the very end of the row. The nested s/n pairs inside
            // both branches keep the calls balanced whether or not onToggle is null.
            composer.s(-733391996);
            if (onToggle != null) {
                boolean toggleChecked = this.toggleChecked;
                composer.s(-733457871);
                String toggleLabel = cvm.b(2131886293, composer);
                // Picks one of two icon ids by toggleChecked. The same flag also goes to the
                // semantics lambda and to drawToggleIcon, so all three agree.
                int toggleIcon = toggleChecked ? 2131231396 : 2131231395;
                ccx companion = cda.g;
                // The non-short-circuit | makes both composer.A and composer.z run on every pass,
                // even when the first one already reports a change.
                boolean toggleChanged = composer.A(toggleChecked) | composer.z(toggleLabel);
                Object toggleSemantics = composer.f();
                if (toggleChanged || toggleSemantics == brk.a) {
                    toggleSemantics = new LabelLambda(toggleChecked, toggleLabel, 6);
                    composer.u(toggleSemantics);
                }
                ComposeListScreens.drawToggleIcon(toggleIcon, onToggle, toggleChecked, cyw.a(companion, true, (tba) toggleSemantics), composer, 0);
                composer.n();
            } else {
                // The null case still issues a matching s/n pair, under its own key.
                composer.s(-732744809);
                composer.n();
            }
            ccx companion = cda.g;
            float firstSpacing = btw.o(composer).b;
            agl.w(ajx.j(companion, 4.0F), composer);
            String firstLabel = cvm.b(2131886956, composer);
            // Checks both the label string and firstSelected, so the semantics object is rebuilt
            // when either of them changes.
            boolean firstChanged = composer.z(firstLabel) | composer.A(firstSelected);
            Object firstSemantics = composer.f();
            if (firstChanged || firstSemantics == brk.a) {
                firstSemantics = new LabelLambda(firstLabel, firstSelected, 7);
                composer.u(firstSemantics);
            }
            TimelineController timelineController = this.timelineController;
            tap onTimelineAction = this.onTimelineAction;
            cda firstModifier = cyw.a(companion, true, (tba) firstSemantics);
            ciu firstIcon = cvj.j(2131231219, composer, 0);
            ciu firstSelectedIcon = cvj.j(2131231220, composer, 0);
            // All three timeline clicks are cached on the same inputs. Each builds
            // ActionLambda with its own variant (stop, pause, play: 18, 15, 16), so every toggle gets a
            // distinct callback.
            boolean firstClickChanged = composer.z(onTimelineAction) | composer.B(timelineController);
            Object firstClick = composer.f();
            if (firstClickChanged || firstClick == brk.a) {
                firstClick = new ActionLambda(onTimelineAction, timelineController, 18);
                composer.u(firstClick);
            }
            // firstValue and firstSelected drive this toggle, with firstIcon and firstSelectedIcon
            // as its two images.
            ComposeListScreens.drawValueToggle(firstModifier, firstIcon, firstSelectedIcon, firstValue, firstSelected, (tap) firstClick, composer, 576);
            float secondSpacing = btw.o(composer).b;
            agl.w(ajx.j(companion, 4.0F), composer);
            String secondLabel = cvm.b(2131886948, composer);
            boolean secondChanged = composer.z(secondLabel) | composer.A(secondSelected);
            Object secondSemantics = composer.f();
            if (secondChanged || secondSemantics == brk.a) {
                secondSemantics = new LabelLambda(secondLabel, secondSelected, 4);
                composer.u(secondSemantics);
            }
            cda secondModifier = cyw.a(companion, true, (tba) secondSemantics);
            ciu secondIcon = cvj.j(2131231217, composer, 0);
            ciu secondSelectedIcon = cvj.j(2131231218, composer, 0);
            boolean secondClickChanged = composer.z(onTimelineAction) | composer.B(timelineController);
            Object secondClick = composer.f();
            if (secondClickChanged || secondClick == brk.a) {
                secondClick = new ActionLambda(onTimelineAction, timelineController, 15);
                composer.u(secondClick);
            }
            boolean thirdSelected = this.thirdSelected;
            ComposeListScreens.drawValueToggle(secondModifier, secondIcon, secondSelectedIcon, secondValue, secondSelected, (tap) secondClick, composer, 576);
            String thirdLabel = cvm.b(2131886947, composer);
            boolean thirdChanged = composer.z(thirdLabel) | composer.A(thirdSelected);
            Object thirdSemantics = composer.f();
            if (thirdChanged || thirdSemantics == brk.a) {
                thirdSemantics = new LabelLambda(thirdLabel, thirdSelected, 5);
                composer.u(thirdSemantics);
            }
            cda thirdModifier = cyw.a(companion, true, (tba) thirdSemantics);
            boolean thirdClickChanged = composer.z(onTimelineAction) | composer.B(timelineController);
            Object thirdClick = composer.f();
            if (thirdClickChanged || thirdClick == brk.a) {
                thirdClick = new ActionLambda(onTimelineAction, timelineController, 16);
                composer.u(thirdClick);
            }
            // Unlike the first two, the third toggle uses a fixed icon id and carries no value.
            ComposeListScreens.drawToggleIcon(2131231413, (tap) thirdClick, thirdSelected, thirdModifier, composer, 0);
            float thirdSpacing = btw.o(composer).b;
            agl.w(ajx.j(companion, 4.0F), composer);
            String addCaptionLabel = cvm.b(2131886290, composer);
            bhh buttonColors = btw.n(composer).b(composer);
            // Built from companion with the literal "AddCaptionButton", before cyw.a adds the
            // semantics lambda.
            cda addCaptionModifier = cvj.n(companion, "AddCaptionButton");
            boolean addCaptionChanged = composer.z(addCaptionLabel);
            Object addCaptionSemantics = composer.f();
            if (addCaptionChanged || addCaptionSemantics == brk.a) {
                // Only the label is checked, so this object is rebuilt only when the label string
                // changes or the brk.a marker comes back.
                addCaptionSemantics = new ActionHandler(addCaptionLabel, 14);
                composer.u(addCaptionSemantics);
            }
            // onAddCaption is passed straight through, without the cache check the timeline clicks
            // go through.
            ComposeListScreens.drawIconButton(2131231451, this.onAddCaption, cyw.a(addCaptionModifier, true, (tba) addCaptionSemantics), false, null, null, buttonColors, 0, composer, 24576, 424);
            composer.n();
        } else {
            composer.r();
        }
        // The drawn path and the composer.r() path both end here with sxv.a, the same value the
        // early summary return gives.
        return sxv.a;
    }
}
