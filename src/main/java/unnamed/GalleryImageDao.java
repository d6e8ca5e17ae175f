/*
 * Suspend-style contract for gallery image storage. Each method takes the caller's Continuation
 * and returns either its result or a suspension marker, so callers drive it from coroutines.
 */
package unnamed;

public interface GalleryImageDao {
    Object getImageById(String id, Continuation continuation);

    Object deleteImageById(String id, Continuation continuation);

    Object deleteImagesByProjectId(String projectId, Continuation continuation);

    Object insertImage(GalleryMediaEntity entity, Continuation continuation);

    Object updateContributionId(String id, String contributionId, Continuation continuation);

    Object updatePrefab(String id, String label, String promptExpansion, Continuation continuation);
}
