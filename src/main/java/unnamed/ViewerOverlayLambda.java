/*
 * Replays one call to EditorScreensKt.showControls. The constructor stores each argument in a
 * final field in showControls' parameter order. Each time a runs, it passes those values, the
 * composer from its first argument, and three flag words rebuilt from changed, changed1 and
 * changed2. Because nothing is written back, repeated calls pass identical values.
 */
package unnamed;

/**
 * Same replay pattern as ViewerContentLambda, but for EditorScreensKt.showControls and with three
 * flag words instead of ten.
 */
public final class ViewerOverlayLambda implements tbe {

    /**
     * The booleans from isVisible to isResizable come before timeline, and those from showControls
     * to showFullscreen come after it; all are passed by position, so two of them can be
     * transposed without a compile error.
     */
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isLocked;
    public final boolean isHighlighted;
    public final boolean isDraggable;
    public final boolean isResizable;
    public final TimelineController timeline;
    public final boolean showControls;
    public final boolean showProgressBar;
    public final boolean showTimecode;
    public final boolean showVolume;
    public final boolean showFullscreen;
    /**
     * None of the callback fields is invoked here; they are only handed on to showControls.
     */
    public final tap onPlay;
    public final tap onPause;
    public final tap onStop;
    public final tap onSeek;
    public final tap onVolume;
    public final tap onNext;
    public final tap onPrevious;
    public final tap onRewind;
    public final tap onForward;
    public final tap onMute;
    public final tap onSettings;
    public final tap onClose;
    public final tap onShare;
    public final tap onFullscreen;
    public final tap onHelp;
    /**
     * Only this word gets bit 0 forced on in a; changed1 and changed2 are rewritten without it and
     * keep whatever bit 0 they were stored with.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Assigns each argument without checks; the parameter order matches showControls, with the
     * composer and the flag rewriting left out.
     */
    public ViewerOverlayLambda(boolean isVisible, boolean isEnabled, boolean isSelected,
                               boolean isLocked, boolean isHighlighted, boolean isDraggable, boolean isResizable,
                               TimelineController timeline, boolean showControls, boolean showProgressBar,
                               boolean showTimecode, boolean showVolume, boolean showFullscreen, tap onPlay,
                               tap onPause, tap onStop, tap onSeek, tap onVolume, tap onNext,
                               tap onPrevious, tap onRewind, tap onForward, tap onMute,
                               tap onSettings, tap onClose, tap onShare, tap onFullscreen, tap onHelp,
                               int changed, int changed1, int changed2) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isLocked = isLocked;
        this.isHighlighted = isHighlighted;
        this.isDraggable = isDraggable;
        this.isResizable = isResizable;
        this.timeline = timeline;
        this.showControls = showControls;
        this.showProgressBar = showProgressBar;
        this.showTimecode = showTimecode;
        this.showVolume = showVolume;
        this.showFullscreen = showFullscreen;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onMute = onMute;
        this.onSettings = onSettings;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onFullscreen = onFullscreen;
        this.onHelp = onHelp;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The Integer unboxing runs before any field is read, so a second argument of another type, or
     * null, fails before showControls is reached; its value is not used.
     */
    @Override
    public final Object a(Object o1, Object o2) {
        brl composer = (brl) o1;
        ((Integer) o2).intValue();
        boolean isVisible = this.isVisible;
        boolean isEnabled = this.isEnabled;
        boolean isSelected = this.isSelected;
        boolean isLocked = this.isLocked;
        boolean isHighlighted = this.isHighlighted;
        boolean isDraggable = this.isDraggable;
        boolean isResizable = this.isResizable;
        TimelineController timeline = this.timeline;
        boolean showControls = this.showControls;
        boolean showProgressBar = this.showProgressBar;
        boolean showTimecode = this.showTimecode;
        boolean showVolume = this.showVolume;
        boolean showFullscreen = this.showFullscreen;

        tap onPlay = this.onPlay;
        tap onPause = this.onPause;
        tap onStop = this.onStop;
        tap onSeek = this.onSeek;
        tap onVolume = this.onVolume;
        tap onNext = this.onNext;
        tap onPrevious = this.onPrevious;
        tap onRewind = this.onRewind;
        tap onForward = this.onForward;
        tap onMute = this.onMute;
        tap onSettings = this.onSettings;
        tap onClose = this.onClose;
        tap onShare = this.onShare;
        // The locals are read in a different order from the call arguments, which does no harm
        // because the fields are final and the reads have no side effects; onHelp has no local and
        // is read straight from the field in the call.
        int changed = this.changed;
        tap onFullscreen = this.onFullscreen;
        int changed2 = this.changed2;
        int changed1 = this.changed1;
        // Re-encodes each 3-bit group of the stored change flags for the nested call.
        int changedForced = changed | 0x1;
        // Example: changed = 0, changed1 = 0x4 and changed2 = 0 pass to showControls as 0x1, 0x2
        // and 0, and each word uses only its own low and high masks.
        int low2 = changed2 & 0x12492492;
        int low1 = changed1 & 0x12492492;
        int low0 = changedForced & 0x12492492;
        int high2 = changed2 & 0x24924924;
        int high1 = changed1 & 0x24924924;
        int high0 = changedForced & 0x24924924;
        EditorScreensKt.showControls(isVisible, isEnabled, isSelected,
                isLocked, isHighlighted, isDraggable, isResizable, timeline,
                showControls, showProgressBar, showTimecode, showVolume,
                showFullscreen, onPlay, onPause, onStop,
                onSeek, onVolume, onNext, onPrevious,
                onRewind, onForward, onMute, onSettings,
                onClose, onShare, onFullscreen, onHelp,
                composer,
                changedForced & 0xc9249249 | (low0 | high0 >> 1) | low0 + low0 & high0,
                changed1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1,
                changed2 & 0xc9249249 | (low2 | high2 >> 1) | low2 + low2 & high2);
        // Returns sxv.a in every case; nothing produced by showControls is passed back.
        return sxv.a;
    }

}
