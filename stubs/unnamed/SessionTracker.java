// Stand-in for a tracker built on an instance binding (invented name SessionTracker).
package unnamed;

public final class SessionTracker {
    public final InstanceProvider provider;

    public SessionTracker(InstanceProvider provider) {
        this.provider = provider;
    }
}
