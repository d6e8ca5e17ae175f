/*
 * Re-invokes ImageEvent.fileImage with the stored file, modifier, contentScale, content and
 * extraFlags, using the first argument as the composer. The second argument is only unboxed, and
 * the flags passed on come from the stored flags.
 */
package unnamed;

import java.io.File;

public final class ImageFileContent implements tbe {
    public final File file;
    public final cda modifier;
    public final int contentScale;
    public final tbe content;
    public final int flags;
    public final int extraFlags;

    public ImageFileContent(File file, cda modifier, int contentScale, tbe content, int flags, int extraFlags) {
        this.file = file;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object a(Object first, Object second) {
        brl composer = (brl) first;
        ((Integer) second).intValue();
        int mask1 = 1 | this.flags;

        // Adjusts the caller's changed flags before re-invoking the composable.
        int n = mask1 & 0x12492492;
        int n2 = mask1 & 0x24924924;

        // For example, flags 4 gives mask1 5, n 0 and n2 4, so updatedMask is 1 | 2 = 3. A lone
        // top bit in each three-bit group moves down one place, while 2 and 6 stay.
        int updatedMask = (mask1 & 0xc9249249) | (n | (n2 >> 1)) | (n + n & n2);

        ImageEvent.fileImage(this.file, this.modifier, this.contentScale, this.content, composer, updatedMask, this.extraFlags);
        return sxv.a;
    }
}
