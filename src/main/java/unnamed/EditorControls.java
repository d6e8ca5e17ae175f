package unnamed;

/** The editor's control composables: hint banner, top and tool control rows, blocking overlay. */
public final class EditorControls {
    private EditorControls() {
    }

    /** A banner with a title and an optional message. */
    public static void hintBanner(String title, String message, Object offset, long color, Object alignment,
            Object modifier, brl composer, int changed, int defaults) {
        ScreenNodes.show(composer, "hintBanner", new String[] {"title", "message", "offset", "color", "alignment", "modifier"},
                title, message, offset, color, alignment, modifier);
    }

    /** The row above the image: close, share and copy buttons. */
    public static void topControls(boolean enabled, tap onClose, tap onShare, tap onCopy, Object modifier, brl composer,
            int changed) {
        ScreenNodes.show(composer, "topControls", new String[] {"enabled", "onClose", "onShare", "onCopy", "modifier"},
                enabled, onClose, onShare, onCopy, modifier);
    }

    /** The tool row below the image: eleven flags, fifteen tap callbacks and the segment-tool controller. */
    public static void toolControls(boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6,
            boolean f7, boolean f8, boolean f9, boolean f10, tap a0, tap a1, tap a2, tap a3, tap a4, tap a5, tap a6,
            tap a7, tap a8, tap a9, tap a10, TimelineController controller, tap a11, Object modifier, brl composer,
            int changed, int changed1, int changed2) {
        ScreenNodes.show(composer, "toolControls", new String[] {"f0", "f1", "f2", "f3", "f4", "f5", "f6", "f7", "f8",
                "f9", "f10", "a0", "a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a10", "controller", "a11",
                "modifier"}, f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10,
                controller, a11, modifier);
    }

    /** A full-screen overlay that takes every touch while shown. */
    public static void blockingOverlay(Object onDismiss, Object modifier, brl composer, int changed) {
        ScreenNodes.show(composer, "blockingOverlay", new String[] {"onDismiss", "modifier"}, onDismiss, modifier);
    }
}
