package unnamed;

import android.os.Bundle;

/**
 * The content of two destinations, picked by kind, run by appState in a keyed group like the other
 * destinations. Kind 2 is the projects screen ("Project?project-mode=..."): its tab from the entry's
 * "project-mode" argument, back, opening a project image in the editor, opening a feed category and
 * starting a creation. Kind 1 is the video editor ("gandalf/video/..."): the video file and the
 * entry's source arguments, back, opening the feed, re-editing a file and starting a creation.
 */
public final class ProjectContent implements tbg {
    private final int kind;
    public final ErrorState appState;
    public final AccountId accountId;
    public final tap onBack;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The projects screen (kind 2). */
    public ProjectContent(ErrorState appState, tap onBack, AccountId accountId, tba onOpenCategory, tba onEdit, tap onCreate, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.onBack = onBack;
        this.accountId = accountId;
        this.first = onOpenCategory;
        this.second = onEdit;
        this.third = onCreate;
    }

    /** The video editor (kind 1). */
    public ProjectContent(ErrorState appState, tap onBack, tap onOpenFeed, tba onEdit, tap onCreate, AccountId accountId, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.onBack = onBack;
        this.accountId = accountId;
        this.first = onOpenFeed;
        this.second = onEdit;
        this.third = onCreate;
    }

    @Override
    public final Object a(Object scope, Object entry, Object composer, Object changed) {
        brl comp = (brl) composer;
        ((Integer) changed).intValue();
        Bundle arguments = ((fxk) entry).arguments;
        final Bundle args = arguments == null ? new Bundle() : arguments;
        bzp body;
        if (kind == 2) {
            final Object tab = args.containsKey("project-mode") ? args.get("project-mode") : GalleryTabDefaults.defaultTab;
            body = bwf.i(1311953013, new tbe() {
                @Override
                public Object invoke(Object c, Object flags) {
                    ScreenNodes.show(c, "projectScreen", new String[] {"accountId", "tab", "onBack", "onOpenCategory", "onEdit", "onCreate"},
                            accountId, String.valueOf(tab), onBack, first, second, third);
                    return sxv.a;
                }
            }, comp);
        } else {
            final String videoFilePath = args.getString("videoFilePath");
            final Object editNavSource = args.get("editNavSource");
            final Object editMediaSource = args.get("editMediaSource");
            final boolean fromCreation = args.getBoolean("fromCreation");
            body = bwf.i(306324461, new tbe() {
                @Override
                public Object invoke(Object c, Object flags) {
                    ScreenNodes.show(c, "videoEditorScreen",
                            new String[] {"accountId", "videoFilePath", "editNavSource", "editMediaSource", "fromCreation", "onBack", "onOpenFeed", "onEdit", "onCreate"},
                            accountId, videoFilePath, editNavSource, editMediaSource, fromCreation, onBack, first, second, third);
                    return sxv.a;
                }
            }, comp);
        }
        appState.render(216706, body, comp, 566);
        return sxv.a;
    }
}
