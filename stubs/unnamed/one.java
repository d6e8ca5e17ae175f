// Stand-in for tiktok's request-channel cache state "nothing loaded yet" (renamed one): the first value of its state flow.
package unnamed;

public final class one {
    @Override
    public String toString() {
        return "NotLoaded";
    }
}
