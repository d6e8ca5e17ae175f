// Stand-in for tiktok's span options under another invented name (TraceLevels, a SpanOptions; Tracing is one): DEFAULT is the level spans are made at.
package unnamed;

public class TraceLevels extends SpanOptions {
    public static final TraceLevels DEFAULT = new TraceLevels("DEFAULT");

    public final String name;

    TraceLevels(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
