/*
 * Writes a FeedEntity into the feed table with INSERT OR REPLACE, so a row that conflicts on a
 * unique key is replaced rather than rejected.
 */
package unnamed;

final class FeedInsertAdapter extends gew {
    @Override
    public final String a() {
        return "INSERT OR REPLACE INTO `feed` (`contribution_id`,`publish_time`,`image_uri`,`request_time`,`category_id`,`prompt`,`model`,`seed`,`language`,`prefab_id`,`prefab_label`,`prompt_expansion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void b(gik statement, Object value) {
        FeedEntity entity = (FeedEntity) value;
        statement.i(1, entity.contributionId);
        // Both instants are stored as epoch milliseconds through MediaHelper.
        statement.g(2, MediaHelper.instantToEpochMillis(entity.publishTime));
        String imageUriText = entity.imageUri.toString();
        // A null toString result is bound as SQL NULL in image_uri.
        if (imageUriText == null) {
            statement.h(3);
        } else {
            statement.i(3, imageUriText);
        }
        statement.g(4, MediaHelper.instantToEpochMillis(entity.requestTime));
        statement.i(5, entity.categoryId);
        // metadata is dereferenced directly, so it must be non-null; its fields fill positions 6
        // to 9.
        FeedImageMetadataEntity metadata = entity.metadata;
        statement.i(6, metadata.prompt);
        statement.i(7, metadata.model);
        statement.g(8, metadata.seed);
        statement.i(9, metadata.language);
        Prefab prefab = metadata.prefab;
        // Without a prefab, all three prefab columns are bound NULL.
        if (prefab != null) {
            statement.i(10, prefab.id);
            statement.i(11, prefab.label);
            statement.i(12, prefab.promptExpansion);
        } else {
            statement.h(10);
            statement.h(11);
            statement.h(12);
        }
    }
}
