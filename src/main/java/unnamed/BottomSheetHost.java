// A merged helper class of the app's sheet and panel composables (invented name BottomSheetHost): the creation
// prompt editor and the animation prompt panel; the other panels put one node named after themselves into the tree
// (ScreenNodes); render is Material's Text; showSheet a modal bottom sheet.
package unnamed;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    /**
     * Passes every argument, the changed and default masks included, to TextComposables.text
     * unchanged.
     */
    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, brl composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ModalBottomSheet(visible, onDismissRequest, modifier, ..., shape, containerColor, ..., content): shown while visible. */
    public static void showSheet(Object visible, Object onDismiss, Object modifier, long scrimColor, Object p4, Object p5, Object shape,
            long containerColor, float elevation, Object content, Object composer, int changed, int changed1, int defaults) {
        // visible may be a Boolean or a bvh state holding one. Null, false, a state holding
        // anything but TRUE, or any other object shows nothing. Only the dismiss callback,
        // modifier and content are recorded; the colours, shape, elevation and the other values
        // are not used.
        if (Boolean.TRUE.equals(visible) || visible instanceof bvh && Boolean.TRUE.equals(((bvh) visible).a())) {
            ScreenNodes.show(composer, "showSheet", new String[] {"onDismiss", "modifier", "content"}, onDismiss, modifier, content);
        }
    }

    /**
     * Like each panel function below, this records one node under its own name with its three
     * values; changed is not used.
     */
    public static void BitmapPreview(Object bitmap, Object onClick, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "BitmapPreview", new String[] {"bitmap", "onClick", "modifier"}, bitmap, onClick, modifier);
    }

    public static void BitmapThumbnail(Object bitmap, Object onClick, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "BitmapThumbnail", new String[] {"bitmap", "onClick", "modifier"}, bitmap, onClick, modifier);
    }

    public static void PostDetails(Object post, Object onClick, Object listState, Object composer, int changed) {
        ScreenNodes.show(composer, "PostDetails", new String[] {"post", "onClick", "listState"}, post, onClick, listState);
    }

    public static void ScopedPanel(Object scope, Object padding, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "ScopedPanel", new String[] {"scope", "padding", "modifier"}, scope, padding, modifier);
    }

    public static void SectionHeaderRow(Object header, Object row, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "SectionHeaderRow", new String[] {"header", "row", "modifier"}, header, row, modifier);
    }

    public static void SheetHeader(Object title, Object action, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "SheetHeader", new String[] {"title", "action", "modifier"}, title, action, modifier);
    }

    public static void SheetScaffold(Object content, Object onDismiss, Object scrollBehavior, Object composer, int changed) {
        ScreenNodes.show(composer, "SheetScaffold", new String[] {"content", "onDismiss", "scrollBehavior"}, content, onDismiss, scrollBehavior);
    }

    public static void SheetSlots(Object first, Object second, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "SheetSlots", new String[] {"first", "second", "modifier"}, first, second, modifier);
    }

    public static void StyleHeaderRow(Object header, Object row, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "StyleHeaderRow", new String[] {"header", "row", "modifier"}, header, row, modifier);
    }

    /**
     * The animation screen's prompt panel: the prompt field (onPromptChanged), regenerate (onRefreshClick) and
     * confirm (onCheckClick), which stay off while a video is being made.
     */
    public static void showBottomPanel(Object state, Object actions, Object modifier, Object composer, int changed) {
        // Wrong types for state or actions fail here with a ClassCastException, before anything is
        // emitted.
        PromptBottomState panel = (PromptBottomState) state;
        BasicPromptEditorActions handlers = (BasicPromptEditorActions) actions;
        brl c = (brl) composer;
        ((bsk) c).emitWith("PromptBottomPanel", modifier instanceof cda ? (cda) modifier : null, () -> {
            // The field is disabled only when the panel is not enabled and the placeholder is
            // showing; either condition alone leaves it enabled.
            ValueTextField.show(panel.prompt, handlers.onPromptChanged, IconResources.withTestTag(cda.g, "prompt"), panel.enabled || !panel.showPlaceholder,
                    StringResources.get(R.string.prompt_placeholder, c), c);
            // Regenerate and confirm share this flag: both need generation allowed and no
            // placeholder. Otherwise each gets null instead of a handler.
            boolean allowed = panel.isGenerationAllowed && !panel.showPlaceholder;
            CreationComponents.InlineTextAction(StringResources.get(R.string.refresh_button_description, c), allowed ? asTap(handlers.onRefreshClick) : null,
                    IconResources.withTestTag(cda.g, "regenerate"), c, 0);
            CreationComponents.PrimaryButton(StringResources.get(R.string.check_button_description, c), allowed ? asTap(handlers.onCheckClick) : null,
                    IconResources.withTestTag(cda.g, "generate"), false, null, 0, c, 0, 0);
        });
    }

    /**
     * The creation prompt editor: the prompt field (onPromptChanged), the style palette (the prefabs with
     * onPrefabSelected), generate (onGenerate) and, while editing, cancel; generate is off while an image is made.
     */
    public static void showPromptEditor(Object state, Object callbacks, Object modifier, Object composer, int changed) {
        // State and callbacks are cast as in showBottomPanel; other types throw before emitting.
        PromptEditorState editor = (PromptEditorState) state;
        PromptEditorCallbacks handlers = (PromptEditorCallbacks) callbacks;
        brl c = (brl) composer;
        ((bsk) c).emitWith("PromptEditor", modifier instanceof cda ? (cda) modifier : null, () -> {
            // The prompt can be edited only while no image is being made.
            ValueTextField.show(editor.prompt, handlers.onPromptChanged, IconResources.withTestTag(cda.g, "prompt"), !editor.isProcessing,
                    StringResources.get(R.string.prompt_placeholder, c), c);
            PrefabPaletteArgs palette = editor.prefabPaletteArgs;
            // A missing palette or prefab list leaves out the whole style row, but generate and
            // cancel are still emitted.
            if (palette != null && palette.allPrefabs != null) {
                for (Object each : palette.allPrefabs) {
                    // Taken as a final local per iteration so that each chip's tap selects its own
                    // prefab, not the last one in the loop.
                    final Prefab2 prefab = (Prefab2) each;
                    tap select = new tap() {
                        @Override
                        public Object a() {
                            // Passes the prefab to the palette's selection handler and returns
                            // whatever that handler returns.
                            return palette.onPrefabSelected.a(prefab);
                        }
                    };
                    // The default style has no label of its own.
                    CreationComponents.InlineTextAction(prefab.d.isEmpty() ? StringResources.get(R.string.default_style_chip, c) : prefab.d, editor.isProcessing ? null : select, IconResources.withTestTag(cda.g, "style:" + prefab.c), c, 0);
                }
            }
            // Generate gets null when generation is not allowed. isProcessing goes in as the
            // fourth argument, so the button can show that work is running.
            CreationComponents.PrimaryButton(StringResources.get(R.string.check_button_description, c),
                    editor.isGenerationAllowed ? asTap(handlers.onGenerate) : null, IconResources.withTestTag(cda.g, "generate"), editor.isProcessing, null, 0, c, 0, 0);
            // Cancel appears only while editing and only when a cancel handler is set, so a null
            // onCancel simply hides it.
            if (editor.isEditing && handlers.onCancel != null) {
                CreationComponents.InlineTextAction(StringResources.get(R.string.modal_cancel_button_text, c), asTap(handlers.onCancel),
                        IconResources.withTestTag(cda.g, "cancelEditing"), c, 0);
            }
        });
    }

    /**
     * Turns the editor's Action handlers into the tap type the buttons take.
     */
    private static tap asTap(Action action) {
        // Null comes back as null, keeping a disabled button disabled. A value that is already a
        // tap is returned as it is, without a wrapper.
        if (action == null || action instanceof tap) {
            return (tap) action;
        }
        // Any other action is wrapped, so a tap calls invoke and returns its result.
        return new tap() {
            @Override
            public Object a() {
                return action.invoke();
            }
        };
    }

    /** Under the same name, Geller's sync log context for an account. */
    public static SyncLogContext createLogContext(android.content.Context context, String accountName) {
        // Each call builds a new context from the given Android context and account name.
        return new SyncLogContext(context, accountName);
    }

    /** The name of the account an optional holds, or null when it holds none. */
    public static String accountNameOf(FutureResult account) {
        // The isPresent check keeps get from being called on an empty optional. A present value
        // must be an android.accounts.Account, or the cast fails.
        return account.isPresent() ? ((android.accounts.Account) account.get()).name : null;
    }
}
