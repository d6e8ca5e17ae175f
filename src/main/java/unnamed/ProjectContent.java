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
            // The projects screen makes its AccountViewModel from this entry (its "project-mode"
            // argument picks the tab) and shows it (EditRouteLambda's default case).
            body = bwf.i(1311953013, new EditRouteLambda(onBack, (fxk) entry, accountId, (Function1) first, (Function1) second, (Action) third, 7), comp);
        } else {
            // The video editor: the entry's VideoEditorPresenter for the account (its arguments carry
            // the video file and sources), shown by EditRouteLambda kind 6.
            body = bwf.i(306324461, new EditRouteLambda((Action) onBack, (Action) first, (Function1) second, (Action) third,
                    (ViewModelOwner) entry, accountId, 6), comp);
        }
        appState.render(216706, body, comp, 566);
        return sxv.a;
    }
}
