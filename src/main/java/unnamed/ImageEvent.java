package unnamed;

/** An image event (a share, ...), and the composables that show an image screen. */
public class ImageEvent {
    /** The sticker creation screen's route; nav-source is the screen it was opened from. */
    public static final String CREATE_STICKER_ROUTE = "CreateSticker?nav-source={nav-source}";

    /**
     * Adds the sticker creation destination (CREATE_STICKER_ROUTE) to a graph: its nav-source
     * argument (a NavSource, NavSource.DEFAULT when absent) and a screen with back and the two
     * places a made sticker can be seen, the projects screen and the sticker library.
     */
    public static void addImageDestinations(Object appState, fxw graph, Object accountId, Object onBack, Object onOpenProject,
            Object onOpenStickers) {
        hfp source = new hfp();
        source.T(new fyd(NavSource.class));
        source.S(NavSource.DEFAULT);
        java.util.List<hll> arguments = java.util.Collections.singletonList(new hll("nav-source", source.build()));
        tbg content = new tbg() {
            @Override
            public Object a(Object scope, Object entry, Object composer, Object changed) {
                android.os.Bundle args = ((fxk) entry).arguments;
                final Object navSource = args != null && args.get("nav-source") != null ? args.get("nav-source") : NavSource.DEFAULT;
                bzp body = bwf.i(1746203154, new tbe() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        CreateStickerScreen.show((fxk) entry, accountId, onBack, onOpenProject, onOpenStickers, (brl) c);
                        return sxv.a;
                    }
                }, (brl) composer);
                ((ErrorState) appState).setContent(216706, body, (brl) composer, 566);
                return sxv.a;
            }
        };
        emb.A(graph, CREATE_STICKER_ROUTE, arguments, null, new bzp(1746203154, true, content), 252);
    }

    /** The same as addImageDestinations, under the name the creation graph uses. */
    public static void addDestination(Object appState, fxw graph, Object accountId, Object onBack, Object onOpenProject,
            Object onOpenStickers) {
        addImageDestinations(appState, graph, accountId, onBack, onOpenProject, onOpenStickers);
    }

    public ImageEvent(Object a, Object b) {
    }

    /** ContentScreen: shows its texts, icons and buttons (value, enabled, expanded, loading, editing, options, errorState, onValueChange, onToggle, onConfirm, onDismiss, onItemClick, onItemLongClick, onRetry, modifier) and its content. */
    public static void ContentScreen(Object value, Object enabled, Object expanded, Object loading, Object editing, Object options, Object errorState, Object onValueChange, Object onToggle, Object onConfirm, Object onDismiss, Object onItemClick, Object onItemLongClick, Object onRetry, Object modifier, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "ContentScreen", new String[] {"value", "enabled", "expanded", "loading", "editing", "options", "errorState", "onValueChange", "onToggle", "onConfirm", "onDismiss", "onItemClick", "onItemLongClick", "onRetry", "modifier", "composer", "changed", "defaults1"}, value, enabled, expanded, loading, editing, options, errorState, onValueChange, onToggle, onConfirm, onDismiss, onItemClick, onItemLongClick, onRetry, modifier, composer, changed, defaults1);
    }

    /** EditorPlaceholder: shows its texts, icons and buttons () and its content. */
    public static void EditorPlaceholder(brl composer, Object changed) {
        ScreenNodes.show(composer, "EditorPlaceholder", new String[] {"composer", "changed"}, composer, changed);
    }

    /** LabelText: shows its texts, icons and buttons (text) and its content. */
    public static void LabelText(Object text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "LabelText", new String[] {"text", "p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "p11", "p12", "composer", "changed", "defaults", "defaults2"}, text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, defaults, defaults2);
    }

    /** ModalBottomSheet: shows its texts, icons and buttons (sheetVisible, onDismiss, shape, color, content) and its content. */
    public static void ModalBottomSheet(Object sheetVisible, Object onDismiss, Object p2, Object p3, Object p4, Object p5, Object shape, Object color, Object p8, Object content, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "ModalBottomSheet", new String[] {"sheetVisible", "onDismiss", "p2", "p3", "p4", "p5", "shape", "color", "p8", "content", "composer", "changed", "defaults", "defaults2"}, sheetVisible, onDismiss, p2, p3, p4, p5, shape, color, p8, content, composer, changed, defaults, defaults2);
    }

    /** PromptEditorContent: shows its texts, icons and buttons (feedback, enabled, onPrimary, onSecondary, loading, modifier) and its content. */
    public static void PromptEditorContent(Object feedback, Object enabled, Object onPrimary, Object onSecondary, Object loading, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "PromptEditorContent", new String[] {"feedback", "enabled", "onPrimary", "onSecondary", "loading", "modifier", "composer", "changed"}, feedback, enabled, onPrimary, onSecondary, loading, modifier, composer, changed);
    }

    /** PromptEditorField: shows its texts, icons and buttons (feedback, enabled, onPrimary, onSecondary, loading, modifier) and its content. */
    public static void PromptEditorField(Object feedback, Object enabled, Object onPrimary, Object onSecondary, Object loading, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "PromptEditorField", new String[] {"feedback", "enabled", "onPrimary", "onSecondary", "loading", "modifier", "composer", "changed"}, feedback, enabled, onPrimary, onSecondary, loading, modifier, composer, changed);
    }

    /** SelectionList: shows its texts, icons and buttons (remembered, onClick) and its content. */
    public static void SelectionList(Object remembered, Object onClick, brl composer, Object changed) {
        ScreenNodes.show(composer, "SelectionList", new String[] {"remembered", "onClick", "composer", "changed"}, remembered, onClick, composer, changed);
    }

    /** StickerPreviewSheet: shows its texts, icons and buttons (onProgressCancel) and its content. */
    public static void StickerPreviewSheet(Object p0, Object onProgressCancel, Object p2, brl composer, Object changed) {
        ScreenNodes.show(composer, "StickerPreviewSheet", new String[] {"p0", "onProgressCancel", "p2", "composer", "changed"}, p0, onProgressCancel, p2, composer, changed);
    }

    /** actionRow: shows its texts, icons and buttons (secondValue, thirdValue) and its content. */
    public static void actionRow(Object secondValue, Object thirdValue, Object p2, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "actionRow", new String[] {"secondValue", "thirdValue", "p2", "composer", "changed", "defaults"}, secondValue, thirdValue, p2, composer, changed, defaults);
    }

    /** The built message of a settings builder (the store's default value). */
    public static rgz ag(rgr builder) {
        return builder.build();
    }

    /** Sets the theme mode on a settings builder; stored as mode - 2, as ThemeModeUpdate writes it. */
    public static void ah(int mode, rgr builder) {
        builder.r();
        ((AppSettings) builder.b).g = mode - 2;
    }

    /** Builds a settings message from its builder. */
    public static Object buildMessage(rgr builder) {
        return builder.build();
    }

    /** contentSlot: shows its texts, icons and buttons (content) and its content. */
    public static void contentSlot(Object p0, Object content, brl composer, Object changed) {
        ScreenNodes.show(composer, "contentSlot", new String[] {"p0", "content", "composer", "changed"}, p0, content, composer, changed);
    }

    /** creationMenu: shows its texts, icons and buttons (creationMenuContent, creationMenuHeader, menuModifier) and its content. */
    public static void creationMenu(Object creationMenuContent, Object creationMenuHeader, Object menuModifier, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "creationMenu", new String[] {"creationMenuContent", "creationMenuHeader", "menuModifier", "composer", "changed", "defaults"}, creationMenuContent, creationMenuHeader, menuModifier, composer, changed, defaults);
    }

    /** The view mode a state holds. */
    public static ViewMode currentViewMode(btg state) {
        return (ViewMode) state.a();
    }

    /** display: shows its texts, icons and buttons (dpSpec, boxReceiver) and its content. */
    public static void display(Object dpSpec, Object boxReceiver, Object p2, brl composer, Object changed) {
        ScreenNodes.show(composer, "display", new String[] {"dpSpec", "boxReceiver", "p2", "composer", "changed"}, dpSpec, boxReceiver, p2, composer, changed);
    }

    /** emptyStateActions: shows its texts, icons and buttons (trailing, label) and its content. */
    public static void emptyStateActions(Object trailing, Object label, Object p2, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "emptyStateActions", new String[] {"trailing", "label", "p2", "composer", "changed", "defaults"}, trailing, label, p2, composer, changed, defaults);
    }

    /** emptyStateImage: shows its texts, icons and buttons (weightedModifier) and its content. */
    public static void emptyStateImage(Object weightedModifier, Object p1, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "emptyStateImage", new String[] {"weightedModifier", "p1", "composer", "changed", "defaults"}, weightedModifier, p1, composer, changed, defaults);
    }

    /** fileImage: shows its texts, icons and buttons (file, modifier, contentScale, content, updatedMask, extraFlags) and its content. */
    public static void fileImage(Object file, Object modifier, Object contentScale, Object content, brl composer, Object updatedMask, Object extraFlags) {
        ScreenNodes.show(composer, "fileImage", new String[] {"file", "modifier", "contentScale", "content", "composer", "updatedMask", "extraFlags"}, file, modifier, contentScale, content, composer, updatedMask, extraFlags);
    }

    /** iconButton: shows its texts, icons and buttons (onClick, l2) and its content. */
    public static void iconButton(Object onClick, Object l2, brl composer, Object changed) {
        ScreenNodes.show(composer, "iconButton", new String[] {"onClick", "l2", "composer", "changed"}, onClick, l2, composer, changed);
    }

    /** lazyGrid: shows its texts, icons and buttons (fillModifier, remembered) and its content. */
    public static void lazyGrid(Object fillModifier, Object p1, Object remembered, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "lazyGrid", new String[] {"fillModifier", "p1", "remembered", "composer", "changed", "defaults"}, fillModifier, p1, remembered, composer, changed, defaults);
    }

    /** mediaItemRow: shows its texts, icons and buttons (source, label, enabled, visible, textStyle, minLines) and its content. */
    public static void mediaItemRow(Object source, Object label, Object enabled, Object visible, Object textStyle, brl composer, Object changed, Object minLines) {
        ScreenNodes.show(composer, "mediaItemRow", new String[] {"source", "label", "enabled", "visible", "textStyle", "composer", "changed", "minLines"}, source, label, enabled, visible, textStyle, composer, changed, minLines);
    }

    /** modifierContent: shows its texts, icons and buttons (modifier) and its content. */
    public static void modifierContent(Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "modifierContent", new String[] {"modifier", "composer", "changed"}, modifier, composer, changed);
    }

    /** A completed tool step stays as it is. */
    public static TreeNode of(TreeNode node) {
        return node;
    }

    /** pagerPage: shows its texts, icons and buttons (style, count, enabled, onValueChange) and its content. */
    public static void pagerPage(Object style, Object count, Object enabled, Object onValueChange, brl composer, Object changed) {
        ScreenNodes.show(composer, "pagerPage", new String[] {"style", "count", "enabled", "onValueChange", "composer", "changed"}, style, count, enabled, onValueChange, composer, changed);
    }

    /** placeholder: shows its texts, icons and buttons () and its content. */
    public static void placeholder(Object p0, Object p1, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "placeholder", new String[] {"p0", "p1", "composer", "changed", "defaults"}, p0, p1, composer, changed, defaults);
    }

    /** promptEditor: shows its texts, icons and buttons (locked, function1, enabled, fillModifier) and its content. */
    public static void promptEditor(Object p0, Object locked, Object p2, Object function1, Object enabled, Object fillModifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "promptEditor", new String[] {"p0", "locked", "p2", "function1", "enabled", "fillModifier", "composer", "changed"}, p0, locked, p2, function1, enabled, fillModifier, composer, changed);
    }

    /** A command that has nothing to fold into stays as it is. */
    public static TreeNode reduce(TreeNode node) {
        return node;
    }

    /** The view mode a remembered state holds. */
    public static ViewMode rememberViewMode(btg state) {
        return (ViewMode) state.a();
    }

    /** renderProjectItem: shows its texts, icons and buttons (function1, f) and its content. */
    public static void renderProjectItem(Object projectOverview, Object p1, Object p2, Object function1, Object f, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "renderProjectItem", new String[] {"projectOverview", "p1", "p2", "function1", "f", "composer", "changed", "defaults"}, projectOverview, p1, p2, function1, f, composer, changed, defaults);
    }

    /** show: shows its texts, icons and buttons (titleState, currentFooter, style) and its content. */
    public static void show(Object titleState, Object p1, Object currentFooter, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object style, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "show", new String[] {"titleState", "p1", "currentFooter", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "p11", "style", "composer", "changed", "defaults", "defaults2"}, titleState, p1, currentFooter, p3, p4, p5, p6, p7, p8, p9, p10, p11, style, composer, changed, defaults, defaults2);
    }

    /** showConfirm: shows its texts, icons and buttons (enabled, hasIcon, errorInfo, onDoubleTap, infoFlags) and its content. */
    public static void showConfirm(Object enabled, Object hasIcon, Object errorInfo, Object p3, Object onDoubleTap, Object p5, Object p6, brl composer, Object infoFlags) {
        ScreenNodes.show(composer, "showConfirm", new String[] {"enabled", "hasIcon", "errorInfo", "p3", "onDoubleTap", "p5", "p6", "composer", "infoFlags"}, enabled, hasIcon, errorInfo, p3, onDoubleTap, p5, p6, composer, infoFlags);
    }

    /** showCounter: shows its texts, icons and buttons (integer, content) and its content. */
    public static void showCounter(Object integer, Object content, brl composer, Object changed) {
        ScreenNodes.show(composer, "showCounter", new String[] {"integer", "content", "composer", "changed"}, integer, content, composer, changed);
    }

    /** showDrawer: shows its texts, icons and buttons (onClick, modifier) and its content. */
    public static void showDrawer(Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showDrawer", new String[] {"onClick", "modifier", "composer", "changed"}, onClick, modifier, composer, changed);
    }

    /** showErrorContent: shows its texts, icons and buttons (errorTypeState, stickerMetadata, bnj, content, errorDefaults) and its content. */
    public static void showErrorContent(Object errorTypeState, Object stickerMetadata, Object bnj, Object content, brl composer, Object changed, Object errorDefaults) {
        ScreenNodes.show(composer, "showErrorContent", new String[] {"errorTypeState", "stickerMetadata", "bnj", "content", "composer", "changed", "errorDefaults"}, errorTypeState, stickerMetadata, bnj, content, composer, changed, errorDefaults);
    }

    /** showImage: shows its texts, icons and buttons (file, content) and its content. */
    public static void showImage(Object file, Object p1, Object p2, Object content, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "showImage", new String[] {"file", "p1", "p2", "content", "composer", "changed", "defaults1"}, file, p1, p2, content, composer, changed, defaults1);
    }

    /**
     * A project's card (ProjectListContent's row): clicked while enabled, it opens the project
     * (onProjectClick with the project); inside, the project's newest image with its caption and
     * delete button (ProjectImageCard, onDeleteClick with the project).
     */
    public static void showImage(Object projectOverview, Object modifier, Object enabled, Object onProjectClick, Object onDeleteClick, brl composer, Object changed, Object defaults) {
        if (!(composer instanceof bsk)) {
            return;
        }
        final ProjectOverview project = (ProjectOverview) projectOverview;
        final boolean isEnabled = (Boolean) enabled;
        cda cardModifier = cvj.n(modifier instanceof cda ? (cda) modifier : cda.g, "projectCard");
        LayoutNode card = ((bsk) composer).emitWith("Card", cardModifier,
                () -> new ProjectImageCard(project, !isEnabled, (tba) onDeleteClick).a(AnyScope.INSTANCE, composer, 0));
        if (isEnabled) {
            card.onClick = new Action() {
                @Override
                public Object invoke() {
                    return ((tba) onProjectClick).a(project);
                }
            };
        }
    }

    /** showImageEvent: shows its texts, icons and buttons (enabled, visible, onConfirm, stateProvider, onDismiss, onChange, onCancel, result) and its content. */
    public static void showImageEvent(Object enabled, Object visible, Object onConfirm, Object stateProvider, Object picker, Object onDismiss, Object onChange, Object onCancel, brl composer, Object result) {
        ScreenNodes.show(composer, "showImageEvent", new String[] {"enabled", "visible", "onConfirm", "stateProvider", "picker", "onDismiss", "onChange", "onCancel", "composer", "result"}, enabled, visible, onConfirm, stateProvider, picker, onDismiss, onChange, onCancel, composer, result);
    }

    /** showItem: shows its texts, icons and buttons (text, checkable, onLongClick, enabled) and its content. */
    public static void showItem(Object text, Object checkable, Object p2, Object onLongClick, Object enabled, Object p5, brl composer, Object changed) {
        ScreenNodes.show(composer, "showItem", new String[] {"text", "checkable", "p2", "onLongClick", "enabled", "p5", "composer", "changed"}, text, checkable, p2, onLongClick, enabled, p5, composer, changed);
    }

    /** showPanel: shows its texts, icons and buttons (showCheckbox, checked, onTap) and its content. */
    public static void showPanel(Object showCheckbox, Object checked, Object p2, Object onTap, Object p4, Object p5, Object p6, brl composer, Object changed) {
        ScreenNodes.show(composer, "showPanel", new String[] {"showCheckbox", "checked", "p2", "onTap", "p4", "p5", "p6", "composer", "changed"}, showCheckbox, checked, p2, onTap, p4, p5, p6, composer, changed);
    }

    /** showProjectsTopBar: shows its texts, icons and buttons (onClick, enabled, viewMode, cached) and its content. */
    public static void showProjectsTopBar(Object onClick, Object enabled, Object viewMode, Object cached, Object p4, brl composer, Object changed) {
        ScreenNodes.show(composer, "showProjectsTopBar", new String[] {"onClick", "enabled", "viewMode", "cached", "p4", "composer", "changed"}, onClick, enabled, viewMode, cached, p4, composer, changed);
    }

    /** showRow: shows its texts, icons and buttons (onClick, toggleState) and its content. */
    public static void showRow(Object onClick, Object toggleState, brl composer, Object changed) {
        ScreenNodes.show(composer, "showRow", new String[] {"onClick", "toggleState", "composer", "changed"}, onClick, toggleState, composer, changed);
    }

    /** showSlider: shows its texts, icons and buttons (integer, content) and its content. */
    public static void showSlider(Object integer, Object content, brl composer, Object changed) {
        ScreenNodes.show(composer, "showSlider", new String[] {"integer", "content", "composer", "changed"}, integer, content, composer, changed);
    }

    /** showStatusEffect: shows its texts, icons and buttons (onClick, imageSource) and its content. */
    public static void showStatusEffect(Object p0, Object onClick, Object imageSource, brl composer, Object changed) {
        ScreenNodes.show(composer, "showStatusEffect", new String[] {"p0", "onClick", "imageSource", "composer", "changed"}, p0, onClick, imageSource, composer, changed);
    }

    /** showSticker: shows its texts, icons and buttons (onClick, modifier) and its content. */
    public static void showSticker(Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showSticker", new String[] {"onClick", "modifier", "composer", "changed"}, onClick, modifier, composer, changed);
    }

    /** showStickerItem: shows its texts, icons and buttons (stickerPayload, stickerItem, onClick, modifier) and its content. */
    public static void showStickerItem(Object stickerPayload, Object stickerItem, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showStickerItem", new String[] {"stickerPayload", "stickerItem", "onClick", "modifier", "composer", "changed"}, stickerPayload, stickerItem, onClick, modifier, composer, changed);
    }

    /** showStickerShape: shows its texts, icons and buttons (stickerPayload, shapeStyle, onClick, modifier) and its content. */
    public static void showStickerShape(Object stickerPayload, Object shapeStyle, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showStickerShape", new String[] {"stickerPayload", "shapeStyle", "onClick", "modifier", "composer", "changed"}, stickerPayload, shapeStyle, onClick, modifier, composer, changed);
    }

    /** showSurface: shows its texts, icons and buttons (source, sizedModifier, shadow, colors, content) and its content. */
    public static void showSurface(Object source, Object sizedModifier, Object shadow, Object p3, Object colors, Object p5, Object p6, Object content, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "showSurface", new String[] {"source", "sizedModifier", "shadow", "p3", "colors", "p5", "p6", "content", "composer", "changed", "defaults1"}, source, sizedModifier, shadow, p3, colors, p5, p6, content, composer, changed, defaults1);
    }

    /** showText: shows its texts, icons and buttons (text) and its content. */
    public static void showText(Object text, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "showText", new String[] {"text", "p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "p11", "p12", "composer", "changed", "defaults", "defaults2"}, text, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, defaults, defaults2);
    }

    /** showThemeContent: shows its texts, icons and buttons (themeMode, content, onClick, modifier) and its content. */
    public static void showThemeContent(Object themeMode, Object content, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showThemeContent", new String[] {"themeMode", "content", "onClick", "modifier", "composer", "changed"}, themeMode, content, onClick, modifier, composer, changed);
    }

    /** showTitle: shows its texts, icons and buttons (subtitle, textStyleHolder) and its content. */
    public static void showTitle(Object subtitle, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object textStyleHolder, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "showTitle", new String[] {"subtitle", "p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "p11", "textStyleHolder", "composer", "changed", "defaults", "defaults2"}, subtitle, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, textStyleHolder, composer, changed, defaults, defaults2);
    }

    /** showTitleBar: shows its texts, icons and buttons (text, enabled, onClick, modifier) and its content. */
    public static void showTitleBar(Object text, Object enabled, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showTitleBar", new String[] {"text", "enabled", "onClick", "modifier", "composer", "changed"}, text, enabled, onClick, modifier, composer, changed);
    }

    /** showToggle: shows its texts, icons and buttons (errorTypeState, toggleState) and its content. */
    public static void showToggle(Object errorTypeState, Object toggleState, brl composer, Object changed) {
        ScreenNodes.show(composer, "showToggle", new String[] {"errorTypeState", "toggleState", "composer", "changed"}, errorTypeState, toggleState, composer, changed);
    }

    /** A command that has nothing to fold into stays as it is. */
    public static TreeNode simplifyNode(TreeNode node) {
        return node;
    }

    /** stickerGrid: shows its texts, icons and buttons (gridModifier, gridItems, gridFlags, gridDefaults) and its content. */
    public static void stickerGrid(Object gridModifier, Object p1, Object gridItems, brl composer, Object gridFlags, Object gridDefaults) {
        ScreenNodes.show(composer, "stickerGrid", new String[] {"gridModifier", "p1", "gridItems", "composer", "gridFlags", "gridDefaults"}, gridModifier, p1, gridItems, composer, gridFlags, gridDefaults);
    }

    /** text: shows its texts, icons and buttons (title, titleModifier, textFlags) and its content. */
    public static void text(Object title, Object titleModifier, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, brl composer, Object changed, Object defaults, Object textFlags) {
        ScreenNodes.show(composer, "text", new String[] {"title", "titleModifier", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "p11", "p12", "composer", "changed", "defaults", "textFlags"}, title, titleModifier, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, defaults, textFlags);
    }

    /** themeSelector: shows its texts, icons and buttons (thirdValue, secondValue, firstValue) and its content. */
    public static void themeSelector(Object thirdValue, Object secondValue, Object firstValue, brl composer, Object changed) {
        ScreenNodes.show(composer, "themeSelector", new String[] {"thirdValue", "secondValue", "firstValue", "composer", "changed"}, thirdValue, secondValue, firstValue, composer, changed);
    }

    /** topBar: shows its texts, icons and buttons (rememberedValue4) and its content. */
    public static void topBar(Object rememberedValue4, Object p1, brl composer, Object changed) {
        ScreenNodes.show(composer, "topBar", new String[] {"rememberedValue4", "p1", "composer", "changed"}, rememberedValue4, p1, composer, changed);
    }
}
