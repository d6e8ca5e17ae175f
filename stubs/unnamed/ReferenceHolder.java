// Stand-in for a process-wide reference (invented name ReferenceHolder): read by SwitchingSupplier2's package-info cases.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public static final AtomicReference<Object> reference = new AtomicReference<>();

    private ReferenceHolder() {
    }
}
