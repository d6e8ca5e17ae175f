/*
 * Bundles twenty-one small bodies (cases 0 to 19 and a default) behind the single method a, with
 * kind choosing the body and captured supplying its one extra input. Kinds 4 to 16 run SQL on the
 * connection given as p0 against the feed, feed_remote_key, gallery_image, project and
 * sticker_image tables. They map rows into entities or delete rows, and each closes its statement
 * in a finally block. The other kinds pass p0 on to a theme store, a proto builder, a layout call,
 * an image sink, a view-model scope or a tagging helper. Callers must pair each kind with the
 * captured type its branch casts to, or the cast throws ClassCastException when a runs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DaoOperation implements tba {

    /**
     * Selects the branch that a runs: 0 to 19 pick a numbered case, and any other value, negative
     * ones included, falls to the default branch.
     */
    private final int kind;

    /**
     * Its type is fixed by kind: a String id for kinds 4 to 7, 9 to 12 and 14 to 16, a
     * CallbackHandler for 8, a StickerRepository for 13, and other types for the remaining kinds.
     */
    public final Object captured;

    /**
     * Arguments come as captured first and kind second; nothing checks here that they match, so a
     * wrong pairing only fails later inside a, when the cast runs.
     */
    public DaoOperation(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Runs the branch for kind with p0 as its input and returns that branch's result: sxv.a for
     * the side-effect branches, an entity or null for single-row reads, a list for multi-row
     * reads, and captured itself for kind 18.
     */
    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0: {
                ThemeMode themeMode = (ThemeMode) p0;
                // getClass() is called only so that a null themeMode throws NullPointerException
                // before it is logged through MerlinThemeController.logger and stored by the
                // captured controller's appSupport.
                themeMode.getClass();
                ((pzd) MerlinThemeController.logger.f().S(13)).u("merlinThemeState: %s", themeMode);
                ((MerlinThemeController) this.captured).appSupport.setThemeState(themeMode);
                return sxv.a;
            }
            case 1: {
                // The same getClass() null guard is used here, so a null placementScope throws
                // before r is reached.
                cph placementScope = (cph) p0;
                placementScope.getClass();
                // Hands the captured cpi to r together with the literal values 0, 0 and 0.0F.
                placementScope.r((cpi) this.captured, 0, 0, 0.0F);
                return sxv.a;
            }
            case 2: {
                ThemeMode themeMode2 = (ThemeMode) p0;
                // Uses the same null guard as kind 0, but the state goes to the captured
                // ThemeHolder's themeStore, and nothing is logged.
                themeMode2.getClass();
                ((ThemeHolder) this.captured).themeStore.setThemeState(themeMode2);
                return sxv.a;
            }
            case 3: {
                // Starts from p0.toBuilder(), writes the account field directly into the builder's
                // message b, and returns the result of builder.p().
                rgr builder = ((ProtoMessage) p0).toBuilder();
                // The int stored in field c comes from MediaHelper.stateValue applied to the
                // captured AccountId.
                int accountIndex = MediaHelper.stateValue((AccountId) this.captured);
                builder.r();
                ProtoMessage message = (ProtoMessage) builder.b;
                // The bit in b (bitField0_) is set together with c (accountId) so the field reads
                // as present. Setting accountId alone would leave the presence bit stale.
                message.b |= 1;
                message.c = accountIndex;
                return (ProtoMessage) builder.p();
            }
            case 4: {
                gje connection = (gje) p0;
                // Removes every feed_remote_key row whose category_id equals captured.
                gik statement = connection.a("DELETE FROM feed_remote_key WHERE category_id = ?");
                try {
                    // Index 1 binds the single ? in the SQL; a non-String captured throws
                    // ClassCastException here, inside the try, so the finally still closes the
                    // statement.
                    statement.i(1, (String) this.captured);
                    statement.l();
                    // Kinds 4 and 5 return whatever DaoHelper.finishWrite yields for the
                    // connection, unlike the other delete branches, which return sxv.a.
                    return DaoHelper.finishWrite(connection);
                } finally {
                    statement.close();
                }
            }
            case 5: {
                gje connection = (gje) p0;
                // Deletes the feed rows of one category and otherwise matches kind 4 step for
                // step.
                gik statement = connection.a("DELETE FROM feed WHERE category_id = ?");
                try {
                    statement.i(1, (String) this.captured);
                    statement.l();
                    return DaoHelper.finishWrite(connection);
                } finally {
                    statement.close();
                }
            }
            case 6: {
                // Only one l() call is made, so at most one FeedEntity is built even if several
                // rows share the contribution id.
                gik statement = ((gje) p0).a("SELECT * FROM feed WHERE contribution_id = ?");
                FeedEntity feedEntity;
                try {
                    statement.i(1, (String) this.captured);
                    // Column positions are looked up by name once, before any row is read, so the
                    // mapping below does not depend on the table's column order.
                    int contributionIdIndex = DaoHelper.getColumnIndex(statement, "contribution_id");
                    int publishTimeIndex = DaoHelper.getColumnIndex(statement, "publish_time");
                    int imageUriIndex = DaoHelper.getColumnIndex(statement, "image_uri");
                    int requestTimeIndex = DaoHelper.getColumnIndex(statement, "request_time");
                    int categoryIdIndex = DaoHelper.getColumnIndex(statement, "category_id");
                    int promptIndex = DaoHelper.getColumnIndex(statement, "prompt");
                    int modelIndex = DaoHelper.getColumnIndex(statement, "model");
                    int seedIndex = DaoHelper.getColumnIndex(statement, "seed");
                    int languageIndex = DaoHelper.getColumnIndex(statement, "language");
                    int prefabIdIndex = DaoHelper.getColumnIndex(statement, "prefab_id");
                    int prefabLabelIndex = DaoHelper.getColumnIndex(statement, "prefab_label");
                    int promptExpansionIndex = DaoHelper.getColumnIndex(statement, "prompt_expansion");
                    if (statement.l()) {
                        // contribution_id, category_id, prompt, model and language are read
                        // without a k check, unlike the three converted columns.
                        String contributionId = statement.d(contributionIdIndex);
                        // publish_time reaches MediaHelper.instantFromEpochMillis as null when k
                        // reports true for the column, and as a boxed long otherwise; a null
                        // result aborts the whole read with IllegalStateException.
                        Instant publishTime = MediaHelper.instantFromEpochMillis(statement.k(publishTimeIndex) ? null : Long.valueOf(statement.b(publishTimeIndex)));
                        if (publishTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // image_uri follows the same pattern through MediaHelper.parseUriOrNull,
                        // so text that yields a null Uri also throws.
                        Uri imageUri = MediaHelper.parseUriOrNull(statement.k(imageUriIndex) ? null : statement.d(imageUriIndex));
                        if (imageUri == null) {
                            throw new IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.");
                        }
                        Instant requestTime = MediaHelper.instantFromEpochMillis(statement.k(requestTimeIndex) ? null : Long.valueOf(statement.b(requestTimeIndex)));
                        if (requestTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String categoryId = statement.d(categoryIdIndex);
                        String prompt = statement.d(promptIndex);
                        String model = statement.d(modelIndex);
                        // The long from b is narrowed to int, which keeps only its low 32 bits: a
                        // stored 4294967297 becomes 1.
                        int seed = (int) statement.b(seedIndex);
                        String language = statement.d(languageIndex);
                        Prefab prefab;
                        // Prefab is null only when k is true for all three prefab columns; if any
                        // one of them differs, a Prefab is built from all three, so a partly
                        // filled set still produces one.
                        if (statement.k(prefabIdIndex) && statement.k(prefabLabelIndex) && statement.k(promptExpansionIndex)) {
                            prefab = null;
                        } else {
                            prefab = new Prefab(statement.d(prefabIdIndex), statement.d(prefabLabelIndex), statement.d(promptExpansionIndex));
                        }
                        // The metadata is assembled first, so FeedEntity receives prompt, prefab,
                        // model, seed and language as one value.
                        FeedImageMetadataEntity metadata = new FeedImageMetadataEntity(prompt, prefab, model, seed, language);
                        feedEntity = new FeedEntity(contributionId, publishTime, imageUri, metadata, requestTime, categoryId);
                    } else {
                        // A contribution id with no matching row yields null, not an exception.
                        feedEntity = null;
                    }
                } finally {
                    // Closing in the finally covers the IllegalStateException paths above as well
                    // as the normal return.
                    statement.close();
                }
                return feedEntity;
            }
            case 7: {
                // Reads the paging key row for one category; both columns go straight into
                // FeedRemoteKeyEntity, and a missing row gives null.
                gik statement = ((gje) p0).a("SELECT * FROM feed_remote_key WHERE category_id = ?");
                FeedRemoteKeyEntity remoteKey;
                try {
                    statement.i(1, (String) this.captured);
                    int categoryIdIndex = DaoHelper.getColumnIndex(statement, "category_id");
                    int nextPageTokenIndex = DaoHelper.getColumnIndex(statement, "next_page_token");
                    if (statement.l()) {
                        remoteKey = new FeedRemoteKeyEntity(statement.d(categoryIdIndex), statement.d(nextPageTokenIndex));
                    } else {
                        remoteKey = null;
                    }
                } finally {
                    statement.close();
                }
                return remoteKey;
            }
            case 8: {
                gje connection = (gje) p0;
                CallbackHandler callbackHandler = (CallbackHandler) this.captured;
                // The SQL text comes from the handler's query field, and its callback receives the
                // statement before any column is read, so binding the parameters is left to that
                // callback.
                gik statement = connection.a((String) callbackHandler.query);
                ((tba) callbackHandler.callback).a(statement);
                List list;
                try {
                    int contributionIdIndex = DaoHelper.getColumnIndex(statement, "contribution_id");
                    int publishTimeIndex = DaoHelper.getColumnIndex(statement, "publish_time");
                    int imageUriIndex = DaoHelper.getColumnIndex(statement, "image_uri");
                    int requestTimeIndex = DaoHelper.getColumnIndex(statement, "request_time");
                    int categoryIdIndex = DaoHelper.getColumnIndex(statement, "category_id");
                    int promptIndex = DaoHelper.getColumnIndex(statement, "prompt");
                    int modelIndex = DaoHelper.getColumnIndex(statement, "model");
                    int seedIndex = DaoHelper.getColumnIndex(statement, "seed");
                    int languageIndex = DaoHelper.getColumnIndex(statement, "language");
                    int prefabIdIndex = DaoHelper.getColumnIndex(statement, "prefab_id");
                    int prefabLabelIndex = DaoHelper.getColumnIndex(statement, "prefab_label");
                    int promptExpansionIndex = DaoHelper.getColumnIndex(statement, "prompt_expansion");
                    // The list is created after the index lookups; when no row matches, an empty
                    // list is returned, not null.
                    list = new ArrayList();
                    // Each pass maps one row by the same rules as kind 6; a single bad row ends
                    // the whole call with IllegalStateException, and the rows already added are
                    // dropped with the list.
                    while (statement.l()) {
                        String contributionId = statement.d(contributionIdIndex);
                        Instant publishTime = MediaHelper.instantFromEpochMillis(statement.k(publishTimeIndex) ? null : Long.valueOf(statement.b(publishTimeIndex)));
                        if (publishTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Uri imageUri = MediaHelper.parseUriOrNull(statement.k(imageUriIndex) ? null : statement.d(imageUriIndex));
                        if (imageUri == null) {
                            throw new IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.");
                        }
                        Instant requestTime = MediaHelper.instantFromEpochMillis(statement.k(requestTimeIndex) ? null : Long.valueOf(statement.b(requestTimeIndex)));
                        if (requestTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String categoryId = statement.d(categoryIdIndex);
                        String prompt = statement.d(promptIndex);
                        String model = statement.d(modelIndex);
                        int seed = (int) statement.b(seedIndex);
                        String language = statement.d(languageIndex);
                        Prefab prefab;
                        if (statement.k(prefabIdIndex) && statement.k(prefabLabelIndex) && statement.k(promptExpansionIndex)) {
                            prefab = null;
                        } else {
                            prefab = new Prefab(statement.d(prefabIdIndex), statement.d(prefabLabelIndex), statement.d(promptExpansionIndex));
                        }
                        FeedImageMetadataEntity metadata = new FeedImageMetadataEntity(prompt, prefab, model, seed, language);
                        list.add(new FeedEntity(contributionId, publishTime, imageUri, metadata, requestTime, categoryId));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 9: {
                // Fetches one gallery image by id; unlike the feed branches, the nullable columns
                // here map to null instead of throwing.
                gik statement = ((gje) p0).a("SELECT * FROM gallery_image WHERE id = ?");
                GalleryMediaEntity galleryMedia;
                try {
                    statement.i(1, (String) this.captured);
                    int idIndex = DaoHelper.getColumnIndex(statement, "id");
                    int creationTimeIndex = DaoHelper.getColumnIndex(statement, "creation_time");
                    int imageTypeIndex = DaoHelper.getColumnIndex(statement, "image_type");
                    int filenameIndex = DaoHelper.getColumnIndex(statement, "filename");
                    int promptIndex = DaoHelper.getColumnIndex(statement, "prompt");
                    int seedIndex = DaoHelper.getColumnIndex(statement, "seed");
                    int c2paPresentIndex = DaoHelper.getColumnIndex(statement, "c2pa_present");
                    int iptcPresentIndex = DaoHelper.getColumnIndex(statement, "iptc_present");
                    int contributionIdIndex = DaoHelper.getColumnIndex(statement, "contribution_id");
                    int projectIdIndex = DaoHelper.getColumnIndex(statement, "project_id");
                    int generationSourceIndex = DaoHelper.getColumnIndex(statement, "generation_source");
                    int sourceImageFilepathIndex = DaoHelper.getColumnIndex(statement, "source_image_filepath");
                    int sourcePromptIndex = DaoHelper.getColumnIndex(statement, "source_text_to_image_prompt");
                    int prefabIdIndex = DaoHelper.getColumnIndex(statement, "prefab_id");
                    int prefabLabelIndex = DaoHelper.getColumnIndex(statement, "prefab_label");
                    int promptExpansionIndex = DaoHelper.getColumnIndex(statement, "prompt_expansion");
                    if (statement.l()) {
                        String id = statement.d(idIndex);
                        // creation_time is kept as a raw long, with no conversion to Instant as in
                        // the feed branches.
                        long creationTime = statement.b(creationTimeIndex);
                        // image_type is read as text and turned into an int by
                        // MediaHelper.mediaTypeFromName.
                        int imageType = MediaHelper.mediaTypeFromName(statement.d(imageTypeIndex));
                        String filename = statement.d(filenameIndex);
                        String prompt = statement.k(promptIndex) ? null : statement.d(promptIndex);
                        // seed stays null when k reports true; otherwise the long is narrowed to
                        // int and boxed.
                        Integer seed = statement.k(seedIndex) ? null : Integer.valueOf((int) statement.b(seedIndex));
                        // The flags are narrowed to int before the != 0 test: 2 or -1 read as
                        // true, but a stored 4294967296 narrows to 0 and reads as false.
                        boolean c2paPresent = (int) statement.b(c2paPresentIndex) != 0;
                        boolean iptcPresent = (int) statement.b(iptcPresentIndex) != 0;
                        String contributionId = statement.k(contributionIdIndex) ? null : statement.d(contributionIdIndex);
                        String projectId = statement.d(projectIdIndex);
                        // When k reports true for generation_source, the value defaults to 0;
                        // otherwise GalleryImageDaoImpl.parseGenerationSource converts the text.
                        int generationSource = statement.k(generationSourceIndex) ? 0 : GalleryImageDaoImpl.parseGenerationSource(statement.d(generationSourceIndex));
                        String sourceImageFilepath = statement.k(sourceImageFilepathIndex) ? null : statement.d(sourceImageFilepathIndex);
                        String sourcePrompt = statement.k(sourcePromptIndex) ? null : statement.d(sourcePromptIndex);
                        Prefab prefab;
                        // Uses the same all-three rule for Prefab as the feed branches.
                        if (statement.k(prefabIdIndex) && (statement.k(prefabLabelIndex) && statement.k(promptExpansionIndex))) {
                            prefab = null;
                        } else {
                            prefab = new Prefab(statement.d(prefabIdIndex), statement.d(prefabLabelIndex), statement.d(promptExpansionIndex));
                        }
                        galleryMedia = new GalleryMediaEntity(id, creationTime, imageType, filename, prompt, seed, prefab, c2paPresent, iptcPresent, contributionId, projectId, generationSource, sourceImageFilepath, sourcePrompt);
                    } else {
                        galleryMedia = null;
                    }
                } finally {
                    statement.close();
                }
                return galleryMedia;
            }
            case 10: {
                // The project is deleted only if no gallery_image row still points at it; because
                // the id is bound to both placeholders, a project that still has images matches no
                // row, and the branch still returns sxv.a.
                gik statement = ((gje) p0).a("DELETE FROM project WHERE id = ? AND NOT EXISTS (SELECT 1 FROM gallery_image WHERE project_id = ?)");
                Object projectId = this.captured;
                try {
                    statement.i(1, (String) projectId);
                    statement.i(2, (String) projectId);
                    statement.l();
                    return sxv.a;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                // Returns one project's images newest first by creation_time, mapped by the same
                // rules as kind 9; when nothing matches, the list is empty.
                gik statement = ((gje) p0).a("SELECT * FROM gallery_image WHERE project_id = ? ORDER BY creation_time DESC");
                List list;
                try {
                    statement.i(1, (String) this.captured);
                    int idIndex = DaoHelper.getColumnIndex(statement, "id");
                    int creationTimeIndex = DaoHelper.getColumnIndex(statement, "creation_time");
                    int imageTypeIndex = DaoHelper.getColumnIndex(statement, "image_type");
                    int filenameIndex = DaoHelper.getColumnIndex(statement, "filename");
                    int promptIndex = DaoHelper.getColumnIndex(statement, "prompt");
                    int seedIndex = DaoHelper.getColumnIndex(statement, "seed");
                    int c2paPresentIndex = DaoHelper.getColumnIndex(statement, "c2pa_present");
                    int iptcPresentIndex = DaoHelper.getColumnIndex(statement, "iptc_present");
                    int contributionIdIndex = DaoHelper.getColumnIndex(statement, "contribution_id");
                    int projectIdIndex = DaoHelper.getColumnIndex(statement, "project_id");
                    int generationSourceIndex = DaoHelper.getColumnIndex(statement, "generation_source");
                    int sourceImageFilepathIndex = DaoHelper.getColumnIndex(statement, "source_image_filepath");
                    int sourcePromptIndex = DaoHelper.getColumnIndex(statement, "source_text_to_image_prompt");
                    int prefabIdIndex = DaoHelper.getColumnIndex(statement, "prefab_id");
                    int prefabLabelIndex = DaoHelper.getColumnIndex(statement, "prefab_label");
                    int promptExpansionIndex = DaoHelper.getColumnIndex(statement, "prompt_expansion");
                    list = new ArrayList();
                    while (statement.l()) {
                        String id = statement.d(idIndex);
                        long creationTime = statement.b(creationTimeIndex);
                        int imageType = MediaHelper.mediaTypeFromName(statement.d(imageTypeIndex));
                        String filename = statement.d(filenameIndex);
                        String prompt = statement.k(promptIndex) ? null : statement.d(promptIndex);
                        Integer seed;
                        if (statement.k(seedIndex)) {
                            seed = null;
                        } else {
                            seed = (int) statement.b(seedIndex);
                        }
                        boolean c2paPresent = (int) statement.b(c2paPresentIndex) != 0;
                        boolean iptcPresent = (int) statement.b(iptcPresentIndex) != 0;
                        String contributionId = statement.k(contributionIdIndex) ? null : statement.d(contributionIdIndex);
                        String projectId = statement.d(projectIdIndex);
                        int generationSource = statement.k(generationSourceIndex) ? 0 : GalleryImageDaoImpl.parseGenerationSource(statement.d(generationSourceIndex));
                        String sourceImageFilepath = statement.k(sourceImageFilepathIndex) ? null : statement.d(sourceImageFilepathIndex);
                        String sourcePrompt = statement.k(sourcePromptIndex) ? null : statement.d(sourcePromptIndex);
                        Prefab prefab;
                        if (statement.k(prefabIdIndex) && (statement.k(prefabLabelIndex) && statement.k(promptExpansionIndex))) {
                            prefab = null;
                        } else {
                            prefab = new Prefab(statement.d(prefabIdIndex), statement.d(prefabLabelIndex), statement.d(promptExpansionIndex));
                        }
                        list.add(new GalleryMediaEntity(id, creationTime, imageType, filename, prompt, seed, prefab, c2paPresent, iptcPresent, contributionId, projectId, generationSource, sourceImageFilepath, sourcePrompt));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 12: {
                // Deletes by id without conditions; an id with no row still returns sxv.a.
                gik statement = ((gje) p0).a("DELETE FROM gallery_image WHERE id = ?");
                try {
                    statement.i(1, (String) this.captured);
                    statement.l();
                    return sxv.a;
                } finally {
                    statement.close();
                }
            }
            case 13: {
                gje connection = (gje) p0;
                // Projects come back in descending viewed_time order, and the returned list keeps
                // that order.
                gik statement = connection.a("SELECT * FROM project ORDER BY viewed_time DESC");
                Object repository = this.captured;
                List list;
                try {
                    int idIndex = DaoHelper.getColumnIndex(statement, "id");
                    int viewedTimeIndex = DaoHelper.getColumnIndex(statement, "viewed_time");
                    HashMap map = new HashMap();
                    // First pass collects the project ids; their images are loaded in one go before the rows are read again.
                    while (statement.l()) {
                        String id = statement.d(idIndex);
                        // A repeated id keeps the list created for it first, so each project id
                        // maps to exactly one list.
                        if (!map.containsKey(id)) {
                            map.put(id, new ArrayList());
                        }
                    }
                    statement.j();
                    ((StickerRepository) repository).fetchMediaForProjectIds(connection, map);
                    list = new ArrayList();
                    while (statement.l()) {
                        String id = statement.d(idIndex);
                        long viewedTime = statement.b(viewedTimeIndex);
                        ProjectEntity projectEntity = new ProjectEntity(id, viewedTime);
                        // The attached value is the same ArrayList instance stored in the map,
                        // found by reading the id column again, so two rows with the same id would
                        // share one list.
                        ArrayList images = (ArrayList) map.get(statement.d(idIndex));
                        list.add(new ProjectWithGalleryMediaList(projectEntity, images));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 14: {
                gik statement = ((gje) p0).a("DELETE FROM project WHERE id = ?");
                // Unlike kind 10, this delete does not check gallery_image first.
                Object projectId = this.captured;
                try {
                    statement.i(1, (String) projectId);
                    statement.l();
                    return sxv.a;
                } finally {
                    statement.close();
                }
            }
            case 15: {
                // Maps rows as kind 11 does but without ORDER BY, and converts generation_source
                // with StickerRepository.toGenerationSource instead of
                // GalleryImageDaoImpl.parseGenerationSource.
                gik statement = ((gje) p0).a("SELECT * FROM gallery_image WHERE project_id = ?");
                List list;
                try {
                    statement.i(1, (String) this.captured);
                    int idIndex = DaoHelper.getColumnIndex(statement, "id");
                    int creationTimeIndex = DaoHelper.getColumnIndex(statement, "creation_time");
                    int imageTypeIndex = DaoHelper.getColumnIndex(statement, "image_type");
                    int filenameIndex = DaoHelper.getColumnIndex(statement, "filename");
                    int promptIndex = DaoHelper.getColumnIndex(statement, "prompt");
                    int seedIndex = DaoHelper.getColumnIndex(statement, "seed");
                    int c2paPresentIndex = DaoHelper.getColumnIndex(statement, "c2pa_present");
                    int iptcPresentIndex = DaoHelper.getColumnIndex(statement, "iptc_present");
                    int contributionIdIndex = DaoHelper.getColumnIndex(statement, "contribution_id");
                    int projectIdIndex = DaoHelper.getColumnIndex(statement, "project_id");
                    int generationSourceIndex = DaoHelper.getColumnIndex(statement, "generation_source");
                    int sourceImageFilepathIndex = DaoHelper.getColumnIndex(statement, "source_image_filepath");
                    int sourcePromptIndex = DaoHelper.getColumnIndex(statement, "source_text_to_image_prompt");
                    int prefabIdIndex = DaoHelper.getColumnIndex(statement, "prefab_id");
                    int prefabLabelIndex = DaoHelper.getColumnIndex(statement, "prefab_label");
                    int promptExpansionIndex = DaoHelper.getColumnIndex(statement, "prompt_expansion");
                    list = new ArrayList();
                    while (statement.l()) {
                        String id = statement.d(idIndex);
                        long creationTime = statement.b(creationTimeIndex);
                        int imageType = MediaHelper.mediaTypeFromName(statement.d(imageTypeIndex));
                        String filename = statement.d(filenameIndex);
                        String prompt = statement.k(promptIndex) ? null : statement.d(promptIndex);
                        Integer seed;
                        if (statement.k(seedIndex)) {
                            seed = null;
                        } else {
                            seed = (int) statement.b(seedIndex);
                        }
                        boolean c2paPresent = (int) statement.b(c2paPresentIndex) != 0;
                        boolean iptcPresent = (int) statement.b(iptcPresentIndex) != 0;
                        String contributionId = statement.k(contributionIdIndex) ? null : statement.d(contributionIdIndex);
                        String projectId = statement.d(projectIdIndex);
                        int generationSource = statement.k(generationSourceIndex) ? 0 : StickerRepository.toGenerationSource(statement.d(generationSourceIndex));
                        String sourceImageFilepath = statement.k(sourceImageFilepathIndex) ? null : statement.d(sourceImageFilepathIndex);
                        String sourcePrompt = statement.k(sourcePromptIndex) ? null : statement.d(sourcePromptIndex);
                        Prefab prefab;
                        if (statement.k(prefabIdIndex) && (statement.k(prefabLabelIndex) && statement.k(promptExpansionIndex))) {
                            prefab = null;
                        } else {
                            prefab = new Prefab(statement.d(prefabIdIndex), statement.d(prefabLabelIndex), statement.d(promptExpansionIndex));
                        }
                        list.add(new GalleryMediaEntity(id, creationTime, imageType, filename, prompt, seed, prefab, c2paPresent, iptcPresent, contributionId, projectId, generationSource, sourceImageFilepath, sourcePrompt));
                    }
                } finally {
                    statement.close();
                }
                return list;
            }
            case 16: {
                gik statement = ((gje) p0).a("SELECT * FROM sticker_image WHERE id = ?");
                // Starts as null, so a missing row returns null without an else branch.
                StickerImageEntity stickerImage = null;
                try {
                    statement.i(1, (String) this.captured);
                    int idIndex = DaoHelper.getColumnIndex(statement, "id");
                    int filepathIndex = DaoHelper.getColumnIndex(statement, "filepath");
                    int creationTimeIndex = DaoHelper.getColumnIndex(statement, "creation_time");
                    int c2paPresentIndex = DaoHelper.getColumnIndex(statement, "c2pa_present");
                    int iptcPresentIndex = DaoHelper.getColumnIndex(statement, "iptc_present");
                    int normalizedFilepathIndex = DaoHelper.getColumnIndex(statement, "normalized_filepath");
                    // This column is named mediaType, in camel case, unlike the snake_case names
                    // elsewhere, and it is read as plain text without conversion.
                    int mediaTypeIndex = DaoHelper.getColumnIndex(statement, "mediaType");
                    if (statement.l()) {
                        String id = statement.d(idIndex);
                        String filepath = statement.d(filepathIndex);
                        long creationTime = statement.b(creationTimeIndex);
                        boolean c2paPresent = (int) statement.b(c2paPresentIndex) != 0;
                        boolean iptcPresent = (int) statement.b(iptcPresentIndex) != 0;
                        // normalized_filepath is the only column here given a k check; filepath
                        // and mediaType are read directly.
                        String normalizedFilepath = statement.k(normalizedFilepathIndex) ? null : statement.d(normalizedFilepathIndex);
                        String mediaType = statement.d(mediaTypeIndex);
                        stickerImage = new StickerImageEntity(id, filepath, creationTime, c2paPresent, iptcPresent, normalizedFilepath, mediaType);
                    }
                } finally {
                    statement.close();
                }
                return stickerImage;
            }
            case 17: {
                ImageInfo imageInfo = (ImageInfo) p0;
                // Checks the ImageInfo for null, then passes it unchanged to the captured
                // ImageSink's accept.
                imageInfo.getClass();
                ((ImageSink) this.captured).accept(imageInfo);
                return sxv.a;
            }
            case 18:
                ((Context) p0).getClass();
                // The Context is only null-checked; the branch returns captured whichever Context
                // is passed.
                return this.captured;
            case 19:
                // The comparison is exact: only a value equal to 1.0F starts the work, so
                // 0.99999994F or any other value just returns sxv.a.
                if (((Float) p0).floatValue() == 1.0F) {
                    MediaGenViewModel mediaGenViewModel = (MediaGenViewModel) this.captured;
                    // A new MultiStepSuspendLambda is built on each call that sees 1.0F and is
                    // passed with the view model's scope to tcj.n, so two such calls build two
                    // blocks.
                    MultiStepSuspendLambda block = new MultiStepSuspendLambda(mediaGenViewModel, null, 5);
                    tcj.n(mediaGenViewModel.scope, null, 0, block, 3);
                }
                return sxv.a;
            // Any kind outside 0 to 19 lands here; after a null check it passes the receiver and
            // the captured String to DaoHelper.applyTag.
            default: {
                cze semanticsReceiver = (cze) p0;
                semanticsReceiver.getClass();
                DaoHelper.applyTag(semanticsReceiver, (String) this.captured);
                return sxv.a;
            }
        }
    }
}
