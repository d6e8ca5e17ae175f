/*
 * Single-method contract for an action that is run as a call taking a continuation.
 */
package unnamed;

public interface ExecutableAction {
   Object execute(szo continuation);
}
