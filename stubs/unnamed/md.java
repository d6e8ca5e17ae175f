// Stand-in for activity-compose's LocalActivity (renamed md): the composition local holding the host activity.
package unnamed;

public final class md {
    public static final bru a = new bru(null);

    private md() {}
}
