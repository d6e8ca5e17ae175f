package unnamed;

/** Kind 8 sets the prefab label and prompt expansion of the gallery image with the given id. */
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
        gik statement = ((gje) connection).a("UPDATE gallery_image SET prefab_label = ?, prompt_expansion = ? WHERE id = ?");
        try {
            bindNullable(statement, 1, (String) second);
            bindNullable(statement, 2, (String) third);
            statement.i(3, (String) first);
            statement.l();
        } finally {
            statement.close();
        }
        return sxv.a;
    }

    private static void bindNullable(gik statement, int index, String value) {
        if (value == null) {
            statement.h(index);
        } else {
            statement.i(index, value);
        }
    }
}
