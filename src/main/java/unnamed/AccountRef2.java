package unnamed;

/**
 * The account an AccountEventListener event is about. Known only as a parameter type.
 */
public interface AccountRef2 {
}
