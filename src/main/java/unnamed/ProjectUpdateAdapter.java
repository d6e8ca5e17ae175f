/*
 * Supplies the project update statement and binds a ProjectEntity to its three placeholders.
 */
package unnamed;

final class ProjectUpdateAdapter extends gev {
    @Override
    public final String a() {
        return "UPDATE OR ABORT `project` SET `id` = ?,`viewed_time` = ? WHERE `id` = ?";
    }

    @Override
    public final void b(gik statement, Object entity) {
        ProjectEntity projectEntity = (ProjectEntity) entity;
        String str = projectEntity.id;
        statement.i(1, str);
        statement.g(2, projectEntity.viewedTime);
        // The same id is bound both as the new id and in the WHERE clause, so the row is matched
        // by its current key and the key never changes. If no row has that id, nothing is updated.
        statement.i(3, str);
    }
}
