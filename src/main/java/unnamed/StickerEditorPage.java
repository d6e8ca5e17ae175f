/*
 * Adapter that replays one call to ComposeListScreens.editorScreen with arguments captured when it
 * was built. invoke copies every field into a local and passes them through in constructor order.
 * It replaces the four captured int masks with re-encoded versions. The composer is the only value
 * taken from the call itself.
 */
package unnamed;

public final class StickerEditorPage implements BinaryFunction {
   public final EditorState mode;
   public final ExportTask stickerParams;
    public final boolean showToolbar;
    public final boolean showLabelBar;
   public final boolean showHint;
   public final boolean showErrorBar;
   public final boolean enableCrop;
   public final boolean enableStickers;
   public final CropBounds stickerRef;
   public final StickerMetadata player;
   public final FrameClock panelState;
   public final StickerLoader captionState;
   public final TimelineController cropConfig;
   public final PointerEventListener tabs;
    public final Action onStickerSelect;
    public final Action onStickerDrop;
   public final Action onTap;
    public final Action onLayout;
    public final Action onDismiss;
    public final Action onRetry;
   public final Action onHide;
   public final Action onShow;
   public final Action onPlay;
    public final Action onPause;
    public final Action onReset;
   public final ComposableContent2 layoutSpec;
   public final Action onScroll;
    public final Action onClose;
    public final boolean isAnimating;
    public final UnaryFunction animState;
    public final Modifier modifier;
    /**
     * Kept exactly as given to the constructor; invoke forces bit 0 of flagsA and re-encodes all
     * four before use.
     */
    public final int flagsA;
    public final int flagsB;
   public final int flagsC;
   public final int flagsD;

    public StickerEditorPage(EditorState toolState,
                             ExportTask exportTask,
                             boolean showToolbar,
                             boolean showLabelBar,
                             boolean showHint,
                             boolean showErrorBar,
                             boolean enableCrop,
                             boolean enableStickers,
                             CropBounds cropBounds,
                             StickerMetadata player,
                             FrameClock frameClock,
                             StickerLoader stickerLoader,
                             TimelineController cropConfig,
                             PointerEventListener pointerEventListener,
                             Action onStickerSelect,
                             Action onStickerDrop,
                             Action onTap,
                             Action onLayout,
                             Action onDismiss,
                             Action onRetry,
                             Action onHide,
                             Action onShow,
                             Action onPlay,
                             Action onPause,
                             Action onReset,
                             ComposableContent2 layoutSpec,
                             Action onScroll,
                             Action onClose,
                             boolean isAnimating,
                             UnaryFunction animState,
                             Modifier modifier,
                             int flagsA,
                             int flagsB,
                             int flagsC,
                             int flagsD) {
        this.mode = toolState;
        this.stickerParams = exportTask;
        this.showToolbar = showToolbar;
        this.showLabelBar = showLabelBar;
        this.showHint = showHint;
        this.showErrorBar = showErrorBar;
        this.enableCrop = enableCrop;
        this.enableStickers = enableStickers;
        this.stickerRef = cropBounds;
        this.player = player;
        this.panelState = frameClock;
        this.captionState = stickerLoader;
        this.cropConfig = cropConfig;
        this.tabs = pointerEventListener;
        this.onStickerSelect = onStickerSelect;
        this.onStickerDrop = onStickerDrop;
        this.onTap = onTap;
        this.onLayout = onLayout;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onReset = onReset;
        this.layoutSpec = layoutSpec;
        this.onScroll = onScroll;
        this.onClose = onClose;
        this.isAnimating = isAnimating;
        this.animState = animState;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }
     @Override
     public final Object invoke(Object v, Object v1) {
        Composer $composer = (Composer) v;
        ((Integer) v1).intValue();
        EditorState mode = this.mode;
        ExportTask exportTask = this.stickerParams;
        boolean showToolbar = this.showToolbar;
        boolean showLabelBar = this.showLabelBar;
        boolean hasCaption = this.showHint;
        boolean showErrorBar = this.showErrorBar;
        boolean enableCrop = this.enableCrop;
        boolean enableStickers = this.enableStickers;
        CropBounds cropBounds = this.stickerRef;
        StickerMetadata player = this.player;
        FrameClock current = this.panelState;
        StickerLoader stickerState = this.captionState;
        TimelineController cropConfig = this.cropConfig;
        PointerEventListener tabLongPress = this.tabs;
        Action onStickerSelect = this.onStickerSelect;
        Action onStickerDrop = this.onStickerDrop;
        Action onTap = this.onTap;
        Action onLayout = this.onLayout;
        Action onDismiss = this.onDismiss;
        Action onRetry = this.onRetry;
        Action onHide = this.onHide;
        Action onShow = this.onShow;
        Action onPlay = this.onPlay;
        Action onPause = this.onPause;
        Action onReset = this.onReset;
        ComposableContent2 layoutSpec = this.layoutSpec;
        Action onScroll = this.onScroll;
        int flagsA = this.flagsA;
        Action onClose = this.onClose;
        int flagsD = this.flagsD;
        int flagsC = this.flagsC;
        int flagsB = this.flagsB;
        // Bit 0 is set whatever was captured: flagsA = 6 gives forcedA = 7, and flagsA = 4 gives
        // 5.
        int forcedA = flagsA | 1;
        boolean isAnimating = this.isAnimating;
        // re-encode the captured change masks for the nested call
        int lowD = flagsD & 0x12492492;
        int lowC = flagsC & 0x12492492;
        int lowB = flagsB & 0x12492492;
        int lowA = forcedA & 0x12492492;
        UnaryFunction animState = this.animState;
        // These masks split each 3-bit group. 0x12492492 keeps the middle bits (1, 4, 7, and so
        // on), 0x24924924 keeps the top bits (2, 5, 8, and so on), and 0xc9249249 below keeps the
        // bottom bits plus bits 30 and 31.
        int highD = flagsD & 0x24924924;
        int highC = flagsC & 0x24924924;
        int highB = flagsB & 0x24924924;
        int highA = forcedA & 0x24924924;

        // Since + binds tighter than & and & tighter than |, each mask becomes (m & 0xc9249249) |
        // low | (high >> 1) | ((low << 1) & high). Per group, the bottom bit is kept, the middle
        // bit becomes middle OR top, and the top bit becomes middle AND top. Example: flagsB = 4
        // gives 0 | 0 | 2 | 0 = 2, flagsB = 6 stays 6, and forcedA = 5 gives 1 | 0 | 2 | 0 = 3.
        ComposeListScreens.editorScreen(mode,
                exportTask,
                showToolbar,
                showLabelBar,
                hasCaption,
                showErrorBar,
                enableCrop,
                enableStickers,
                cropBounds,
                player,
                current,
                stickerState,
                cropConfig,
                tabLongPress,
                onStickerSelect,
                onStickerDrop,
                onTap,
                onLayout,
                onDismiss,
                onRetry,
                onHide,
                onShow,
                onPlay,
                onPause,
                onReset,
                layoutSpec,
                onScroll,
                onClose,
                isAnimating,
                animState,
                this.modifier,
                $composer,
                forcedA & 0xc9249249 | (lowA | highA >> 1) | lowA + lowA & highA,
                flagsB & 0xc9249249 | (lowB | highB >> 1) | lowB + lowB & highB,
                flagsC & 0xc9249249 | (lowC | highC >> 1) | lowC + lowC & highC,
                flagsD & 0xc9249249 | (lowD | highD >> 1) | lowD + lowD & highD);
        return Unit.a;
    }
}
