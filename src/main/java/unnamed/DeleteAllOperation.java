package unnamed;

/** Kind 15 deletes every project that holds no gallery image, as Creation's onCleared asks when it is left. */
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
        gik statement = ((gje) connection).a("DELETE FROM project WHERE NOT EXISTS (SELECT 1 FROM gallery_image WHERE project_id = project.id)");
        try {
            statement.l();
        } finally {
            statement.close();
        }
        return sxv.a;
    }
}
