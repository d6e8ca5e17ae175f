// Stand-in for a repository holding a StatusCallback as its status (invented name StatusRepository).
package unnamed;

public final class StatusRepository {
    public final StatusCallback status;

    public StatusRepository(StatusCallback status) {
        this.status = status;
    }
}
