/*
 * Supplies the ImageService instance through get().
 */
package unnamed;

public interface ImageServiceProvider {
   ImageService get();
}
