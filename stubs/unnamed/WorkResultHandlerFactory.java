// Stand-in for the dagger factory of tiktok sync's WorkResultHandler: a handler allowing three attempts.
package unnamed;

public final class WorkResultHandlerFactory implements Provider2 {
    @Override
    public Object b() {
        return get();
    }

    @Override
    public WorkResultHandler get() {
        return new WorkResultHandler(3);
    }
}
