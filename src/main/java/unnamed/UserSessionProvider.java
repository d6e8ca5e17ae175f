package unnamed;

public final class UserSessionProvider implements TaskFactory {
    private final Provider2 sessionSource;

    public UserSessionProvider(Provider2 sessionSource) {
        this.sessionSource = sessionSource;
    }

    @Override
    public final AppSupport get() {
        // Each get fetches a new value. It must be a CoroutineScope, or the cast throws.
        Object instance = sessionSource.get();
        return new AppSupport((CoroutineScope) instance);
    }
}
