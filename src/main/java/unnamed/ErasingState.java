package unnamed;

/** The ink tool erases the strokes the pointer passes over; EraseMode is its value. */
public interface ErasingState extends ToolState {
}
