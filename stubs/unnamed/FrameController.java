// Stand-in for the controller type FrameSource.getController returns (invented name); no caller uses a member of it.
package unnamed;

public interface FrameController {
}
