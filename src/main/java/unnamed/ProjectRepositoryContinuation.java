/*
 * Keeps label, id, project and the last result between calls into MediaHelper.L. b stores the
 * incoming result, sets the top bit of label and re-enters MediaHelper.L with this object and a
 * null second argument.
 */
package unnamed;

public final class ProjectRepositoryContinuation extends tac {
    public Object project;
    public Object result;
    public int label;
    public String id;
    final StickerRepository repository;

    public ProjectRepositoryContinuation(ProjectRepository repository, szo continuation) {
        super(continuation);
        // Because of this cast, the repository passed in must be a StickerRepository, or
        // construction throws ClassCastException.
        this.repository = (StickerRepository) repository;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MediaHelper.L(this.repository, null, this);
    }
}
