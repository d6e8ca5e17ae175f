// Stand-in for Compose's Saver (invented name Serializer): serialize is save, deserialize is restore.
package unnamed;

public interface Serializer {
    Object serialize(SaverScope scope, Object value);

    Object deserialize(Object saved);
}
