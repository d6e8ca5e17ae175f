// Stand-in for a unique work name with its existing-work policy (invented name UniqueWorkSpec).
package unnamed;

public final class UniqueWorkSpec {
    public final String name;
    /** 0 keeps existing work, 1 replaces it, 2 appends. */
    public final int policy;

    public UniqueWorkSpec(String name, int policy) {
        this.name = name;
        this.policy = policy;
    }
}
