// Stand-in for a disk usage source (invented name DiskUsageSource): the directory whose volume is measured.
package unnamed;

import java.io.File;
import java.util.function.Supplier;

public final class DiskUsageSource {
    public final Supplier<File> directory;

    public DiskUsageSource(Supplier<File> directory) {
        this.directory = directory;
    }
}
