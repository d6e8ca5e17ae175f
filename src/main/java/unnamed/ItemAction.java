package unnamed;

/**
 * Click on a project row (ProjectListContent, kind 3): remembers the project's id in the shared
 * focus state, so that the row gets accessibility focus back when the user returns
 * (ProjectActionContinuation kind 0 reads and clears it), then opens the project.
 */
public final class ItemAction implements Function1 {
    private final int kind;
    public final ProjectOverview project;
    public final Function1 onClick;
    public final btg focusedId;

    public ItemAction(ProjectOverview project, Function1 onClick, btg focusedId, int kind) {
        this.kind = kind;
        this.project = project;
        this.onClick = onClick;
        this.focusedId = focusedId;
    }

    @Override
    public final Object invoke(Object arg) {
        this.focusedId.b(this.project.projectId);
        this.onClick.invoke(this.project);
        return sxv.a;
    }
}
