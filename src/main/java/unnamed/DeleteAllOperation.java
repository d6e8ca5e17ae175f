package unnamed;

/** Kind 15 deletes every project; their gallery images go with them (ON DELETE CASCADE). */
final class DeleteAllOperation implements tba {
    private final int kind;

    DeleteAllOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 15) {
            throw new IllegalArgumentException("Unknown project delete: " + kind);
        }
        gik statement = ((gje) connection).a("DELETE FROM project");
        try {
            statement.l();
        } finally {
            statement.close();
        }
        return sxv.a;
    }
}
