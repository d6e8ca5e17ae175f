package unnamed;

/**
 * The content part of a text input's key (TextInputKey), compared by equals. Known only as a field type.
 */
public interface KeyContent {
}
