// Stand-in for what an image request is made for in ImageDeletionCoroutine variant 1 (invented name ImageTarget); nothing reads it.
package unnamed;

public class ImageTarget {
}
