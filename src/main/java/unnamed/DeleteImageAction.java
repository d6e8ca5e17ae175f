/*
 * ProjectDeleteAction that carries the selected project and an enabled flag. Two instances are
 * equal only when both the project and the flag match.
 */
package unnamed;

public final class DeleteImageAction implements ProjectDeleteAction {
    public final ProjectOverview selectedProject;
    public final boolean enabled;

    public DeleteImageAction(ProjectOverview selectedProject, boolean enabled) {
        this.selectedProject = selectedProject;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteImageAction)) return false;
        DeleteImageAction deleteImageAction = (DeleteImageAction) other;
        if (!CoroutineUtils.areEqual(this.selectedProject, deleteImageAction.selectedProject))
            return false;
        return this.enabled == deleteImageAction.enabled;
    }

    @Override
    public final int hashCode() {
        // selectedProject is dereferenced directly, so a null project makes hashCode throw
        // NullPointerException.
        return (this.selectedProject.hashCode() * 31) + ComposeHelpers.booleanHashCode(this.enabled);
    }

    @Override
    public final String toString() {
        // The text starts with "DeleteImage" rather than the class name, like the other delete
        // actions' toString output.
        return "DeleteImage(selectedProject=" + this.selectedProject + ", enabled=" + this.enabled + ")";
    }
}
