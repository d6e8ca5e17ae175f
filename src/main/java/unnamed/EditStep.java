package unnamed;

/** One step of an edit that can be run and reverted, linked to the step after it. */
public interface EditStep {
    EditStep getNext();

    void execute();

    void revert();

    boolean isDone();
}
