// Stand-in for a builder collecting registry entries (invented name RegistryBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegistryBuilder {
    public final List<RegistryEntry> entries = new ArrayList<>();
}
