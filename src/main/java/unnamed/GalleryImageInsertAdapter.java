/*
 * Binds a GalleryMediaEntity into an insert of one gallery_image row. createQuery supplies SQL
 * with sixteen positional placeholders, and bind fills them in column order, turning int codes
 * into their stored names and absent values into SQL NULL.
 */
package unnamed;

final class GalleryImageInsertAdapter extends EntityInsertionAdapter {
    @Override
    public String createQuery() {
        // OR ABORT makes an insert whose id already exists fail instead of replacing the row. The
        // column order here fixes the placeholder indexes that bind uses.
        return "INSERT OR ABORT INTO `gallery_image` (`id`,`creation_time`,`image_type`,`filename`,`prompt`,`seed`,`c2pa_present`,`iptc_present`,`contribution_id`,`project_id`,`generation_source`,`source_image_filepath`,`source_text_to_image_prompt`,`prefab_id`,`prefab_label`,`prompt_expansion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqliteStatement stmt, Object obj) {
        GalleryMediaEntity entity = (GalleryMediaEntity) obj;
        stmt.bindText(1, entity.imageId);
        stmt.bindLong(2, entity.creationTime);
        // mediaType codes start at 1, so subtracting 1 maps 1..4 to 0..3. For example, mediaType 4
        // gives 3 and binds 'ANIMATION'.
        int imageType = entity.mediaType - 1;
        String imageTypeName;
        if (imageType == 0) {
            imageTypeName = "UNKNOWN";
        } else if (imageType == 1) {
            imageTypeName = "CREATION";
        } else if (imageType == 2) {
            imageTypeName = "EDIT";
        } else if (imageType != 3) {
            imageTypeName = "EDITED_VIDEO";
        } else {
            imageTypeName = "ANIMATION";
        }
        stmt.bindText(3, imageTypeName);
        stmt.bindText(4, entity.filename);
        String prompt = entity.prompt;
        if (prompt == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindText(5, prompt);
        }
        Integer seed = entity.seed;
        if (seed == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindLong(6, seed.intValue());
        }
        // Booleans are stored as the integers 1 or 0.
        stmt.bindLong(7, entity.isC2paPresent ? 1L : 0L);
        stmt.bindLong(8, entity.isIptcPresent ? 1L : 0L);
        String contributionId = entity.contributionId;
        if (contributionId == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindText(9, contributionId);
        }
        stmt.bindText(10, entity.projectId);
        int genType = entity.generationSource;
        // Generation source 0 means none and is stored as NULL. Code 1 is 'ON_DEVICE' and every
        // other value is written as 'CLOUD', the strings GalleryImageDaoImpl.parseGenerationSource
        // reads back.
        if (genType == 0) {
            stmt.bindNull(11);
        } else {
            String genTypeName;
            if (genType == 1) {
                genTypeName = "ON_DEVICE";
            } else {
                genTypeName = "CLOUD";
            }
            stmt.bindText(11, genTypeName);
        }
        String sourcePath = entity.sourceImageFilePath;
        if (sourcePath == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindText(12, sourcePath);
        }
        String sourcePrompt = entity.sourceTextToImagePrompt;
        if (sourcePrompt == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindText(13, sourcePrompt);
        }
        Prefab prefab = entity.prefab;
        // The three prefab columns are written together: all three come from the prefab's fields,
        // or all three are NULL when there is no prefab.
        if (prefab != null) {
            stmt.bindText(14, prefab.id);
            stmt.bindText(15, prefab.label);
            stmt.bindText(16, prefab.promptExpansion);
            return;
        }
        stmt.bindNull(14);
        stmt.bindNull(15);
        stmt.bindNull(16);
    }

    public GalleryImageInsertAdapter() {}
}
