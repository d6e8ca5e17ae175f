// Stand-in for a process-wide flag word read by error handlers; 0 means no flag set.
package unnamed;

public final class GlobalFlags {
    public static volatile int value;

    private GlobalFlags() {}
}
