// Stand-in for Phenotype's flag registry: the process-wide flag state (null until flags are loaded).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagRegistry {
    public static final AtomicReference state = new AtomicReference();

    private FlagRegistry() {}
}
