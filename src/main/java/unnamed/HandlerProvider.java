/*
 * Declares one accessor that supplies an IntentHandler to callers.
 */
package unnamed;

public interface HandlerProvider {
   IntentHandler getIntentHandler();
}
