/*
 * Maps one argument to a result according to kind: discarding numbers, converting a packed colour,
 * reading a view group, turning media cursor rows into ExportResult records or a stored path, and
 * parsing a start image id. Every case runs inside one try block whose catch hands any Throwable
 * to sneakyThrow, which rethrows it unchanged. This lets case 7's checked Exception leave a(...)
 * without a throws clause.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

/**
 * Behaviour is picked by kind. Shared instances exist for kinds 0 to 7 and 9 to 12; kinds 9 to 11
 * have no case here, so a(...) returns null for them.
 */
public final class ValueMapper implements tba {

    public static final ValueMapper MAPPER_12 = new ValueMapper(12);
    public static final ValueMapper MAPPER_11 = new ValueMapper(11);
    public static final ValueMapper MAPPER_10 = new ValueMapper(10);
    public static final ValueMapper MAPPER_9 = new ValueMapper(9);
    public static final ValueMapper MAPPER_7 = new ValueMapper(7);
    public static final ValueMapper MAPPER_6 = new ValueMapper(6);
    public static final ValueMapper MAPPER_5 = new ValueMapper(5);
    public static final ValueMapper MAPPER_4 = new ValueMapper(4);
    public static final ValueMapper MAPPER_3 = new ValueMapper(3);
    public static final ValueMapper MAPPER_2 = new ValueMapper(2);
    public static final ValueMapper MAPPER_1 = new ValueMapper(1);
    public static final ValueMapper MAPPER_0 = new ValueMapper(0);

    private final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ((Number) obj).intValue();
                    return null;
                case 1:
                    long colorBits = ((cgk) obj).a;
                    float[] ignored = chr.a;
                    // The colour bits are converted into the chr.x space first, and the four
                    // components for tq are then read from the converted value, not from the
                    // input.
                    long converted = cgk.d(colorBits, chr.x);
                    return new tq(a.ab(converted), cgk.c(converted), cgk.b(converted), cgk.a(converted));
                case 2:
                    ((Number) obj).intValue();
                    return null;
                case 3:
                    float[] values = ((cgv) obj).a;
                    // The array is read but the result is always sxv.a.
                    return sxv.a;
                case 4:
                    return FileNameBuilder.build(obj);
                case 5:
                    ViewGroup viewGroup;
                    // A null argument throws at getClass(), a plain View maps to null, and a
                    // ViewGroup is wrapped in a dpt with kind 1 whose a() gives the result.
                    View view = (View) obj;
                    view.getClass();
                    if (view instanceof ViewGroup) {
                        viewGroup = (ViewGroup) view;
                    } else {
                        viewGroup = null;
                    }
                    return viewGroup != null ? new dpt(viewGroup, 1).a() : null;
                case 6:
                    Cursor cursor = ((CursorRow) obj).cursor;

                    // getColumnIndexOrThrow throws IllegalArgumentException for any missing
                    // column, so the cursor must carry all seven.
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("datetaken");
                    int columnIndexOrThrow3 = cursor.getColumnIndexOrThrow("date_modified");
                    int columnIndexOrThrow4 = cursor.getColumnIndexOrThrow("mime_type");
                    int columnIndexOrThrow5 = cursor.getColumnIndexOrThrow("orientation");
                    int columnIndexOrThrow6 = cursor.getColumnIndexOrThrow("media_type");
                    int columnIndexOrThrow7 = cursor.getColumnIndexOrThrow("_display_name");

                    long id = cursor.getLong(columnIndexOrThrow);
                    // media_type 1 maps to IMAGE, and every other value, including 0, maps to
                    // VIDEO.
                    MediaType mediaType = cursor.getInt(columnIndexOrThrow6) == 1 ? MediaType.IMAGE : MediaType.VIDEO;
                    // The id is appended as one path segment: id 42 gives CONTENT_URI followed by
                    // "/42".
                    Uri withAppendedPath = Uri.withAppendedPath(MediaStoreImages.CONTENT_URI, String.valueOf(id));
                    Objects.requireNonNull(withAppendedPath);
                    return new ExportResult(mediaType, id, withAppendedPath, CursorRow.getString(cursor, columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow2), CursorRow.getString(cursor, columnIndexOrThrow7));
                case 7:
                    Cursor cursor2 = ((CursorRow) obj).cursor;

                    // A null in column 0 stops the row with a checked Exception, which sneakyThrow
                    // passes on unwrapped.
                    if (cursor2.isNull(0)) {
                        throw new Exception("Uri could not be found");
                    }
                    return CursorRow.getString(cursor2, cursor2.getColumnIndexOrThrow("_data"));
                case 8:
                    Throwable throwable = (Throwable) obj;
                    return sxv.a;
                case 12:
                    // The start image id, given as a number or as its decimal text; other text maps
                    // to null, so no start image is passed on.
                    if (obj instanceof Number) {
                        // Example: a Double 3.9 becomes 3, since intValue truncates; text " 7 "
                        // becomes 7 after trim; "abc" becomes null. A null argument throws at
                        // toString().
                        return Integer.valueOf(((Number) obj).intValue());
                    }
                    try {
                        return Integer.valueOf(obj.toString().trim());
                    } catch (NumberFormatException notANumber) {
                        return null;
                    }
                default:
                    // Covers kinds 9 to 11 and any kind outside 0 to 8 and 12.
                    return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T checks nothing and the original throwable
        // propagates as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
