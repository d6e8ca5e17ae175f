/*
 * Saves a byte array as a new row in the primary external MediaStore image or video collection and
 * reads that row back as an ExportResult. query inserts the row as pending, writes the bytes,
 * clears the pending flag, and then re-reads four columns. Any of those columns that comes back
 * null keeps the value the method already knew. save turns a ByteString into bytes and saves it as
 * an image. A failed insert, a null output stream or an IOException while writing returns null; in
 * the last two cases the inserted row is deleted first.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves encoded media into the shared MediaStore collection (ProvenanceMediaConverter.storage):
 * the row is inserted as pending, the bytes written, the row published, and then read back as an
 * ExportResult. Returns null when the row or its stream can't be opened.
 */
public class MediaStoreSaver {
    private final Context context;

    public MediaStoreSaver(Context context) {
        this.context = context;
    }

    /** Saves an image. */
    public ExportResult save(String fileName, ByteString mediaBytes, String mimeType) {
        return query(fileName, mediaBytes.toByteArray(), MediaKind.IMAGE, mimeType);
    }

    /** Saves bytes of the given kind (a video goes to the video collection and Movies/). */
    public ExportResult query(String fileName, byte[] mediaBytes, MediaKind mediaKind, String mimeType) {
        // Only VIDEO picks the video collection and Movies/; every other kind goes to the image
        // collection and Pictures/.
        boolean video = mediaKind == MediaKind.VIDEO;
        Uri collection = video
                ? MediaStore.Video.Media.getContentUri("external_primary")
                : MediaStore.Images.Media.getContentUri("external_primary");
        ContentResolver resolver = context.getContentResolver();
        // One clock reading serves DATE_TAKEN in milliseconds and the fallback DATE_MODIFIED in
        // seconds.
        long now = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
        values.put(MediaStore.MediaColumns.DATE_TAKEN, now);
        // A pending row stays hidden from other apps until IS_PENDING is set back to 0 below, so
        // no app sees a half-written file.
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri uri = resolver.insert(collection, values);
        if (uri == null) {
            return null;
        }
        // try-with-resources closes the stream before the row is published.
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                // Deleting the row keeps an empty pending entry from staying in the collection.
                resolver.delete(uri, null, null);
                return null;
            }
            out.write(mediaBytes);
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            return null;
        }
        ContentValues published = new ContentValues();
        published.put(MediaStore.MediaColumns.IS_PENDING, 0);
        resolver.update(uri, published, null, null);

        long id;
        // parseId throws a RuntimeException when the Uri does not end in a numeric id; in that
        // case the result carries -1 as its id.
        try {
            id = ContentUris.parseId(uri);
        } catch (RuntimeException e) {
            id = -1L;
        }
        // For example, 5000 ms becomes 5 s, because DATE_MODIFIED is stored in seconds.
        long dateModified = now / 1000;
        int orientation = 0;
        long dateTaken = now;
        String displayName = fileName;
        // The projection order fixes the indexes 0 to 3 read below, so reordering one means
        // reordering the other.
        try (Cursor cursor = resolver.query(uri, new String[] {
                MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.ORIENTATION,
                MediaStore.MediaColumns.DATE_TAKEN, MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            // A null cursor or an empty result keeps all four fallback values.
            if (cursor != null && cursor.moveToFirst()) {
                dateModified = cursor.isNull(0) ? dateModified : cursor.getLong(0);
                orientation = cursor.isNull(1) ? 0 : cursor.getInt(1);
                dateTaken = cursor.isNull(2) ? dateTaken : cursor.getLong(2);
                displayName = cursor.isNull(3) ? displayName : cursor.getString(3);
            }
        }
        return new ExportResult(video ? MediaType.VIDEO : MediaType.IMAGE, id, uri, mimeType, dateModified,
                orientation, dateTaken, displayName);
    }
}
