// Stand-in for Compose's TextUndoOperation saver (invented name EditSerializers.ELEMENT): saved state stays in memory here,
// so an undo operation is saved and restored as it is.
package unnamed;

public final class EditSerializers {
    private EditSerializers() {
    }

    public static final Serializer ELEMENT = new Serializer() {
        @Override
        public Object serialize(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object deserialize(Object saved) {
            return saved;
        }
    };
}
