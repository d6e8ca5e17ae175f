package unnamed;

/** Something that checks once for new work when told (DispatchLambda2 kind 14). */
public interface Poller {
    void poll();
}
