// Stand-in for the description an image request carries in ImageDeletionCoroutine variant 1 (invented name ImageDescriptor); nothing reads it.
package unnamed;

public class ImageDescriptor {
}
