package unnamed;

/** Makes DroidGuard handles; the delegate is the AppSupport whose buildSnapshot takes a snapshot. */
public final class DroidGuardHandleFactory {
    public final Object delegate;

    public DroidGuardHandleFactory(Object delegate) {
        this.delegate = delegate;
    }
}
