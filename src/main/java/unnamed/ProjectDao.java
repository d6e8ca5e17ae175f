/*
 * Declares insert and update of a single ProjectEntity, each taking a szo continuation and
 * returning Object.
 */
package unnamed;

public interface ProjectDao {
    Object insert(ProjectEntity projectEntity, szo continuation);

    Object update(ProjectEntity projectEntity, szo continuation);
}
