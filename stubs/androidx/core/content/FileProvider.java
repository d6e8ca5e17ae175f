// Stand-in for androidx.core's FileProvider: content:// URIs for the app's files under named roots, and a provider that serves them.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns app files into content URIs under named roots taken from the provider's paths resource,
 * and serves those URIs through query, getType, openFile and delete. androidx.core throws when
 * that resource is missing or fails to parse. This stub instead falls back to two roots, files and
 * cache, and it does the same when the resource yields no root at all.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";
    private static final Map<String, Map<String, File>> ROOTS = new LinkedHashMap<>();

    private String authority;

    public static Uri getUriForFile(Context context, String authority, File file) {
        Map<String, File> roots = roots(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if ((path.equals(rootPath) || path.startsWith(rootPath + "/"))
                    && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = best.getValue().getPath();
        String rest = path.length() > rootPath.length() ? path.substring(rootPath.length() + 1) : "";
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + "/" + Uri.encode(rest, "/")).build();
    }

    /** The file a content URI of this authority names. */
    public static File getFileForUri(Context context, String authority, Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, split));
        String rest = Uri.decode(path.substring(split + 1));
        File root = roots(context, authority).get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, rest);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!file.getPath().startsWith(root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    /** Roots from the provider's paths resource, or the files and cache directories when it has none. */
    private static synchronized Map<String, File> roots(Context context, String authority) {
        // Keyed by the app's cache directory too: each test run under Robolectric has its own data directory.
        String key = authority + "|" + context.getCacheDir();
        Map<String, File> roots = ROOTS.get(key);
        if (roots != null) {
            return roots;
        }
        roots = new LinkedHashMap<>();
        try {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            XmlResourceParser parser = info == null ? null : info.loadXmlMetaData(context.getPackageManager(), META_DATA);
            if (parser != null) {
                int type;
                while ((type = parser.next()) != XmlResourceParser.END_DOCUMENT) {
                    if (type != XmlResourceParser.START_TAG) {
                        continue;
                    }
                    String tag = parser.getName();
                    String name = parser.getAttributeValue(null, "name");
                    String path = parser.getAttributeValue(null, "path");
                    File base = null;
                    if ("files-path".equals(tag)) {
                        base = context.getFilesDir();
                    } else if ("cache-path".equals(tag)) {
                        base = context.getCacheDir();
                    } else if ("external-files-path".equals(tag)) {
                        base = context.getExternalFilesDir(null);
                    } else if ("external-cache-path".equals(tag)) {
                        base = context.getExternalCacheDir();
                    } else if ("root-path".equals(tag)) {
                        base = new File("/");
                    }
                    // Only the five tags above add a root. Other tags that androidx.core accepts,
                    // such as external-path and external-media-path, are skipped here.
                    if (base != null && name != null) {
                        roots.put(name, new File(base, path == null ? "." : path).getCanonicalFile());
                    }
                }
            }
        } catch (Exception e) {
            roots.clear();
        }
        if (roots.isEmpty()) {
            try {
                roots.put("files", context.getFilesDir().getCanonicalFile());
                roots.put("cache", context.getCacheDir().getCanonicalFile());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        ROOTS.put(key, roots);
        return roots;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        authority = info.authority.split(";")[0];
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = getFileForUri(getContext(), authority, uri);
        String[] columns = projection == null ? new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE} : projection;
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        // Columns other than display name and size stay in this cursor with null values, whereas
        // androidx.core drops them from the result.
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = getFileForUri(getContext(), authority, uri);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = getFileForUri(getContext(), authority, uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return getFileForUri(getContext(), authority, uri).delete() ? 1 : 0;
    }
}
