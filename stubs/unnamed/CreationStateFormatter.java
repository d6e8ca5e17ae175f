// Stand-in for the app's merged helper class (invented name CreationStateFormatter): the base of the app's small
// state and navigation event classes, Room's auto-migration callback call, and screen composables, each of which
// puts one node named after itself into the tree (ScreenNodes: its texts, icons, a button per click handler).
package unnamed;

public class CreationStateFormatter {
    public CreationStateFormatter() {}

    public CreationStateFormatter(int unused) {}

    public CreationStateFormatter(int[] unused) {}

    /** Runs a migration's callback on the connection. */
    public static void runCallback(MigrationCallback callback, SqliteConnection connection) {
        callback.migrate(new SqliteDatabase(connection));
    }

    /** The names of the int-valued UI states, as their data classes print them. */
    public static String formatProcessUiState(int state) {
        return "ProcessUiState(" + state + ")";
    }

    public static String formatProcessState(int state) {
        return formatProcessUiState(state);
    }

    public static String formatHumanEduState(int state) {
        return "HumanEduState(" + state + ")";
    }

    /** A state holding a boxed Offset (PackedOffset): its packed value, 0 when unset. */
    public static long readOffset(btg state) {
        Object value = state.a();
        return value instanceof PackedOffset ? ((PackedOffset) value).packed : 0L;
    }

    public static void writeOffset(btg state, long packed) {
        state.b(new PackedOffset(packed));
    }

    public static long g(BooleanFlag state) {
        return readOffset(state);
    }

    public static void h(BooleanFlag state, long packed) {
        writeOffset(state, packed);
    }

    /** A click reported against its content (Content), then its action run. */
    public static void observe(Content content, Action action) {
        action.invoke();
    }

    // -- screen composables --

