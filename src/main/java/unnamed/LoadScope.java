package unnamed;

/** The receiver of a paging source's initial-load transaction block (SuspendStateMachine block 10). */
public interface LoadScope {
}
