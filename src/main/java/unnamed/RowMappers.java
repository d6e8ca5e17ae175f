package unnamed;

import kotlin.jvm.functions.Function1;

/** The row mappers MediaStoreImages queries with: ValueMapper's media item (kind 6) and _data path (kind 7). */
@SuppressWarnings("unchecked")
public final class RowMappers {
    public static final Function1<CursorRow, ExportResult> MEDIA_ITEM = (Function1) ValueMapper.MAPPER_6;
    public static final Function1<CursorRow, String> DATA_PATH = (Function1) ValueMapper.MAPPER_7;

    private RowMappers() {
    }
}
