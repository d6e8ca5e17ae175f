// The app's merged helper class (invented name CreationStateFormatter): the base of the app's small
// state and navigation event classes, Room's auto-migration callback call, the creation screen, and other screen
// composables, each of which puts one node named after itself into the tree (ScreenNodes: its texts, icons, a
// button per click handler).
package unnamed;

/**
 * Has no state of its own: every method declared directly on it is static, and the nested classes
 * adapt Java lambdas to the handler and callback types the composables take.
 */
public class CreationStateFormatter {
    public CreationStateFormatter() {}

    public CreationStateFormatter(int unused) {}

    public CreationStateFormatter(int[] unused) {}

    /** Runs a migration's callback on the connection. */
    public static void runCallback(MigrationCallback callback, SqliteConnection connection) {
        // Wraps the connection in a new SqliteDatabase on each call, so the callback works through
        // that wrapper; an exception from migrate passes straight out to the caller.
        callback.migrate(new SqliteDatabase(connection));
    }

    /** The names of the int-valued UI states, as their data classes print them. */
    public static String formatProcessUiState(int state) {
        // Prints the raw number inside the name, with no lookup: state 3 gives
        // "ProcessUiState(3)".
        return "ProcessUiState(" + state + ")";
    }

    public static String formatProcessState(int state) {
        // Delegates, so a process state prints under the ProcessUiState name: 1 gives
        // "ProcessUiState(1)".
        return formatProcessUiState(state);
    }

    public static String formatHumanEduState(int state) {
        // Same shape as the process form: 2 gives "HumanEduState(2)", and the creation screen
        // shows this string as its notice text.
        return "HumanEduState(" + state + ")";
    }

    /** A state holding a boxed Offset (PackedOffset): its packed value, 0 when unset. */
    public static long readOffset(btg state) {
        // Any value that is not a PackedOffset, null included, reads as 0, so an unset state and
        // one holding the packed value 0 can't be told apart.
        Object value = state.a();
        return value instanceof PackedOffset ? ((PackedOffset) value).packed : 0L;
    }

    public static void writeOffset(btg state, long packed) {
        // Each write boxes the value in a new PackedOffset, the only type readOffset unpacks.
        state.b(new PackedOffset(packed));
    }

    /**
     * The BooleanFlag forms go through the btg read and write unchanged, so a BooleanFlag state
     * stores a PackedOffset the same way.
     */
    public static long g(BooleanFlag state) {
        return readOffset(state);
    }

    public static void h(BooleanFlag state, long packed) {
        writeOffset(state, packed);
    }

    /** A click reported against its content (Content), then its action run. */
    public static void observe(Content content, Action action) {
        // Runs the action at once on the caller's thread; an exception from the action reaches the
        // caller.
        action.invoke();
    }

    // -- screen composables --

    public static void ActionBar(Object z, Object p1, Object p2, Object alternate, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object onFifth, Object onSixth, Object firstDispatch, Object secondDispatch, Object p12, Object composer, Object changed, Object defaults) {
        // The names array and the values after it go to ScreenNodes.show in step, each name
        // labelling the value at its position, so adding or reordering a parameter means changing
        // both lists together.
        ScreenNodes.show(composer, "ActionBar", new String[] {"z", "p1", "p2", "alternate", "onFirst", "onSecond", "onThird", "onFourth", "onFifth", "onSixth", "firstDispatch", "secondDispatch", "p12"}, z, p1, p2, alternate, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, firstDispatch, secondDispatch, p12);
    }

    public static void AlternateItemView(Object galleryItem, Object viewModel, Object p2, Object composer, Object changed) {
        ScreenNodes.show(composer, "AlternateItemView", new String[] {"galleryItem", "viewModel", "p2"}, galleryItem, viewModel, p2);
    }

