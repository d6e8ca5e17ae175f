package unnamed;

/**
 * Kind 8 answers whether a source image path (first) is still the filename or source image of
 * another gallery image (id other than second) in the project (third).
 */
final class PrefabUpdateTask implements tba {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    PrefabUpdateTask(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown gallery update: " + kind);
        }
        gik statement = ((gje) connection).a("SELECT EXISTS(SELECT 1 FROM gallery_image WHERE (filename = ? OR source_image_filepath = ?) AND id != ? AND project_id = ?)");
        try {
            statement.i(1, (String) first);
            statement.i(2, (String) first);
            statement.i(3, (String) second);
            statement.i(4, (String) third);
            return Boolean.valueOf(statement.l() && statement.b(0) != 0);
        } finally {
            statement.close();
        }
    }
}
