package unnamed;

/** The ink tool erases the strokes the pointer passes over. */
public final class ErasingState extends ToolState {
    public ErasingState() {
    }

    @Override
    public String toString() {
        return "ErasingState";
    }
}
