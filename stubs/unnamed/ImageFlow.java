// Stand-in for the receiver scope of ImageDeletionCoroutine variant 1, a flow collector (invented name ImageFlow).
package unnamed;

public interface ImageFlow {
}
