/*
 * Contract for a closable session whose current state is read through getState.
 */
package unnamed;

public interface Session {
    psx getState();

    void close();
}
