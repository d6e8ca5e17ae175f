/*
 * Immutable state holder for a projects screen: an initializing flag, the page to start on,
 * project and sticker lists and the action dialog state. It has value-based equals, hashCode and
 * toString, and copy builds a changed instance from a bit mask.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProjectsUiState {
    public final  boolean initializing;
    public final  ProjectPage initialProjectPage;
    public final  List projects;
    public final  List stickers;
    public final  ProjectDeleteAction projectsActionDialogState;

    public ProjectsUiState(boolean initializing, final ProjectPage initialProjectPage, final List projects, final List stickers, final ProjectDeleteAction projectsActionDialogState) {
        this.initializing = initializing;
        this.initialProjectPage = initialProjectPage;
        this.projects = projects;
        this.stickers = stickers;
        this.projectsActionDialogState = projectsActionDialogState;
    }

    /**
     * Each set bit in n keeps the old field and each clear bit takes the argument: 0x1
     * initializing, 0x2 page, 0x4 projects, 0x8 stickers, 0x10 dialog. There is no initializing
     * argument, so a clear 0x1 bit sets it to false. Example: n=0x1D keeps everything except the
     * page, which comes from the argument.
     */
    public static ProjectsUiState copy(ProjectsUiState projectsUiState, ProjectPage initialProjectPage, List projects, List stickers, ProjectDeleteAction projectsActionDialogState, int n) {
        boolean initializing;
        if ((n & 0x1) != 0x0) {
            initializing = projectsUiState.initializing;
        }
        else {
            initializing = false;
        }
        if ((n & 0x2) != 0x0) {
            initialProjectPage = projectsUiState.initialProjectPage;
        }
        if ((n & 0x4) != 0x0) {
            projects = projectsUiState.projects;
        }
        if ((n & 0x8) != 0x0) {
            stickers = projectsUiState.stickers;
        }
        if ((n & 0x10) != 0x0) {
            projectsActionDialogState = projectsUiState.projectsActionDialogState;
        }
        // These getClass calls throw NullPointerException if any resulting object field is null,
        // so copy never returns an instance with a null page, list or dialog state.
        initialProjectPage.getClass();
        projects.getClass();
        stickers.getClass();
        projectsActionDialogState.getClass();
        return new ProjectsUiState(initializing, initialProjectPage, projects, stickers, projectsActionDialogState);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ProjectsUiState)) {
                return false;
            }
            final ProjectsUiState projectsUiState = (ProjectsUiState)o;
            if (this.initializing != projectsUiState.initializing) {
                return false;
            }
            // The page is compared by reference, while the lists and dialog state are compared
            // through tcj.i.
            if (this.initialProjectPage != projectsUiState.initialProjectPage) {
                return false;
            }
            if (!tcj.i(this.projects, projectsUiState.projects)) {
                return false;
            }
            if (!tcj.i(this.stickers, projectsUiState.stickers)) {
                return false;
            }
            if (!tcj.i(this.projectsActionDialogState, projectsUiState.projectsActionDialogState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, covering the same fields
        // equals checks.
        return ((((ComposeHelpers.hashBoolean(this.initializing) * 31 + this.initialProjectPage.hashCode()) * 31 + this.projects.hashCode()) * 31 + this.stickers.hashCode()) * 31) + this.projectsActionDialogState.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectsUiState(initializing=" + this.initializing + ", initialProjectPage=" + this.initialProjectPage + ", projects=" + this.projects + ", stickers=" + this.stickers + ", projectsActionDialogState=" + this.projectsActionDialogState + ")";
    }

    /**
     * Starting state: initializing true, the IMAGES page, an empty list for both lists and HideAction.
     */
    public ProjectsUiState() {
        this(null);
    }

    public ProjectsUiState(byte[] array) {
        this(true, ProjectPage.IMAGES, CollectionsKt.emptyList(), CollectionsKt.emptyList(), HideAction.INSTANCE);
    }
}
