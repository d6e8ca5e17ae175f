/*
 * Implements lookup, delete and observe operations by handing operation objects to cvo helpers
 * together with the gfm database. It also loads the gallery media rows that belong to a set of
 * project ids, filling caller-supplied per-project lists in place. When given more than 999 ids,
 * the loader splits them and calls itself through SwitchCallback case 0 for each chunk. Stored
 * generation source names are converted to numbers while the rows are read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Repository whose queries run through the gfm database. observeAll() observes the gallery_image and
 * project tables.
 */
public final class StickerRepository implements ProjectRepository {
    public final gfm database;

    public StickerRepository(gfm roomDatabase) {
        this.database = roomDatabase;
    }

    /** Maps a stored generation source name to its numeric value. */
    public static final int toGenerationSource(String str) {
        // Switches on the string hash first and confirms with equals, so only the exact names
        // ON_DEVICE (1) and CLOUD (2) are accepted.
        int hashCode = str.hashCode();
        if (hashCode != -2128085834) {
            if (hashCode == 64218645 && str.equals("CLOUD")) {
                return 2;
            }
        } else if (str.equals("ON_DEVICE")) {
            return 1;
        }
        // Any other name, including one that shares a hash with a known name, throws instead of
        // falling back to a default.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    @Override
    public final Object findById(String id, szo continuation) {
        // This constructor takes the payload first, so the callback gets this repository as
        // payload and the id as owner, and case 1 passes both on to MediaHelper.L.
        SwitchCallback callback = new SwitchCallback(this, id, 1, null);
        return cvo.j(this.database, callback, continuation);
    }

    @Override
    public final Object deleteById(String id, szo continuation) {
        DaoOperation daoOperation = new DaoOperation(id, 14);
        return cvo.k(this.database, false, true, daoOperation, continuation);
    }

    @Override
    public final Object deleteAll(szo continuation) {
        DeleteAllOperation deleteAllOperation = new DeleteAllOperation(15);
        return cvo.k(this.database, false, true, deleteAllOperation, continuation);
    }

    @Override
    public final tjx observeAll() {
        String[] tables = {"gallery_image", "project"};
        DaoOperation daoOperation = new DaoOperation(this, 13);
        return cvo.m(this.database, true, tables, daoOperation);
    }

    /** Adds the gallery media of each project id key to that key's list. */
    public final void fetchMediaForProjectIds(gje connection, HashMap map) {
        Set keys = map.keySet();
        // An empty map returns without touching the database.
        if (!keys.isEmpty()) {
            if (map.size() > 999) {
                // Load in chunks of at most 999 project ids.
                tba chunkLoader = new SwitchCallback(this, connection, 0);
                // One reusable chunk map. Each recursive call sees at most 999 keys, so it takes
                // the direct query path; for example, 2500 ids load as 999, 999 and 502.
                HashMap chunk = new HashMap<>(999);
                Iterator iterator = map.keySet().iterator();
                chunks: while (true) {
                    int count = 0;
                    while (iterator.hasNext()) {
                        Object key = iterator.next();
                        // Chunk values are the same list objects as in the caller's map, so rows
                        // loaded for a chunk land in the caller's lists.
                        chunk.put(key, map.get(key));
                        if (++count == 999) {
                            chunkLoader.a(chunk);
                            // Cleared after each load so the next chunk starts empty; continue
                            // chunks resets the count.
                            chunk.clear();
                            continue chunks;
                        }
                    }
                    // Loads the final partial chunk; a size that is an exact multiple of 999
                    // leaves count at 0 and skips this.
                    if (count > 0) {
                        chunkLoader.a(chunk);
                    }
                    return;
                }
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `id`,`creation_time`,`image_type`,`filename`,`prompt`,`seed`,`c2pa_present`,`iptc_present`,`contribution_id`,`project_id`,`generation_source`,`source_image_filepath`,`source_text_to_image_prompt`,`prefab_id`,`prefab_label`,`prompt_expansion` FROM `gallery_image` WHERE `project_id` IN (");
            // Appends one placeholder per key, matching the bind loop below.
            SqlPlaceholders.v(builder, keys.size());
            gik statement = connection.a(builder.append(")").toString());
            int index = 1;
            // Parameters are 1-based and bound in the key set's iteration order.
            for (String projectKey : (Set<String>) keys) {
                statement.i(index, projectKey);
                index++;
            }
            try {
                // A result without a project_id column yields -1, and no rows are read.
                int projectIdColumn = RoomUtils.H(statement, "project_id");
                if (projectIdColumn != -1) {
                    while (statement.l()) {
                        // Rows for a project id that is not a key, or whose value is null, are
                        // skipped.
                        ArrayList list = (ArrayList) map.get(statement.d(projectIdColumn));
                        if (list != null) {
                            String id = statement.d(0);
                            long creationTime = statement.b(1);
                            int imageType = MediaHelper.mediaTypeFromName(statement.d(2));
                            String filename = statement.d(3);
                            boolean promptNull = statement.k(4);
                            Prefab prefab = null;
                            String prompt = promptNull ? null : statement.d(4);
                            // Seed is read as a long and narrowed to int; NULL stays null.
                            Integer seed = statement.k(5) ? null : Integer.valueOf((int) statement.b(5));
                            boolean c2paPresent = (int) statement.b(6) != 0;
                            boolean iptcPresent = (int) statement.b(7) != 0;
                            String contributionId = statement.k(8) ? null : statement.d(8);
                            String projectId = statement.d(9);
                            // A NULL generation source maps to 0, distinct from the 1 and 2
                            // returned for known names.
                            int generationSource = statement.k(10) ? 0 : toGenerationSource(statement.d(10));
                            String sourceImageFilepath = statement.k(11) ? null : statement.d(11);
                            String sourceTextToImagePrompt = statement.k(12) ? null : statement.d(12);
                            // A prefab is attached when any of its three columns is non-null; when
                            // all three are NULL the field stays null.
                            if (!statement.k(13) || !statement.k(14) || !statement.k(15)) {
                                String prefabId = statement.d(13);
                                String prefabLabel = statement.d(14);
                                String promptExpansion = statement.d(15);
                                prefab = new Prefab(prefabId, prefabLabel, promptExpansion);
                            }
                            list.add(new GalleryMediaEntity(id, creationTime, imageType, filename, prompt, seed, prefab, c2paPresent, iptcPresent, contributionId, projectId, generationSource, sourceImageFilepath, sourceTextToImagePrompt));
                        }
                    }
                }
            } finally {
                // Closes the statement whether reading finishes or throws.
                statement.close();
            }
            return;
        }
    }
}
