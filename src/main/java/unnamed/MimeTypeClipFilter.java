/*
 * Filters an incoming clip against a predicate built from filterState. A clip whose description
 * lacks the mime type zk.b.d passes through unchanged. Otherwise each item is tested with
 * ActionHandler selector 6, and the result is one of three things: the original clip, a rebuilt
 * clip holding only the items that tested false, or null when none remain.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;

import java.util.ArrayList;

public final class MimeTypeClipFilter implements zn {
    public final btg filterState;

    public MimeTypeClipFilter(btg filterState) {
        this.filterState = filterState;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final fzr e(fzr clip) {
        String mimeType = zk.b.d;
        ClipDescription description = (ClipDescription) ((hfp) clip.d).a_2;
        if (description.hasMimeType(mimeType)) {
            btg filterState = this.filterState;
            // Items the handler accepts are consumed; the others are passed on
            tba isBlocked = new ActionHandler(filterState, 6);
            ClipData clipData = (ClipData) ((hfp) clip.b).a_2;
            int itemCount = clipData.getItemCount();
            // A single item is tested on its own: true returns null, and false returns the clip
            // itself.
            if (itemCount == 1) {
                ClipData.Item itemAt = clipData.getItemAt(0);
                Boolean invoke = (Boolean) isBlocked.a(itemAt);
                if (invoke) {
                    return null;
                }
            } else {
                int itemCount2 = clipData.getItemCount();
                ArrayList list = null;
                for (int i = 0; i < itemCount2; i++) {
                    ClipData.Item itemAt2 = clipData.getItemAt(i);
                    Boolean invoke2 = (Boolean) isBlocked.a(itemAt2);
                    if (!invoke2) {
                        if (list == null) {
                            list = new ArrayList();
                        }
                        list.add(itemAt2);
                    }
                }
                // list stays null until some item tests false, so a clip with zero items, or with
                // every item testing true, returns null. For example, three items testing true,
                // false, true keep only the second.
                if (list == null) {
                    return null;
                }
                if (!list.isEmpty()) {
                    // The original clip is returned when nothing was removed. A rebuilt clip takes
                    // a new ClipDescription copied from the old one, seeds its ClipData with
                    // tbt.aL(list) and adds the list entries from index 1 onward; the new fzr
                    // keeps clip.a and clip.c.
                    if (list.size() != clipData.getItemCount()) {
                        ClipDescription outDescription = new ClipDescription(description);
                        ClipData.Item index = (ClipData.Item) tbt.aL(list);
                        ClipData outClipData = new ClipData(outDescription, index);
                        int size = list.size();
                        for (int i2 = 1; i2 < size; i2++) {
                            ClipData.Item itemAt3 = (ClipData.Item) list.get(i2);
                            outClipData.addItem(itemAt3);
                        }
                        hfp resultClipEntry = new hfp((Object) outClipData, (short[]) null);
                        hfp resultMetadata = new hfp((Object) outDescription, (short[]) null);
                        return new fzr(resultClipEntry, resultMetadata, clip.a, (zl) clip.c);
                    }
                    return clip;
                }
                return null;
            }
            return clip;
        } else {
            return clip;
        }
    }
}
