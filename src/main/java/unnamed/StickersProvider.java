/*
 * Entry-point interface through which StickersViewModel obtains the ErrorTypeState it stores.
 */
package unnamed;

public interface StickersProvider {
    ErrorTypeState getRedoStack();
}
