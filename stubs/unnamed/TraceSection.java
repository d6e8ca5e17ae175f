// Stand-in for a tracing library's span handle (invented name TraceSection): an android.os.Trace section closed by close().
package unnamed;

import java.io.Closeable;

public final class TraceSection implements Closeable {
    private final String name;
    private boolean open;

    public TraceSection(String name) {
        // Trace section names are limited to 127 characters.
        this.name = name.length() > 127 ? name.substring(0, 127) : name;
        android.os.Trace.beginSection(this.name);
        this.open = true;
    }

    public String getName() {
        return name;
    }

    @Override
    public void close() {
        if (open) {
            open = false;
            android.os.Trace.endSection();
        }
    }
}
