package unnamed;

/** The erasing tool state under the name EraseMode implements; see ErasingState. */
public interface StrokeMode extends ErasingState {
}
