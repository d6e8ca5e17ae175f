// Stand-in for media3's ExoPlayer: a player that holds its item, surface and listeners and reports the item's size (an MP4's track size); it decodes nothing.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.view.TextureView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.Mp4Container;
import unnamed.ejk;
import unnamed.ejx;
import unnamed.ekx;

public class ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    private final Context context;
    private final List<ejx> listeners = new CopyOnWriteArrayList<>();
    private ejk mediaItem;
    private TextureView textureView;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private ekx videoSize = ekx.a;
    private boolean released;

    public ExoPlayer(Context context) {
        this.context = context;
    }

    public void addListener(ejx listener) {
        listeners.add(listener);
    }

    public void removeListener(ejx listener) {
        listeners.remove(listener);
    }

    /** setVideoTextureView. */
    public void w(TextureView view) {
        setVideoTextureView(view);
    }

    public void setVideoTextureView(TextureView view) {
        this.textureView = view;
    }

    public TextureView getVideoTextureView() {
        return textureView;
    }

    /** setMediaItem. */
    public void d(ejk item) {
        this.mediaItem = item;
        this.playbackState = STATE_IDLE;
    }

    public ejk getCurrentMediaItem() {
        return mediaItem;
    }

    /** prepare: reads the item's size and reports it ready. */
    public void s() {
        // Unlike media3, where prepare only starts loading and the player passes through buffering
        // before listeners hear of the size and the ready state on the application thread, this
        // stub reads the size at once, goes straight from idle to ready, and calls each listener
        // from within this method.
        if (released || mediaItem == null) return;
        videoSize = readSize();
        playbackState = STATE_READY;
        for (ejx listener : listeners) {
            listener.cQ(videoSize);
            listener.cM(playbackState);
        }
    }

    private ekx readSize() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, mediaItem.uri);
            String w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (w != null && h != null) return new ekx(Integer.parseInt(w), Integer.parseInt(h), 1f);
        } catch (RuntimeException e) {
            // An unreadable item keeps the unknown size.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // An item the retriever can't read gives its size from its MP4 track, or from its first frame (an image).
        byte[] media;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(mediaItem.uri)) {
            media = in.readAllBytes();
        } catch (java.io.IOException | RuntimeException e) {
            return ekx.a;
        }
        Mp4Container video = Mp4Container.read(media);
        if (video != null) return new ekx(video.width, video.height, 1f);
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(media, 0, media.length, bounds);
        if (bounds.outWidth > 0 && bounds.outHeight > 0) return new ekx(bounds.outWidth, bounds.outHeight, 1f);
        return ekx.a;
    }

    public ekx getVideoSize() {
        return videoSize;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void release() {
        released = true;
        listeners.clear();
        textureView = null;
        playbackState = STATE_IDLE;
    }
}
