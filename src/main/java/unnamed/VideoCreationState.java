package unnamed;

/** Where making a video from an image stands: idle, creating, created or failed. */
public interface VideoCreationState {
}
