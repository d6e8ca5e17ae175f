/*
 * Common base type for the gallery wrappers, adding nothing beyond CreatedMedia.
 */
package unnamed;

public abstract class GalleryItem implements CreatedMedia {
}
