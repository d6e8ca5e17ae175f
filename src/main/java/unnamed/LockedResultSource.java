package unnamed;

/**
 * A result computed under a mutex (DroidGuardCoroutine kind 1): prepare runs first, then, holding
 * the mutex, computeResult gives the result, which is stored and handed to a waiting continuation
 * once. getResult returns the stored result.
 */
public abstract class LockedResultSource implements ResultSource {
    public final tpt mutex = new tpt();
    public Object result;
    public szo continuation;

    public abstract void prepare();

    public abstract Object computeResult();

    @Override
    public StickerUpdater getResult() {
        return (StickerUpdater) result;
    }
}
