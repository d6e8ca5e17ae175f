// Stand-in for Glide's RequestBuilder<Drawable> (invented name ImageRequest): a model to load as a drawable, with its signature and options; load() decodes local models (file, path, file/content/resource Uri, resource id, bitmap) and https URLs of the backend stand-in's host, and fails on others.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageRequest extends ImageRequestBuilder {
    public final Context context;
    public final Object model;
    public ModelKey signature;

    public ImageRequest(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    /**
     * A request made from a flow's receiver, a target and a descriptor (ImageDeletionCoroutine
     * variant 1); it has no context, so load() fails unless the source is a drawable or bitmap.
     */
    public ImageRequest(Object source, Object target, Object descriptor, int kind, char[] marker) {
        this(null, source);
    }

    /** signature(key): the same request, cached under key as well. */
    public ImageRequest withModel(ModelKey key) {
        ImageRequest copy = (ImageRequest) copy();
        copy.signature = key;
        return copy;
    }

    /** Decodes the model; an IOException when it cannot be read (no network here). */
    public Drawable load() throws IOException {
        if (model instanceof Drawable) {
            return (Drawable) model;
        }
        Bitmap bitmap;
        if (model instanceof Bitmap) {
            bitmap = (Bitmap) model;
        } else if (model instanceof Integer) {
            Drawable drawable = context.getDrawable((Integer) model);
            if (drawable == null) {
                throw new IOException("No drawable " + model);
            }
            return drawable;
        } else if (model instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) model).getPath());
        } else if (model instanceof String && !((String) model).contains("://")) {
            bitmap = BitmapFactory.decodeFile((String) model);
        } else if (model instanceof Uri || model instanceof String) {
            Uri uri = model instanceof Uri ? (Uri) model : Uri.parse((String) model);
            String scheme = uri.getScheme();
            byte[] bytes = fetchFromServer(uri);
            if (bytes != null) {
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } else if (!"file".equals(scheme) && !"content".equals(scheme) && !"android.resource".equals(scheme)) {
                throw new IOException("No loader for " + uri);
            } else {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            }
        } else {
            throw new IOException("No loader for model " + model);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + model);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /** An https URL's bytes, fetched from the server at its host; null for any other URL. */
    static byte[] fetchFromServer(Uri uri) {
        BackendStandIn server = "https".equals(uri.getScheme()) ? BackendStandIn.at(uri.getAuthority()) : null;
        return server == null ? null : server.fetch(uri.getPath());
    }
}
