// Stand-in for the media handler a ServiceHolder wraps (invented name MediaHandler); no members are read.
package unnamed;

public class MediaHandler {
}
