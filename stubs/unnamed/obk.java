// Stand-in for tiktok's account selection config (renamed obk): f() starts a builder for an activity.
package unnamed;

public final class obk {
    private obk() {}

    public static obj f(Object activity) {
        return new obj(activity);
    }
}
