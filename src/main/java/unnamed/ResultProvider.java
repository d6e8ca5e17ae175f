package unnamed;

/**
 * Single-method source of a ResultStream.
 */
public interface ResultProvider {

   ResultStream provide();

}
