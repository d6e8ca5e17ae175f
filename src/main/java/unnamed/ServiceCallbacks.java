package unnamed;

/**
 * The callbacks a service hands account events to (AccountEventListener extends it). Known only as
 * a supertype.
 */
public interface ServiceCallbacks {
}
