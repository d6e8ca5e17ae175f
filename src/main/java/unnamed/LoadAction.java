package unnamed;

/** Loads a repository's current snapshot (kind 10, run by SuspendStateMachine block 2). */
public final class LoadAction implements tap {
    private final Repository repository;
    private final int kind;

    public LoadAction(Repository repository, szo continuation, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return repository.snapshot();
    }
}
