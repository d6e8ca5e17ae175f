package unnamed;

/**
 * Single-method source of a flow (the motion prefabs).
 */
public interface ResultProvider {

   tjx provide();

}
