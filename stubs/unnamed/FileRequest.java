// Stand-in for Glide's RequestBuilder<File>: resolves a model (File, path, file/content/resource Uri, https URL of the backend stand-in's host, or a model the registry has a loader for) to a file in the cache.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Resolves the model to a file synchronously inside into, before into returns, and then only tells
 * the listeners on the callback executor; Glide instead loads in the background and also hands the
 * resource to the target itself.
 */
public final class FileRequest {
    private final FileRequestManager manager;
    private final Object model;
    private final ModelKey signature;
    private final List<FileRequestListener> listeners;

    FileRequest(FileRequestManager manager, Object model, ModelKey signature, List<FileRequestListener> listeners) {
        this.manager = manager;
        this.model = model;
        this.signature = signature;
        this.listeners = listeners;
    }

    public FileRequest signature(ModelKey key) {
        return new FileRequest(manager, model, key, listeners);
    }

    public FileRequest addListener(FileRequestListener listener) {
        List<FileRequestListener> all = new ArrayList<>(listeners);
        all.add(listener);
        return new FileRequest(manager, model, signature, all);
    }

    /** Starts the load; the target and every listener hear the outcome on the callback executor. */
    public <T extends ImageFutureTarget> T into(T target, FileRequestListener targetListener, FileRequest options, Executor callbackExecutor) {
        target.setRequest(this);
        List<FileRequestListener> all = new ArrayList<>(options.listeners);
        if (targetListener != null && !all.contains(targetListener)) all.add(targetListener);
        File file = null;
        Exception error = null;
        try {
            file = fetch();
        } catch (Exception e) {
            error = e;
        }
        final File result = file;
        final Exception failure = error;
        callbackExecutor.execute(() -> {
            // Listener return values are ignored here, whereas in Glide a listener returning true
            // keeps the target from being told of the outcome.
            if (target.isCleared()) return;
            for (FileRequestListener l : all) {
                if (failure != null) l.onLoadFailed(failure, model, target, true);
                else l.onResourceReady(result, model, target, 1, true);
            }
        });
        return target;
    }

    File fetch() throws Exception {
        if (model instanceof File) return existing((File) model);
        if (model instanceof String) {
            String s = (String) model;
            return s.contains("://") ? fromUri(Uri.parse(s)) : existing(new File(s));
        }
        if (model instanceof Uri) return fromUri((Uri) model);
        ModelLoader loader = manager.registry.getModelLoader(model);
        ErrorState data = loader != null && loader.matches(model) ? loader.load(model, 0, 0, new LoadOptions()) : null;
        if (data != null) return (File) ((DataFetcher) data.fetcher).loadData();
        throw new IOException("No file loader for model " + model);
    }

    private static File existing(File f) throws FileNotFoundException {
        if (!f.isFile()) throw new FileNotFoundException(f.getPath());
        return f;
    }

    private File fromUri(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("file".equals(scheme)) return existing(new File(uri.getPath()));
        byte[] fetched = ImageRequest.fetchFromServer(uri);
        if (fetched == null && !ContentResolver.SCHEME_CONTENT.equals(scheme) && !ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
            throw new IOException("No file loader for " + uri);
        }
        // Files land here as plain files named by a hash, not in Glide's size-bounded disk LRU
        // cache.
        File dir = new File(manager.context.getCacheDir(), "image_manager_disk_cache");
        dir.mkdirs();
        File out = new File(dir, cacheName(uri));
        if (out.isFile()) return out;
        File tmp = new File(dir, out.getName() + ".tmp");
        try (InputStream in = fetched != null ? new java.io.ByteArrayInputStream(fetched) : manager.context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(tmp)) {
            if (in == null) throw new FileNotFoundException(uri.toString());
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
        }
        if (!tmp.renameTo(out)) throw new IOException("Cannot write " + out);
        return out;
    }

    private String cacheName(Uri uri) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(uri.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            if (signature != null) signature.updateDiskCacheKey(digest);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
