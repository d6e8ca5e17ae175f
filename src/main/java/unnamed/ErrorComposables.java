/*
 * Gives composables access to an error bottom sheet, an element context and an interaction tracer
 * through three composition locals created once in the static block, and to the current visual
 * element through LOCAL. showErrorContent reads the builder local, hands it the view model id and
 * message content, and registers an ErrorContentLambda so the same call can be run again.
 * withVisualElement reads the element, tracer and context and returns a remembered
 * TracingActionWrapper around an action; wrapAction simply forwards to it.
 */
package unnamed;

public final class ErrorComposables {
    public static final CompositionLocalKey LocalBuilder;
    public static final CompositionLocalKey LocalElement;
    public static final CompositionLocalKey LocalTracer;
    /** The local of the current visual element. */
    public static final CompositionLocal LOCAL = LocalVisualElement.LOCAL;

    static {
        // Each local gets its own LocalDefaultProvider, built with a distinct code, as its
        // default. The three keys are consumed below as ErrorBottomSheetInterface, ElementContext
        // and InteractionTracer.
        LocalDefaultProvider provider = new LocalDefaultProvider(17);
        LocalBuilder = new CompositionLocalFactory(provider);

        provider = new LocalDefaultProvider(18);
        LocalElement = new CompositionLocalFactory(provider);

        provider = new LocalDefaultProvider(19);
        LocalTracer = new CompositionLocalFactory(provider);
    }

    public static final void showErrorContent(int viewModelId, Function2 messageContent, Composer composer, int $changed) {
        // Calling getClass on a null messageContent throws NullPointerException before any group
        // is opened.
        messageContent.getClass();
        Composer $composer = composer.startRestartGroup(705266044);
        // Worked case with $changed = 0: an unchanged id and content give 2 | 0x30 | 128 = 0xB2,
        // and 0xB2 & 0x93 = 146, so the first shouldExecute argument is false. A changed id and
        // content give 0x134, whose & 0x93 is 16, so the sheet is shown. Nonzero caller bits are
        // kept as given.
        int $dirty = ((($changed & 6) == 0) ? ($composer.changed(viewModelId) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(messageContent) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            ((ErrorBottomSheetInterface) $composer.consume(LocalBuilder))
                    .showErrorContent(viewModelId, null, null, null, messageContent, $composer, $dirty & 0xe | $dirty << 6 & 0x1c00 | $dirty << 15 & 0x1c00000, 118);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its update block re-runs this function with the same
        // id, content and original $changed. ErrorContentLambda kind 0 sets the lowest bit of that
        // value on the way back in.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ErrorContentLambda(viewModelId, messageContent, $changed, 0);
        }
    }

    public static final Action withVisualElement(Action action, Composer $composer) {
        // A null action throws NullPointerException here, before any local is read.
        action.getClass();
        Object visualElement = $composer.consume(LocalVisualElement.LOCAL);
        if (visualElement == null) {
            throw new IllegalStateException("LocalVe expected to NOT be null. Are you trying to log an interaction without first wrapping with ChildVisualElementWrapper or ComposeVisualElementHelper.RootVisualElementWrapper? If you are writing a test consider using TestComposeVisualElementHelper.");
        }
        VisualElement element = (VisualElement) visualElement;
        InteractionTracer tracer = (InteractionTracer) $composer.consume(LocalTracer);
        ElementContext elementContext = (ElementContext) $composer.consume(LocalElement);
        // The four checks are joined with a non-short-circuit |, so each one runs on every call. A
        // change in tracer, element context, element or action instance rebuilds the wrapper;
        // otherwise the remembered one is returned.
        boolean changed = $composer.changed(tracer) | $composer.changed(elementContext) | $composer.changed(element) | $composer.changedInstance(action);
        Object rememberedValue = $composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new TracingActionWrapper(tracer, action, elementContext, element, 5);
            $composer.updateRememberedValue(rememberedValue);
        }
        return (Action) rememberedValue;
    }

    /** A visual element's section: its content, in a VisualElement node (the id is for logging). */
    public static final void show(int elementId, bzp content, Composer composer, int changed) {
        ScreenNodes.show(composer, "VisualElement", new String[] {"content"}, content);
    }

    /** An error section under a visual element: its content, in an ErrorSection node. */
    public static final void showErrorSection(int elementId, bzp content, Composer composer, int changed) {
        ScreenNodes.show(composer, "ErrorSection", new String[] {"content"}, content);
    }

    /** The action wrapped so that a click logs the current visual element first (withVisualElement). */
    public static final Action wrapAction(Action action, Composer composer) {
        return withVisualElement(action, composer);
    }
}
