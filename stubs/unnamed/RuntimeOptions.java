// Stand-in for a runtime option message (invented name RuntimeOptions): cleared settings and an enabled flag; d() gives a builder.
package unnamed;

public final class RuntimeOptions {
    public final boolean enabled;

    RuntimeOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static RuntimeOptionsBuilder d() {
        return new RuntimeOptionsBuilder();
    }
}