    public static void ContentSection(Object kind, Object state, Object source, Object items, Object index, Object enabled, Object options, Object onClick, Object onLongClick, Object content, Object fallback, Object navigator, Object visible, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "ContentSection", new String[] {"kind", "state", "source", "items", "index", "enabled", "options", "onClick", "onLongClick", "content", "fallback", "navigator", "visible"}, kind, state, source, items, index, enabled, options, onClick, onLongClick, content, fallback, navigator, visible);
    }

    public static void ItemListPanel(Object z, Object list, Object i, Object z2, Object z3, Object imageGenerationState, Object clickHandler, Object longClickHandler, Object action, Object shapeStyle, Object theme, Object composer, Object changed, Object defaults) {
        // Eleven names and eleven values, both in parameter order.
        ScreenNodes.show(composer, "ItemListPanel", new String[] {"z", "list", "i", "z2", "z3", "imageGenerationState", "clickHandler", "longClickHandler", "action", "shapeStyle", "theme"}, z, list, i, z2, z3, imageGenerationState, clickHandler, longClickHandler, action, shapeStyle, theme);
    }

    public static void MediaHistoryPager(Object pages, Object callbacks, Object viewModel, Object modifier, Object composer, Object changed) {
        // This node shares its name with the one showResults emits for the creation screen's
        // pager, so a lookup by that name can find either.
        ScreenNodes.show(composer, "MediaHistoryPager", new String[] {"pages", "callbacks", "viewModel"}, pages, callbacks, viewModel);
    }

    /**
     * Same parameters and names as AlternateItemView; only the node name differs.
     */
    public static void ItemView(Object galleryItem, Object viewModel, Object p2, Object composer, Object changed) {
        ScreenNodes.show(composer, "ItemView", new String[] {"galleryItem", "viewModel", "p2"}, galleryItem, viewModel, p2);
    }

    public static void actionButton(Object captured, Object p1, Object composer, Object changed) {
        ScreenNodes.show(composer, "actionButton", new String[] {"captured", "p1"}, captured, p1);
    }

    public static void actionCard(Object actionInstance, Object paddedModifier, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "actionCard", new String[] {"actionInstance", "paddedModifier"}, actionInstance, paddedModifier);
    }

    public static void format(Object label, Object icon, Object badge, Object action, Object p4, Object composer, Object changed) {
        ScreenNodes.show(composer, "format", new String[] {"label", "icon", "badge", "action", "p4"}, label, icon, badge, action, p4);
    }

    public static void formatBody(Object enabled, Object expanded, Object compact, Object animated, Object leadingIcon, Object titleStyle, Object bodyStyle, Object trailingIcon, Object actionStyle, Object badgeStyle, Object footerStyle, Object extraStyle, Object modifier, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "formatBody", new String[] {"enabled", "expanded", "compact", "animated", "leadingIcon", "titleStyle", "bodyStyle", "trailingIcon", "actionStyle", "badgeStyle", "footerStyle", "extraStyle", "modifier"}, enabled, expanded, compact, animated, leadingIcon, titleStyle, bodyStyle, trailingIcon, actionStyle, badgeStyle, footerStyle, extraStyle, modifier);
    }

    public static void formatBounded(Object selected, Object icon, Object title, Object subtitle, Object onClick, Object modifier, Object position, Object spacing, Object content, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "formatBounded", new String[] {"selected", "icon", "title", "subtitle", "onClick", "modifier", "position", "spacing", "content"}, selected, icon, title, subtitle, onClick, modifier, position, spacing, content);
    }

    public static void formatDual(Object handler, Object decoration, Object leading, Object content, Object primaryCount, Object secondaryCount, Object label, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "formatDual", new String[] {"handler", "decoration", "leading", "content", "primaryCount", "secondaryCount", "label"}, handler, decoration, leading, content, primaryCount, secondaryCount, label);
    }

    public static void imageViewer(Object uri, Object modifier, Object composer, Object changed) {
        // The viewer's value is listed as "uri", while videoViewer lists its own as "uri2".
        ScreenNodes.show(composer, "imageViewer", new String[] {"uri", "modifier"}, uri, modifier);
    }

    public static Object render(Object content, Object composer, Object changed) {
        ScreenNodes.show(composer, "render", new String[] {"content"}, content);
        // Shows the node and then returns sxv.a, the same value Click and Change return from their
        // handlers.
        return sxv.a;
    }

    public static void renderScreen(Object index, Object pageLayout, Object pageRange, Object items, Object count, Object enabled, Object errorState, Object onFirst, Object onSecond, Object onThird, Object content, Object imageSource, Object visible, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "renderScreen", new String[] {"index", "pageLayout", "pageRange", "items", "count", "enabled", "errorState", "onFirst", "onSecond", "onThird", "content", "imageSource", "visible"}, index, pageLayout, pageRange, items, count, enabled, errorState, onFirst, onSecond, onThird, content, imageSource, visible);
    }

    public static void showFormatted(Object object, Object object2, Object composer, Object changed) {
        // Same parameters and names as showPlain; only the node name differs.
        ScreenNodes.show(composer, "showFormatted", new String[] {"object", "object2"}, object, object2);
    }

    public static void showIcon(Object content, Object composer, Object changed) {
        ScreenNodes.show(composer, "showIcon", new String[] {"content"}, content);
    }

    /** The full-screen viewer (MediaViewModel): the loaded image or video, or the failure; back (navController) leaves it. */
    public static void showMediaViewer(Object navController, Object mediaViewer, Object p2, Object composer, Object changed) {
        // The composer must be a brl and the media viewer a MediaViewModel; any other type fails
        // the cast.
        final brl c = (brl) composer;
        // The state is collected before emitting, so its remembered slot comes first on every
        // pass, whichever body is shown.
        final Object state = collectState(((MediaViewModel) mediaViewer).state, c);
        ((bsk) c).emitWith("MediaViewer", p2 instanceof cda ? (cda) p2 : null, () -> {
            // The back button is emitted first on every pass, before whichever of the three bodies
            // follows.
            IconComposables.iconButton(navController, IconResources.withTestTag(cda.g, "back"), true, null, null,
                    ButtonComposables.buttonLabel("backLabel", R.string.edit_error_back_button), c, 0, 0);
            // Exactly one body follows: the media once loaded, the error on failure, and the
            // loading indicator for any other state, including the first one collected.
            if (state instanceof ShowMediaState) {
                FileModel media = ((ShowMediaState) state).media;
                boolean video = media instanceof VideoFileModel;
                // Any media that is not a VideoFileModel is taken as an ImageFileModel; both hand
                // the image loader a file path, and only the tag tells a video from an image.
                java.io.File file = video ? ((VideoFileModel) media).model : ((ImageFileModel) media).model;
                ImageLoaderComposables.image(file.getPath(), null, IconResources.withTestTag(cda.g, video ? "fullScreenVideo" : "fullScreenImage"),
                        null, null, 1.0f, null, c, 0, 0);
            } else if (state instanceof FailState) {
                kza.Q(StringResources.get(R.string.error_failed, c), IconResources.withTestTag(cda.g, "error"), 0L, 0L, 0L, null, 0L, 0, true, 0, 0,
                        null, null, c, 0, 0, 0);
            } else {
                ProgressIndicators.Default.show(IconResources.withTestTag(cda.g, "loading"), 0f, 0f, null, 0L, c, 0);
            }
        });
    }

    public static void showMessage(Object message, Object p1, Object glasDssKey, Object nextSlot, Object p4, Object composer, Object changed) {
        // The values go in under the names title, onClick and modifier, so the node tagged onClick
        // below is the one for nextSlot; glasDssKey is not listed and only supplies that button's
        // text.
        LayoutNode node = ScreenNodes.show(composer, "showMessage", new String[] {"message", "title", "onClick", "modifier"}, message, p1, nextSlot, p4);
        // The button shows the label it is given; the generic word only where it has none.
        LayoutNode button = node == null || glasDssKey == null ? null : node.findByTag("onClick");
        // With no node or no key the button keeps the text ScreenNodes gave it; otherwise the
        // key's toString replaces it.
        if (button != null) {
            button.text = glasDssKey.toString();
        }
    }

    public static void showPlain(Object object, Object object2, Object composer, Object changed) {
        ScreenNodes.show(composer, "showPlain", new String[] {"object", "object2"}, object, object2);
    }

    public static void showSinglePane(Object listPane, Object detailPane, Object isDark, Object isLight, Object modifier, Object composer, Object changed) {
        // Same parameters and names as showTwoPane; only the node name differs.
        ScreenNodes.show(composer, "showSinglePane", new String[] {"listPane", "detailPane", "isDark", "isLight", "modifier"}, listPane, detailPane, isDark, isLight, modifier);
    }

    public static void showState(Object flag, Object size, Object primary, Object secondary, Object composer, Object changed) {
        ScreenNodes.show(composer, "showState", new String[] {"flag", "size", "primary", "secondary"}, flag, size, primary, secondary);
    }

    public static void showStatus(Object content, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "showStatus", new String[] {"content", "p1", "p2", "p3", "p4", "p5", "p6"}, content, p1, p2, p3, p4, p5, p6);
    }

    public static void showTwoPane(Object listPane, Object detailPane, Object isDark, Object isLight, Object modifier, Object composer, Object changed) {
        ScreenNodes.show(composer, "showTwoPane", new String[] {"listPane", "detailPane", "isDark", "isLight", "modifier"}, listPane, detailPane, isDark, isLight, modifier);
    }

    public static void videoViewer(Object uri2, Object modifier, Object composer, Object changed) {
        ScreenNodes.show(composer, "videoViewer", new String[] {"uri2", "modifier"}, uri2, modifier);
    }

    /**
     * The creation screen (route CreationMain): the results of the view model's timeline (its media
     * history, the page shown, errors and notices), their actions, and the prompt editor with the
     * styles. Its one-shot events open the image editor (onEditImage: file, from creation), the video
     * editor (onEditVideo: video path), the animation screen (onAnimate: image path, prompt, source
     * prompt) and the full-screen viewer (onFullScreen: source type, path); onBack leaves the screen.
     */
    public static void showCreationScreen(Object genAiViewModel, Object topicId, Object onEditImage, Object onFullScreen, Object onAnimate, Object onEditVideo, Object onBack, Object modifier, Object composer, Object changed) {
        // The view model and composer must be a GenAiMediaViewModel and a brl, and the event
        // callbacks the tbe, tba and tbf types they are cast to below, or the cast throws.
        final GenAiMediaViewModel vm = (GenAiMediaViewModel) genAiViewModel;
        final brl c = (brl) composer;
        // Remembered first and always in this order, so each keeps its slot whatever is shown below.
        final CreationUiState ui = (CreationUiState) collectState(vm.getTimelineState(), c);
        final Object preview = collectState(vm.getDialogStateFlow(), c);
        // Four form states, one slot each: the chosen rating, its topic, the comment (starting as
        // an empty FeedbackText) and the sent feedback's answer; showResultActions reads and
        // writes all four.
        final btr feedbackType = (btr) remember(c, () -> new btr(null, null));
        final btr feedbackTopic = (btr) remember(c, () -> new btr(null, null));
        final btr feedbackComment = (btr) remember(c, () -> new btr(new FeedbackText(), null));
        final btr feedbackResult = (btr) remember(c, () -> new btr(null, null));
        // The snackbar host is remembered too, so messages queued by showSnackbar go to the same
        // host across passes.
        final ayo snackbarHost = (ayo) remember(c, () -> new ayo());
        // This Android Context goes into IntentEventHandler, whose context CreationEvents uses to
        // share a URI.
        final android.content.Context context = (android.content.Context) c.e(cuz.b);
        // The event collector goes to bsg.e keyed on the view model, as collectState keys its
        // collector on the flow.
        bsg.e(vm, new CreationEvents(vm, new IntentEventHandler(context, (tbe) onEditImage, (tba) onEditVideo, (tbf) onAnimate,
                (tbe) onFullScreen)), c);
        // A sent feedback's answer and a save's result show once in the snackbar, for its default (Short) time, as the first
        // commit shows a feedback answer (EventHandler: StateMachineLambda kind 16); the save's state is then cleared (CallbackDispatcher kind 9).
        final String answer = feedbackMessage(feedbackResult.a(), c);
        // Keyed on the result value; openFeedback puts null back first, so a second answer equal
        // to the last still changes the key and shows again.
        bsg.e(feedbackResult.a(), (kotlin.jvm.functions.Function2) (scope, cont) -> showSnackbar(vm, snackbarHost, answer), c);
        // Only an exported preview carries a message, its media URI as text; any other dialog
        // state leaves saved null and the effect below does nothing.
        final String saved = preview instanceof MediaExported ? String.valueOf(((MediaExported) preview).mediaUri) : null;
        bsg.e(preview, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            if (saved != null) {
                showSnackbar(vm, snackbarHost, saved);
                new CallbackDispatcher(vm, 9, (int[]) null).a();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // The prompt is read once per pass, outside the emitted block, and handed to the editor
        // state as is.
        final FeedbackText prompt = vm.getPosition();
        ((bsk) c).emitWith("CreationScreen", modifier instanceof cda ? (cda) modifier : null, () -> {
            IconComposables.iconButton(onBack, IconResources.withTestTag(cda.g, "back"), true, null, null,
                    ButtonComposables.buttonLabel("backLabel", R.string.edit_error_back_button), c, 0, 0);
            java.util.List history = ui.mediaHistory;
            // Only CreatingState2 counts as generating; while it does, the progress indicator
            // shows beside the rest, the result actions hide and the editor's idle flags turn off.
            boolean processing = ui.imageGenerationState instanceof CreatingState2;
            if (processing) {
                ProgressIndicators.Default.show(IconResources.withTestTag(cda.g, "generating"), 0f, 0f, null, 0L, c, 0);
            }
            // Example: an error of type 5 shows error_offline and a missing error object shows
            // error_failed; the readable detail follows only when it is non-empty.
            if (ui.showAlbusUnavailableDialog) {
                String message = StringResources.get(ui.error != null ? errorMessage(ui.error.type) : R.string.error_failed, c);
                kza.Q(message, IconResources.withTestTag(cda.g, "error"), 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                if (ui.error != null && ui.error.readableMessage != null && !ui.error.readableMessage.isEmpty()) {
                    kza.Q(ui.error.readableMessage, IconResources.withTestTag(cda.g, "errorDetails"), 0L, 0L, 0L, null, 0L, 0, true, 0, 0,
                            null, null, c, 0, 0, 0);
                }
                // Dismissing the error goes through CallbackDispatcher kind 7 on the view model.
                CreationComponents.TextAction(StringResources.get(R.string.error_snackbar_action, c), new CallbackDispatcher(vm, 7, (byte[][]) null),
                        IconResources.withTestTag(cda.g, "dismissError"), true, null, c, 0);
            }
            // Any humanEduState other than 2 or 3 shows no notice.
            if (ui.humanEduState == 2 || ui.humanEduState == 3) {
                // The notice names its state (2: human generation off in the backend config, 3: on); the files give it no wording.
                kza.Q(formatHumanEduState(ui.humanEduState), IconResources.withTestTag(cda.g, "humanEduNotice"), 0L, 0L, 0L, null, 0L, 0, true, 0, 0,
                        null, null, c, 0, 0, 0);
                // Confirming the notice dispatches kind 6.
                CreationComponents.TextAction(StringResources.get(R.string.check_button_description, c), new CallbackDispatcher(vm, 6, (float[]) null),
                        IconResources.withTestTag(cda.g, "dismissHumanEdu"), true, null, c, 0);
            }
            if (history.isEmpty()) {
                // Nothing created yet, or an empty prompt sent the screen back to its first state: it asks for a prompt
                // (a failed generation keeps the state and shows its error instead).
                if (!processing && ui.processUiState == 1 && !ui.showAlbusUnavailableDialog) {
                    // The placeholder needs all three: not generating, processUiState 1 and no
                    // error dialog; otherwise an empty history shows nothing here.
                    kza.Q(StringResources.get(R.string.prompt_placeholder, c), IconResources.withTestTag(cda.g, "emptyPromptMessage"), 0L, 0L,
                            0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                }
            } else {
                // The pager gets the whole history and the shown index; what a tap does depends on
                // whether the tapped page is that index.
                showResults(vm, history, ui.historyIndex, c);
                if (!processing) {
                    // The form states passed here are remembered above, so a half-filled form
                    // survives a pass in which the actions are hidden while generating.
                    showResultActions(vm, feedbackType, feedbackTopic, feedbackComment, feedbackResult, c);
                }
            }
            // The snackbar host goes in on every pass, whether or not there are results.
            CreationComponents.ListContent(snackbarHost, cda.g, c, 0, 0);
            // The palette is rebuilt each pass from the app's locale collection, with
            // FunctionReferenceAdapter kind 5 as its handler.
            PrefabPaletteArgs palette = new PrefabPaletteArgs(vm.getAppSupport().getLocaleCollection(), new FunctionReferenceAdapter(vm, 5, (boolean[]) null));
            // After the prompt and editing flag, two flags are on only when idle and the next only
            // while generating; the two large numbers are passed through unchanged.
            PromptEditorState editor = new PromptEditorState(prompt, ui.isPromptEditing, !processing, !processing, processing, 1.0f, null, null,
                    palette, 212581, 223254);
            // Adapter kind 10 and dispatcher kind 12 fill the first and third callback slots; the
            // other slots are null.
            PromptEditorCallbacks callbacks = new PromptEditorCallbacks(new FunctionReferenceAdapter(vm, 10, (int[][]) null), null,
                    new CallbackDispatcher(vm, 12, (float[][]) null), null, null, null);
            // The editor is emitted last, after the results, notices and snackbar host.
            BottomSheetHost.showPromptEditor(editor, callbacks, null, c, 0);
        });
    }

    /**
     * The animation screen (route Albus, MediaGenViewModel): the source image, the motion prefabs (one
     * starts a video from the image with that motion), the prompt panel, the video once it is made or
     * the error, and done (onDone) and back (onBack).
     */
    static void showAnimationScreen(MediaGenViewModel vm, Object onBack, Object onDone, Object modifier, brl c) {
        // Collected before emitting, so the state's slot stays first on every pass.
        final AnimationUiState ui = (AnimationUiState) collectState(vm.getStateFlow(), c);
        ((bsk) c).emitWith("AnimationScreen", modifier instanceof cda ? (cda) modifier : null, () -> {
            IconComposables.iconButton(onBack, IconResources.withTestTag(cda.g, "back"), true, null, null,
                    ButtonComposables.buttonLabel("backLabel", R.string.edit_error_back_button), c, 0, 0);
            // The source image is emitted even when its path is null; the loader then gets null.
            ImageLoaderComposables.image(ui.imageFilePath, null, IconResources.withTestTag(cda.g, "sourceImage"), null, null, 1.0f, null, c, 0, 0);
            // Only CreatingState counts as creating; it shows the indicator, takes the prefabs'
            // click handlers away and is the panel's fourth flag.
            boolean creating = ui.videoCreationState instanceof CreatingState;
            if (creating) {
                ProgressIndicators.Default.show(IconResources.withTestTag(cda.g, "generatingVideo"), 0f, 0f, null, 0L, c, 0);
            }
            // One adapter, kind 2, is shared by every prefab; each prefab's click passes its own c
            // value.
            final FunctionReferenceAdapter onPrefabSelected = new FunctionReferenceAdapter(vm, 2, (char[]) null);
            // A null prefab list shows no prefabs; the rest of the screen is drawn as usual.
            if (ui.allMotionPrefabs != null) {
                for (Object each : ui.allMotionPrefabs) {
                    final ProtoFlagged prefab = (ProtoFlagged) each;
                    // While creating, each prefab gets a null click handler, so no second video
                    // can be started from it; its shown text and its tag suffix come from the
                    // prefab's d and c fields as they stand.
                    CreationComponents.InlineTextAction(prefab.d, creating ? null : new Click(() -> onPrefabSelected.a(prefab.c)),
                            IconResources.withTestTag(cda.g, "motionPrefab:" + prefab.c), c, 0);
                }
            }
            // An error state with a null error falls back to error_failed; otherwise errorMessage
            // maps its type, e.g. 6 to error_timeout.
            if (ui.videoCreationState instanceof ErrorState2) {
                GenAiError error = ((ErrorState2) ui.videoCreationState).error;
                kza.Q(StringResources.get(error == null ? R.string.error_failed : errorMessage(error.type), c), IconResources.withTestTag(cda.g, "error"),
                        0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
            }
            // The video and done button need both a created state and a path; a created state with
            // a null path shows neither.
            if (ui.videoCreationState instanceof CreatedState && ui.videoFilePath != null) {
                ImageLoaderComposables.image(ui.videoFilePath, null, IconResources.withTestTag(cda.g, "video"), null, null, 1.0f, null, c, 0, 0);
                CreationComponents.PrimaryButton(StringResources.get(R.string.check_button_description, c), (tap) onDone,
                        IconResources.withTestTag(cda.g, "done"), false, null, 0, c, 0, 0);
            }
            // Dispatcher kind 1 fills the actions' last slot.
            CallbackDispatcher confirm = new CallbackDispatcher(vm, 1, (byte[]) null);
            // The panel's third flag is whether a source image path exists; the generate click
            // reads the prompt from vm.uiState when clicked, not from the collected ui, so the
            // latest typed text is trimmed and sent.
            BottomSheetHost.showBottomPanel(new PromptBottomState(ui.prompt, ui.isEditingMode, ui.imageFilePath != null, creating, 1.0f, 274129, 274128),
                    new BasicPromptEditorActions(unary(new FunctionReferenceAdapter(vm, 3, (short[]) null)),
                            unary(new FunctionReferenceAdapter(vm, 4, (int[]) null)),
                            new Click(() -> vm.generateImage(CoroutineUtils.trim(((AnimationInternalState) vm.uiState.getValue()).prompt.get()).toString())),
                            confirm), null, c, 0);
        });
    }

    /**
     * Adapts a Function1 to the UnaryFunction the prompt actions take, forwarding each value and
     * returning its result unchanged.
     */
    private static UnaryFunction unary(Function1 function) {
        return new UnaryFunction() {
            @Override
            public Object a(Object value) {
                return function.a(value);
            }
        };
    }

    /** The result pager: every page of the history, the one at index marked; a click shows that page, and on the shown one opens it full screen. */
    private static void showResults(GenAiMediaViewModel vm, java.util.List history, int index, brl c) {
        // Both adapters are made once per call and shared by every page's click.
        final FunctionReferenceAdapter onPageSelected = new FunctionReferenceAdapter(vm, 6, (float[]) null);
        final FunctionReferenceAdapter onMediaTap = new FunctionReferenceAdapter(vm, 9, (short[][]) null);
        ((bsk) c).emitWith("MediaHistoryPager", IconResources.withTestTag(cda.g, "results"), () -> {
            for (int i = 0; i < history.size(); i++) {
                // A final copy of the loop index, so each page's click keeps its own page number
                // rather than the loop's last value.
                final int page = i;
                // Tapping the shown page sends an OnMediaTap with its item, cast to GalleryItem,
                // to adapter kind 9; tapping any other page sends its index to kind 6.
                Object item = history.get(i);
                c.s(page);
                // A feed image has no file: the image loader fetches its address.
                Object path = item instanceof MediaItem ? ((MediaItem) item).getFilePath()
                        : item instanceof FeedGalleryImage ? ((FeedGalleryImage) item).feedImage.uri : null;
                // Example: an animation with prompt "" and source prompt "a cat" is described as
                // "a cat", with prompt "wave" as "wave"; with a null prompt the equals check
                // fails, the null is kept, and the gallery's video description is used.
                String description = item instanceof CreationGalleryImage ? ((CreationGalleryImage) item).creationImage.prompt
                        // A video animated with a motion prefab has no prompt of its own: the image's prompt describes it.
                        : item instanceof AnimationGalleryVideo ? ("".equals(((AnimationGalleryVideo) item).animatedVideo.prompt)
                                ? ((AnimationGalleryVideo) item).animatedVideo.sourceTextToImagePrompt : ((AnimationGalleryVideo) item).animatedVideo.prompt)
                        : item instanceof FeedGalleryImage ? ((FeedGalleryImage) item).feedImage.metadata.prompt : null;
                // Example: a video at page 2 while index is 2 is tagged "video:2:shown"; an image
                // at page 0 that is not shown is "image:0".
                cda tag = IconResources.withTestTag(cda.g, (isVideo(item) ? "video:" : "image:") + i + (i == index ? ":shown" : ""));
                // An edit carries no prompt: the gallery's image or video description names it.
                ImageLoaderComposables.image(path, description != null ? description
                        : StringResources.get(isVideo(item) ? R.string.gallery_video_description : R.string.gallery_image_description, c),
                        ModelStatusHelper.withClick(tag, true, null,
                        new Click(() -> (page == index ? onMediaTap : onPageSelected).a(page == index ? new OnMediaTap((GalleryItem) item) : page))),
                        null, null, 1.0f, null, c, 0, 0);
                // Only a real description gets a caption; the fallback gallery wording labels the
                // image but adds no text.
                if (description != null) {
                    kza.Q(description, cda.g, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
                }
                c.n();
            }
        });
    }

    /**
     * The shown result's actions: share, copy, save, edit, animate, GIF share and copy (videos), delete, and thumbs up or down, which open the
     * feedback topics and comment; a sent feedback shows its contribution id or its error.
     */
    private static void showResultActions(GenAiMediaViewModel vm, btg feedbackType, btg feedbackTopic, btg feedbackComment, btg feedbackResult, brl c) {
        // A video result is shared and copied as its video, an image through the image share and copy.
        CreationComponents.InlineTextAction("share", new Click(() -> {
            // Loading is set before the share starts; which share runs is decided at click time
            // from currentItem, not from the pass that drew the button.
            vm.setLoading(true);
            // A video shares with false, the non-GIF form; an image runs StateMachineLambda kind
            // 14.
            tcj.n(vm.scope, null, 0, isVideo(vm.currentItem())
                    ? (kotlin.jvm.functions.Function2) (scope, cont) -> vm.shareVideo(vm.currentItem(), false, (kotlin.coroutines.Continuation) cont)
                    : new StateMachineLambda(vm.currentItem(), vm, null, 14), 3);
        }), IconResources.withTestTag(cda.g, "share"), c, 0);
        // Copy chooses the same way: a video copies with false, an image runs kind 13.
        CreationComponents.InlineTextAction("copy", new Click(() -> tcj.n(vm.scope, null, 0, isVideo(vm.currentItem())
                ? (kotlin.jvm.functions.Function2) (scope, cont) -> vm.copyVideoToClipboard(vm.currentItem(),
                false, (kotlin.coroutines.Continuation) cont) : new StateMachineLambda(vm.currentItem(), vm, null, 13), 3)),
                IconResources.withTestTag(cda.g, "copy"), c, 0);
        // A video result saves through the video export (ExportSuspend kind 8), an image through the image export.
        CreationComponents.InlineTextAction("save", new Click(() -> tcj.n(vm.scope, null, 0, isVideo(vm.currentItem())
                ? (kotlin.jvm.functions.Function2) (scope, cont) -> new ExportSuspend(vm, null, 8,
                (byte[]) null).invoke(cont) : new MultiStepSuspendLambda(vm, null, 14), 3)),
                IconResources.withTestTag(cda.g, "save"), c, 0);
        // The value is read directly rather than collected, so the edit and animate choice follows
        // this pass's state while share, copy and save look again when clicked.
        CreationUiState ui = vm.getTimelineState().getValue();
        // An index outside the history, e.g. -1 or the history's size, gives null, which isVideo
        // treats as an image, so the image actions show.
        Object shown = ui.historyIndex >= 0 && ui.historyIndex < ui.mediaHistory.size() ? ui.mediaHistory.get(ui.historyIndex) : null;
        if (isVideo(shown)) {
            // A video opens in the video editor, and is also shared or copied as a GIF, transcoded once into the cache.
            CreationComponents.InlineTextAction("edit", new CallbackDispatcher(vm, 2, (char[]) null), IconResources.withTestTag(cda.g, "editVideo"), c, 0);
            // GIF share and copy pass true where the plain share and copy pass false.
            CreationComponents.InlineTextAction("GIF", new Click(() -> tcj.n(vm.scope, null, 0,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> vm.shareVideo(vm.currentItem(), true, (kotlin.coroutines.Continuation) cont), 3)),
                    IconResources.withTestTag(cda.g, "shareGif"), c, 0);
            CreationComponents.InlineTextAction("copy GIF", new Click(() -> tcj.n(vm.scope, null, 0,
                    (kotlin.jvm.functions.Function2) (scope, cont) -> vm.copyVideoToClipboard(vm.currentItem(), true, (kotlin.coroutines.Continuation) cont), 3)),
                    IconResources.withTestTag(cda.g, "copyGif"), c, 0);
        } else {
            // Image edit uses the two-argument dispatcher, kind 0; animate uses kind 3.
            CreationComponents.InlineTextAction("edit", new CallbackDispatcher(vm, 0), IconResources.withTestTag(cda.g, "edit"), c, 0);
            // Only an image animates (a video has no path to the animation screen).
            CreationComponents.InlineTextAction("animate", new CallbackDispatcher(vm, 3, (short[]) null), IconResources.withTestTag(cda.g, "animate"), c, 0);
        }
        // Removes the shown result from the pager and from the project (row and file).
        CreationComponents.InlineTextAction("delete", new Click(() -> vm.handleSelectedItem(new ValueProvider(3))),
                IconResources.withTestTag(cda.g, "delete"), c, 0);
        // A thumb opens the form with number 1 of its rating; if no topic is then picked, submit
        // sends that rating itself.
        IconComposables.iconButton(new Click(() -> openFeedback(feedbackType, feedbackTopic, feedbackResult, new Good(1))),
                IconResources.withTestTag(cda.g, "thumbsUp"), true, null, null, ButtonComposables.buttonLabel("thumbsUpLabel", R.string.thumbs_up_button), c, 0, 0);
        IconComposables.iconButton(new Click(() -> openFeedback(feedbackType, feedbackTopic, feedbackResult, new Bad(1))),
                IconResources.withTestTag(cda.g, "thumbsDown"), true, null, null, ButtonComposables.buttonLabel("thumbsDownLabel", R.string.thumbs_down_button), c, 0, 0);
        // The form shows only while a rating is held; submit and dismiss clear it, which hides
        // everything below on the next pass.
        Object type = feedbackType.a();
        if (type != null) {
            // The topics of a rating, as the feedback service numbers them (Good 2-5, Bad 2-6).
            int last = type instanceof Good ? 5 : 6;
            for (int i = 2; i <= last; i++) {
                final FeedbackType topic = type instanceof Good ? new Good(i) : new Bad(i);
                // Tags count from 1: Bad(3) is "topic:2", with ":selected" added when it equals
                // the stored topic.
                cda tag = IconResources.withTestTag(cda.g, "topic:" + (i - 1) + (topic.equals(feedbackTopic.a()) ? ":selected" : ""));
                // A topic click only records it; nothing is sent until submit.
                CreationComponents.InlineTextAction(topic.toString(), new Click(() -> feedbackTopic.b(topic)), tag, c, 0);
            }
            // Each edit passes the new FeedbackText to feedbackComment through Change.
            ValueTextField.show((FeedbackText) feedbackComment.a(), new Change(feedbackComment::b), IconResources.withTestTag(cda.g, "feedbackComment"),
                    true, null, c);
            CreationComponents.PrimaryButton("submit", new Click(() -> {
                // With no topic picked the rating itself is sent, e.g. Bad(1) after a bare thumbs
                // down.
                FeedbackType chosen = feedbackTopic.a() != null ? (FeedbackType) feedbackTopic.a() : (FeedbackType) feedbackType.a();
                // The comment is read before the form is reset below, so it keeps what was typed.
                String comment = ((FeedbackText) feedbackComment.a()).text.toString();
                // Clearing the rating hides the form on the next pass; the topic stays until the
                // next openFeedback resets it.
                feedbackType.b(null);
                // A sent form starts empty next time.
                feedbackComment.b(new FeedbackText());
                // The submitter reports through feedbackResult, the key of the effect in
                // showCreationScreen that shows the contribution id or the error.
                tcj.n(vm.scope, null, 0, new FeedbackSubmitter2(vm, new FeedbackInDialog(comment, chosen, true), new Change(feedbackResult::b), null), 3);
            }), IconResources.withTestTag(cda.g, "submitFeedback"), false, null, 0, c, 0, 0);
            // The form's type state closes it when cleared (its saver restores no type as none), as the editor's dismiss does.
            CreationComponents.InlineTextAction(StringResources.get(R.string.dismiss_button, c), new Click(() -> feedbackType.b(null)), IconResources.withTestTag(cda.g, "dismissFeedback"), c, 0);
        }
    }

    /** A result that is a video (an animation or an edited video), which the video paths take. */
    private static boolean isVideo(Object item) {
        // Null and any other item are not videos, so they take the image paths.
        return item instanceof AnimationGalleryVideo || item instanceof EditedGalleryVideo;
    }

    /** What the sent feedback gave: its contribution id, or its error's message; none before an answer. */
    private static String feedbackMessage(Object result, brl c) {
        // Example: NoInternetAvailable gives error_offline, TimeoutError4 error_timeout, any other
        // non-null failure error_failed, and a FeedbackSuccess its contribution id as is.
        return result instanceof FeedbackSuccess ? ((FeedbackSuccess) result).contributionId : result == null ? null
                : StringResources.get(result instanceof NoInternetAvailable ? R.string.error_offline
                        : result instanceof TimeoutError4 ? R.string.error_timeout : R.string.error_failed, c);
    }

    /** Shows the message in the snackbar (StateMachineLambda kind 16), on the view model's scope. */
    private static Object showSnackbar(GenAiMediaViewModel vm, ayo host, String message) {
        // A null message launches nothing, so the keyed effects can call this whenever their key
        // changes.
        if (message != null) {
            tcj.n(vm.scope, null, 0, new StateMachineLambda(host, message, (szo) null, 16, (byte[]) null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Opening the form also drops an earlier topic and answer; clearing the answer lets the next
     * answer show even when it equals the last.
     */
    private static void openFeedback(btg feedbackType, btg feedbackTopic, btg feedbackResult, FeedbackType rating) {
        feedbackType.b(rating);
        feedbackTopic.b(null);
        feedbackResult.b(null);
    }

    /** The message of a generation error, by its type (GenAiMediaViewModel.runCloudImageGeneration). */
    static int errorMessage(int type) {
        // Types 8 and 9 share one message; 1, 4 and any unknown type get error_failed. Example:
        // type 7 gives error_quota.
        switch (type) {
            case 2:
                return R.string.error_blocked_unsafe_input;
            case 3:
                return R.string.error_blocked_unsafe_output;
            case 5:
                return R.string.error_offline;
            case 6:
                return R.string.error_timeout;
            case 7:
                return R.string.error_quota;
            case 8:
            case 9:
                return R.string.error_blocked_other;
            default:
                return R.string.error_failed;
        }
    }

    /** remember { make() }: the value in this call's slot, made on the first pass. */
    static Object remember(brl composer, java.util.function.Supplier<Object> make) {
        // Whatever composer.f() returns is kept unless it is the brk.a marker; only then does make
        // run and its value go to composer.u, so make's work happens once per slot and callers
        // must keep their remember calls in the same order each pass.
        Object value = composer.f();
        if (value == brk.a) {
            value = make.get();
            composer.u(value);
        }
        return value;
    }

    /** collectAsState: the flow's latest value, kept in a state that a LaunchedEffect collects into. */
    static Object collectState(kotlinx.coroutines.flow.StateFlow<?> flow, brl composer) {
        // The state starts at the flow's current value, so the first pass returns that without
        // waiting for the collector.
        final btr state = (btr) remember(composer, () -> new btr(flow.getValue(), null));
        // Keyed on the flow; each collected value is written into the state, which later passes
        // return.
        bsg.e(flow, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return flow.collect((value, cont) -> {
                    state.b(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            }
        }, composer);
        return state.a();
    }

    /** The view model's one-shot events: shares start the share sheet; the others go to the screen's handlers. */
    static final class CreationEvents implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final GenAiMediaViewModel vm;
        final IntentEventHandler handler;

        CreationEvents(GenAiMediaViewModel vm, IntentEventHandler handler) {
            this.vm = vm;
            this.handler = handler;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Every event from the share flow arrives here; a ShareEvent is handled here and never
            // reaches the handler, even when its target has no URI.
            return vm.getShareEventFlow().collect((event, cont) -> {
                if (event instanceof ShareEvent) {
                    Object target = ((ShareEvent) event).target;
                    // Image, video and GIF targets each carry their own uri; any other target
                    // gives null and nothing is shared.
                    android.net.Uri uri = target instanceof ImageShareTarget ? ((ImageShareTarget) target).uri
                            : target instanceof VideoShareTarget ? ((VideoShareTarget) target).uri
                            : target instanceof GifShareTarget ? ((GifShareTarget) target).uri : null;
                    if (uri != null) {
                        IntentHelper.shareUri(handler.context, uri);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Every other event goes to the screen's handler, with the continuation bridged
                // through KotlinBridge.
                return handler.a(event, KotlinBridge.cont(cont));
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** A click handler running its body. */
    static final class Click implements tap {
        final Runnable body;

        Click(Runnable body) {
            this.body = body;
        }

        @Override
        public Object a() {
            // Runs the body and then returns sxv.a; an exception from the body passes out to the
            // caller.
            body.run();
            return sxv.a;
        }
    }

    /** A value handler running its body. */
    static final class Change implements Function1 {
        final java.util.function.Consumer<Object> body;

        Change(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        @Override
        public Object a(Object value) {
            // Passes the value to the body and returns sxv.a, as Click does.
            body.accept(value);
            return sxv.a;
        }
    }

    public static void creationPanel(Object value4, Object value1, Object value2, Object value3, Object composer, Object changed) {
        // The names follow the parameter order, value4 first, not the numeric order.
        ScreenNodes.show(composer, "creationPanel", new String[] {"value4", "value1", "value2", "value3"}, value4, value1, value2, value3);
    }

    public static void creationStatus(Object value3, Object value2, Object value4, Object value1, Object composer, Object changed) {
        // Likewise listed in parameter order: value3, value2, value4, value1.
        ScreenNodes.show(composer, "creationStatus", new String[] {"value3", "value2", "value4", "value1"}, value3, value2, value4, value1);
    }

    public static void formatHeader(Object selected, Object icon, Object title, Object subtitle, Object onClick, Object modifier, Object position, Object spacing, Object content, Object composer, Object changed, Object defaults) {
        // Same parameters and names as formatBounded; only the node name differs.
        ScreenNodes.show(composer, "formatHeader", new String[] {"selected", "icon", "title", "subtitle", "onClick", "modifier", "position", "spacing", "content"}, selected, icon, title, subtitle, onClick, modifier, position, spacing, content);
    }

    public static void clickableSurface(Object onClick, Object modifier, Object style, Object content, Object p4, Object p5, Object p6, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "clickableSurface", new String[] {"onClick", "modifier", "style", "content", "p4", "p5", "p6"}, onClick, modifier, style, content, p4, p5, p6);
    }

    public static void CreationDetail(Object p0, Object p1, Object header, Object options, Object items, Object index, Object count, Object enabled, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object onFifth, Object form, Object state, Object actions, Object state2, Object expanded, Object leading, Object trailing, Object start, Object end, Object footer, Object extra, Object composer, Object changed, Object defaults, Object defaults2) {
        // Twenty-four names and twenty-four values, both in parameter order.
        ScreenNodes.show(composer, "CreationDetail", new String[] {"p0", "p1", "header", "options", "items", "index", "count", "enabled", "onFirst", "onSecond", "onThird", "onFourth", "onFifth", "form", "state", "actions", "state2", "expanded", "leading", "trailing", "start", "end", "footer", "extra"}, p0, p1, header, options, items, index, count, enabled, onFirst, onSecond, onThird, onFourth, onFifth, form, state, actions, state2, expanded, leading, trailing, start, end, footer, extra);
    }

    public static void renderDetailScreen(Object feedback, Object config, Object args, Object pageIndex, Object layoutState, Object items, Object count, Object badge, Object enabled, Object visible, Object selected, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object onFifth, Object onSixth, Object onSeventh, Object onEighth, Object onNinth, Object onTenth, Object onEleventh, Object onTwelfth, Object onThirteenth, Object onFourteenth, Object onFifteenth, Object onSixteenth, Object onSeventeenth, Object onEighteenth, Object onNineteenth, Object isDark, Object isLight, Object pageRange, Object exportRequest, Object onTwentyFirst, Object onTwentySecond, Object content, Object pageCount, Object onTwentyThird, Object isSharing, Object onTwentyFourth, Object onTwentyFifth, Object modifier, Object isAnimating, Object composer, Object changed, Object changed2, Object changed3, Object changed4, Object changed5) {
        // Each name is its parameter's name as written, and the values follow in the same order.
        ScreenNodes.show(composer, "renderDetailScreen", new String[] {"feedback", "config", "args", "pageIndex", "layoutState", "items", "count", "badge", "enabled", "visible", "selected", "onFirst", "onSecond", "onThird", "onFourth", "onFifth", "onSixth", "onSeventh", "onEighth", "onNinth", "onTenth", "onEleventh", "onTwelfth", "onThirteenth", "onFourteenth", "onFifteenth", "onSixteenth", "onSeventeenth", "onEighteenth", "onNineteenth", "isDark", "isLight", "pageRange", "exportRequest", "onTwentyFirst", "onTwentySecond", "content", "pageCount", "onTwentyThird", "isSharing", "onTwentyFourth", "onTwentyFifth", "modifier", "isAnimating"}, feedback, config, args, pageIndex, layoutState, items, count, badge, enabled, visible, selected, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, onNinth, onTenth, onEleventh, onTwelfth, onThirteenth, onFourteenth, onFifteenth, onSixteenth, onSeventeenth, onEighteenth, onNineteenth, isDark, isLight, pageRange, exportRequest, onTwentyFirst, onTwentySecond, content, pageCount, onTwentyThird, isSharing, onTwentyFourth, onTwentyFifth, modifier, isAnimating);
    }

    /** The screen's back state as its provider holds it (DispatchingAction kind 18). */
    public static CreationBackState stateOf(Provider provider) {
        // The provider must return a CreationBackState; anything else fails the cast, and null
        // comes back as null.
        return (CreationBackState) provider.invoke();
    }

    /** The generation screen's content (viewModel, mode, the prompt and result slots, the state callback, the back action, modifier). */
    public static void generationContent(Object viewModel, Integer mode, Function2 promptContent, Function2 resultContent, Function3 itemContent, Function1 onState, Action onBack, Modifier modifier, Composer composer, int changed) {
        // The node is named "GenerationContent", capitalised, not after the method.
        ScreenNodes.show(composer, "GenerationContent", new String[] {"viewModel", "mode", "promptContent", "resultContent", "itemContent", "onState", "onBack", "modifier"}, viewModel, mode, promptContent, resultContent, itemContent, onState, onBack, modifier);
    }
}
