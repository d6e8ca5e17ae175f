// Stand-in for androidx.work's DependencyDao (invented name DependencyDao): the ids of the work that waits on a given work id.
package unnamed;

import java.util.List;

public interface DependencyDao {
    List getDependentIds(String id);
}
