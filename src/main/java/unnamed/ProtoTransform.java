/*
 * Receives a Builder over the store's preferences and a message, and returns the message
 * PreferencesStore.transform hands back.
 */
package unnamed;

public interface ProtoTransform {
    ria apply(Builder builder, ria message);
}
