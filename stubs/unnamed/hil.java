// Stand-in for a holder of a shared element of the hqd chain (renamed hil): b is the element.
package unnamed;

public final class hil {
    public static final hil b = new hil();

    private hil() {}
}
