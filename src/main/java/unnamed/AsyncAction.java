/*
 * Single-method contract for an action that runs with a continuation and yields an Object result.
 */
package unnamed;

public interface AsyncAction {
    Object execute(Continuation continuation);
}
