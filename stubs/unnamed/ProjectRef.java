// Stand-in for Compose's DeadKeyCombiner (invented name ProjectRef): joins a dead (accent) key with the next key's character; also the segmenter's frame source (bitmap) and a session's project holder.
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public class ProjectRef {
    private Integer deadKeyCode;
    // The project id when this is a session's project holder (AnimationEnvironment.getScope()).
    public String projectId;

    // The image the segmenter works on when this is a segmenter's frame source (SegmenterController.frameSource): set at
    // setup (CoroutineTask 5 sets it after warm-up), read by each segmentation request.
    public Object bitmap;

    public ProjectRef() {
    }

    /** Opens a resource entry (when this is a lifecycle wrapper's target, ClickHandler kind 3). */
    public void open(ResourceEntry entry) {
        entry.action.run();
    }

    public android.graphics.Bitmap getBitmap() {
        return (android.graphics.Bitmap) bitmap;
    }

    public ProjectRef(int unused) {
        this();
    }

    /**
     * The code point a key event types, or null: a dead key is kept for the next key and types
     * nothing; the next key is combined with it when the two make one character.
     */
    public Integer toCodePoint(KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKeyCode = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadKeyCode;
        if (dead != null) {
            deadKeyCode = null;
            int combined = KeyCharacterMap.getDeadChar(dead, unicode);
            if (combined != 0) {
                return combined;
            }
        }
        return unicode == 0 ? null : unicode;
    }

    /** Forgets a pending dead key. */
    public void clear() {
        deadKeyCode = null;
    }
}
