package unnamed;

/** Hands out the one sync coordinator it was built with. */
public final class CoordinatorFactory implements Provider2 {
    public final SyncCoordinator syncCoordinator;

    public CoordinatorFactory(SyncCoordinator syncCoordinator) {
        this.syncCoordinator = syncCoordinator;
    }

    @Override
    public Object b() {
        return syncCoordinator;
    }
}
