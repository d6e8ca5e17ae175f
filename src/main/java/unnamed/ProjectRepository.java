/*
 * Declares observeAll together with find-by-id, delete-by-id and delete-all operations, the last
 * three each taking a szo continuation.
 */
package unnamed;

public interface ProjectRepository {
    tjx observeAll();

    Object findById(String id, szo continuation);

    Object deleteById(String id, szo continuation);

    Object deleteAll(szo continuation);
}
