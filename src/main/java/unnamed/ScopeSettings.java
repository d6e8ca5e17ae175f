package unnamed;

import java.io.File;

/** Where a scope's proto stores keep their files. */
public final class ScopeSettings {
    public final File directory;

    public ScopeSettings(File directory) {
        this.directory = directory;
    }
}
