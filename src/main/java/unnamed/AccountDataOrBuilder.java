/*
 * Marker interface that declares nothing beyond what MessageLiteOrBuilder already requires.
 */
package unnamed;

public interface AccountDataOrBuilder extends MessageLiteOrBuilder {
}
