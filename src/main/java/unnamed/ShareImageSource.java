package unnamed;

import android.net.Uri;

/** A shared image: ShareImageJob offers to open the share sheet for its content. */
public final class ShareImageSource implements ShareSource {
    public final Uri content;

    public ShareImageSource(Uri content) {
        this.content = content;
    }
}
