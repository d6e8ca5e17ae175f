package unnamed;

/** A message handed to DispatchFunction2 kind 4, which ignores it. */
public final class IncomingMessage {
}
