// Stand-in for the per-frame argument of FrameSource.getPlacement/frameTime (invented name); no caller uses a member of it.
package unnamed;

public interface FrameInfo {
}
