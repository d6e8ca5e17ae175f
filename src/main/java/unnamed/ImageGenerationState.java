package unnamed;

/** Where image generation stands: CreationIdle, CreatingState2 or CreationCompleted. */
public interface ImageGenerationState {
}
