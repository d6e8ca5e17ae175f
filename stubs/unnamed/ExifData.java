// Stand-in for the camera EXIF library's ExifData: the tags of an image, by IFD and tag number.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ExifData {
    private final Map<Integer, Map<Integer, ExifTagValue>> ifds = new TreeMap<>();

    /** Adds a tag, replacing one of the same IFD and number; returns the replaced tag or null. */
    public ExifTagValue i(ExifTagValue tag) {
        return ifds.computeIfAbsent(tag.ifd, k -> new TreeMap<>()).put(tag.tagId & 0xffff, tag);
    }

    public ExifTagValue get(int ifd, int tagNumber) {
        Map<Integer, ExifTagValue> tags = ifds.get(ifd);
        return tags == null ? null : tags.get(tagNumber);
    }

    /** The tags of one IFD in tag order. */
    public List<ExifTagValue> tags(int ifd) {
        Map<Integer, ExifTagValue> tags = ifds.get(ifd);
        return tags == null ? new ArrayList<>() : new ArrayList<>(tags.values());
    }

    public boolean isEmpty() {
        for (Map<Integer, ExifTagValue> tags : ifds.values()) {
            if (!tags.isEmpty()) return false;
        }
        return true;
    }

    public void clear() {
        ifds.clear();
    }
}
