package unnamed;

/**
 * Every method throws NullPointerException via throw null. The fields are never read here.
 */
public final class NullStateHolder implements EditStep {
    public EditStep next;
    public String label;
    public ItemActionCommand command;
    public ToolCompletion segmentation;

    @Override
    public final EditStep getNext() {
        throw null;
    }

    @Override
    public final void execute() {
        throw null;
    }

    @Override
    public final void revert() {
        throw null;
    }

    @Override
    public final boolean isDone() {
        throw null;
    }
}
