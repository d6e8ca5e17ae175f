/*
 * Immutable state for the projects-only home screen: a loading flag, the project list, an optional
 * dialog flag and whether the sticker FAB is on. The bit-mask constructor and copy build instances
 * from defaults, and equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProjectOnlyHomeUiState {
    public final boolean initializing;
    public final List projects;
    /**
     * Nullable, unlike projects; a null value hashes as 0.
     */
    private final Boolean modelDownloadConfirmationDialogShown;
    public final boolean stickerCreationFabEnabled;

    // Each bit of "defaults" selects the default value for one field.
    public ProjectOnlyHomeUiState(boolean stickerCreationFabEnabled, int defaults) {
        // Bit 1 sets initializing, bit 2 supplies an empty list, and bit 8 forces the FAB off. The
        // dialog flag starts null. With bit 2 clear the list is null and the main constructor
        // throws NullPointerException. For example, 7 with a true argument gives initializing
        // true, an empty list and the FAB on.
        this((defaults & 1) == 1, (defaults & 2) != 0 ? CollectionsKt.emptyList() : null, null, stickerCreationFabEnabled & (defaults & 8) == 0);
    }

    public ProjectOnlyHomeUiState() {
        // Mask 15 gives initializing true, an empty list, a null dialog flag and the FAB off.
        this(false, 15);
    }

    /**
     * A set bit keeps the field from "from" and a clear bit takes the argument. initializing has
     * no argument, so a clear bit 1 resets it to false, and the FAB flag is always copied. For
     * example, defaults 1 keeps initializing and the FAB flag but takes the given list and dialog
     * value.
     */
    public static ProjectOnlyHomeUiState copy(ProjectOnlyHomeUiState from, List projects, Boolean modelDownloadConfirmationDialogShown, int defaults) {
        boolean initializing = (defaults & 1) != 0 ? from.initializing : false;
        if ((defaults & 2) != 0) {
            projects = from.projects;
        }
        if ((defaults & 4) != 0) {
            modelDownloadConfirmationDialogShown = from.modelDownloadConfirmationDialogShown;
        }
        boolean stickerCreationFabEnabled = from.stickerCreationFabEnabled;
        // A null list, from the argument with bit 2 clear, throws NullPointerException here.
        projects.getClass();
        return new ProjectOnlyHomeUiState(initializing, projects, modelDownloadConfirmationDialogShown, stickerCreationFabEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectOnlyHomeUiState)) return false;
        ProjectOnlyHomeUiState projectOnlyHomeUiState = (ProjectOnlyHomeUiState) other;
        if (this.initializing != projectOnlyHomeUiState.initializing) return false;
        if (!CoroutineUtils.areEqual(this.projects, projectOnlyHomeUiState.projects)) return false;
        if (!CoroutineUtils.areEqual(this.modelDownloadConfirmationDialogShown, projectOnlyHomeUiState.modelDownloadConfirmationDialogShown))
            return false;
        return this.stickerCreationFabEnabled == projectOnlyHomeUiState.stickerCreationFabEnabled;
    }

    @Override
    public final int hashCode() {
        int result = (ComposeHelpers.booleanHashCode(this.initializing) * 31) + this.projects.hashCode();
        Boolean dialogShown = this.modelDownloadConfirmationDialogShown;
        return (((result * 31) + (dialogShown == null ? 0 : dialogShown.hashCode())) * 31) + ComposeHelpers.booleanHashCode(this.stickerCreationFabEnabled);
    }

    public ProjectOnlyHomeUiState(boolean initializing, List projects, Boolean modelDownloadConfirmationDialogShown, boolean stickerCreationFabEnabled) {
        projects.getClass();
        this.initializing = initializing;
        this.projects = projects;
        this.modelDownloadConfirmationDialogShown = modelDownloadConfirmationDialogShown;
        this.stickerCreationFabEnabled = stickerCreationFabEnabled;
    }

    @Override
    public final String toString() {
        return "ProjectOnlyHomeUiState(initializing=" + this.initializing + ", projects=" + this.projects + ", modelDownloadConfirmationDialogShown=" + this.modelDownloadConfirmationDialogShown + ", stickerCreationFabEnabled=" + this.stickerCreationFabEnabled + ")";
    }
}