    public static void ActionBar(Object z, Object p1, Object p2, Object alternate, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object onFifth, Object onSixth, Object firstDispatch, Object secondDispatch, Object p12, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "ActionBar", new String[] {"z", "p1", "p2", "alternate", "onFirst", "onSecond", "onThird", "onFourth", "onFifth", "onSixth", "firstDispatch", "secondDispatch", "p12"}, z, p1, p2, alternate, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, firstDispatch, secondDispatch, p12);
    }

    public static void AlternateItemView(Object galleryItem, Object viewModel, Object p2, Object composer, Object changed) {
        ScreenNodes.show(composer, "AlternateItemView", new String[] {"galleryItem", "viewModel", "p2"}, galleryItem, viewModel, p2);
    }

    public static void ContentSection(Object kind, Object state, Object source, Object items, Object index, Object enabled, Object options, Object onClick, Object onLongClick, Object content, Object fallback, Object navigator, Object visible, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "ContentSection", new String[] {"kind", "state", "source", "items", "index", "enabled", "options", "onClick", "onLongClick", "content", "fallback", "navigator", "visible"}, kind, state, source, items, index, enabled, options, onClick, onLongClick, content, fallback, navigator, visible);
    }

    public static void ItemListPanel(Object z, Object list, Object i, Object z2, Object z3, Object imageGenerationState, Object clickHandler, Object longClickHandler, Object action, Object shapeStyle, Object theme, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "ItemListPanel", new String[] {"z", "list", "i", "z2", "z3", "imageGenerationState", "clickHandler", "longClickHandler", "action", "shapeStyle", "theme"}, z, list, i, z2, z3, imageGenerationState, clickHandler, longClickHandler, action, shapeStyle, theme);
    }

    public static void MediaHistoryPager(Object pages, Object callbacks, Object viewModel, Object modifier, Object composer, Object changed) {
        ScreenNodes.show(composer, "MediaHistoryPager", new String[] {"pages", "callbacks", "viewModel"}, pages, callbacks, viewModel);
    }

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
        ScreenNodes.show(composer, "imageViewer", new String[] {"uri", "modifier"}, uri, modifier);
    }

    public static Object render(Object content, Object composer, Object changed) {
        ScreenNodes.show(composer, "render", new String[] {"content"}, content);
        return sxv.a;
    }

    public static void renderScreen(Object index, Object pageLayout, Object pageRange, Object items, Object count, Object enabled, Object errorState, Object onFirst, Object onSecond, Object onThird, Object content, Object imageSource, Object visible, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "renderScreen", new String[] {"index", "pageLayout", "pageRange", "items", "count", "enabled", "errorState", "onFirst", "onSecond", "onThird", "content", "imageSource", "visible"}, index, pageLayout, pageRange, items, count, enabled, errorState, onFirst, onSecond, onThird, content, imageSource, visible);
    }

    public static void showFormatted(Object object, Object object2, Object composer, Object changed) {
        ScreenNodes.show(composer, "showFormatted", new String[] {"object", "object2"}, object, object2);
    }

    public static void showIcon(Object content, Object composer, Object changed) {
        ScreenNodes.show(composer, "showIcon", new String[] {"content"}, content);
    }

    public static void showMediaViewer(Object navController, Object mediaViewer, Object p2, Object composer, Object changed) {
        ScreenNodes.show(composer, "showMediaViewer", new String[] {"navController", "mediaViewer", "p2"}, navController, mediaViewer, p2);
    }

    public static void showMessage(Object message, Object p1, Object glasDssKey, Object nextSlot, Object p4, Object composer, Object changed) {
        ScreenNodes.show(composer, "showMessage", new String[] {"message", "p1", "glasDssKey", "nextSlot", "p4"}, message, p1, glasDssKey, nextSlot, p4);
    }

    public static void showPlain(Object object, Object object2, Object composer, Object changed) {
        ScreenNodes.show(composer, "showPlain", new String[] {"object", "object2"}, object, object2);
    }

    public static void showSinglePane(Object listPane, Object detailPane, Object isDark, Object isLight, Object modifier, Object composer, Object changed) {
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

    public static void showCreationScreen(Object genAiViewModel, Object topicId, Object contentKindVal, Object bottomKind, Object bottomBar, Object onAction, Object navController, Object p7, Object composer, Object changed) {
        ScreenNodes.show(composer, "showCreationScreen", new String[] {"genAiViewModel", "topicId", "contentKindVal", "bottomKind", "bottomBar", "onAction", "navController", "p7"}, genAiViewModel, topicId, contentKindVal, bottomKind, bottomBar, onAction, navController, p7);
    }

    public static void creationPanel(Object value4, Object value1, Object value2, Object value3, Object composer, Object changed) {
        ScreenNodes.show(composer, "creationPanel", new String[] {"value4", "value1", "value2", "value3"}, value4, value1, value2, value3);
    }

    public static void creationStatus(Object value3, Object value2, Object value4, Object value1, Object composer, Object changed) {
        ScreenNodes.show(composer, "creationStatus", new String[] {"value3", "value2", "value4", "value1"}, value3, value2, value4, value1);
    }

    public static void formatHeader(Object selected, Object icon, Object title, Object subtitle, Object onClick, Object modifier, Object position, Object spacing, Object content, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "formatHeader", new String[] {"selected", "icon", "title", "subtitle", "onClick", "modifier", "position", "spacing", "content"}, selected, icon, title, subtitle, onClick, modifier, position, spacing, content);
    }

    public static void clickableSurface(Object onClick, Object modifier, Object style, Object content, Object p4, Object p5, Object p6, Object composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "clickableSurface", new String[] {"onClick", "modifier", "style", "content", "p4", "p5", "p6"}, onClick, modifier, style, content, p4, p5, p6);
    }

    public static void CreationDetail(Object p0, Object p1, Object header, Object options, Object items, Object index, Object count, Object enabled, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object onFifth, Object form, Object state, Object actions, Object state2, Object expanded, Object leading, Object trailing, Object start, Object end, Object footer, Object extra, Object composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "CreationDetail", new String[] {"p0", "p1", "header", "options", "items", "index", "count", "enabled", "onFirst", "onSecond", "onThird", "onFourth", "onFifth", "form", "state", "actions", "state2", "expanded", "leading", "trailing", "start", "end", "footer", "extra"}, p0, p1, header, options, items, index, count, enabled, onFirst, onSecond, onThird, onFourth, onFifth, form, state, actions, state2, expanded, leading, trailing, start, end, footer, extra);
    }

    public static void renderDetailScreen(Object feedback, Object config, Object args, Object pageIndex, Object layoutState, Object items, Object count, Object badge, Object enabled, Object visible, Object selected, Object onFirst, Object onSecond, Object onThird, Object onFourth, Object onFifth, Object onSixth, Object onSeventh, Object onEighth, Object onNinth, Object onTenth, Object onEleventh, Object onTwelfth, Object onThirteenth, Object onFourteenth, Object onFifteenth, Object onSixteenth, Object onSeventeenth, Object onEighteenth, Object onNineteenth, Object isDark, Object isLight, Object pageRange, Object exportRequest, Object onTwentyFirst, Object onTwentySecond, Object content, Object pageCount, Object onTwentyThird, Object isSharing, Object onTwentyFourth, Object onTwentyFifth, Object modifier, Object isAnimating, Object composer, Object changed, Object changed2, Object changed3, Object changed4, Object changed5) {
        ScreenNodes.show(composer, "renderDetailScreen", new String[] {"feedback", "config", "args", "pageIndex", "layoutState", "items", "count", "badge", "enabled", "visible", "selected", "onFirst", "onSecond", "onThird", "onFourth", "onFifth", "onSixth", "onSeventh", "onEighth", "onNinth", "onTenth", "onEleventh", "onTwelfth", "onThirteenth", "onFourteenth", "onFifteenth", "onSixteenth", "onSeventeenth", "onEighteenth", "onNineteenth", "isDark", "isLight", "pageRange", "exportRequest", "onTwentyFirst", "onTwentySecond", "content", "pageCount", "onTwentyThird", "isSharing", "onTwentyFourth", "onTwentyFifth", "modifier", "isAnimating"}, feedback, config, args, pageIndex, layoutState, items, count, badge, enabled, visible, selected, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, onNinth, onTenth, onEleventh, onTwelfth, onThirteenth, onFourteenth, onFifteenth, onSixteenth, onSeventeenth, onEighteenth, onNineteenth, isDark, isLight, pageRange, exportRequest, onTwentyFirst, onTwentySecond, content, pageCount, onTwentyThird, isSharing, onTwentyFourth, onTwentyFifth, modifier, isAnimating);
    }

    /** The screen's back state as its provider holds it (DispatchingAction kind 18). */
    public static CreationBackState stateOf(Provider provider) {
        return (CreationBackState) provider.invoke();
    }

    /** The generation screen's content (viewModel, mode, the prompt and result slots, the state callback, the back action, modifier). */
    public static void generationContent(Object viewModel, Integer mode, Function2 promptContent, Function2 resultContent, Function3 itemContent, Function1 onState, Action onBack, Modifier modifier, Composer composer, int changed) {
        ScreenNodes.show(composer, "GenerationContent", new String[] {"viewModel", "mode", "promptContent", "resultContent", "itemContent", "onState", "onBack", "modifier"}, viewModel, mode, promptContent, resultContent, itemContent, onState, onBack, modifier);
    }
}
