package unnamed;

/** The generation state that the creation screen's layout panes show; see ImageGenerationState. */
public interface CreationLayoutState extends ImageGenerationState {
}
