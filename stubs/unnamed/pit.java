// Stand-in for tiktok's dialog event result (renamed pit): a, the event was handled.
package unnamed;

public final class pit {
    public static final pit a = new pit();

    private pit() {}
}
