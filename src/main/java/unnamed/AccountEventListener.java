/*
 * Receives an account event as an entry id, an account reference and an event-type string.
 */
package unnamed;

public interface AccountEventListener extends ServiceCallbacks {
    void onAccountEvent(String entryId, AccountRef2 account, String eventType);
}
