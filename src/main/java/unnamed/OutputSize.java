/*
 * Pairs pixels with scaleFactor, 2048 with 2 and 4096 with 4; in both, pixels divided by
 * scaleFactor is 1024.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum OutputSize {
    OUTPUT_2048(2048, 2),
    OUTPUT_4096(4096, 4);

    public final int pixels;
    public final int scaleFactor;

    OutputSize(int pixels, int scaleFactor) {
        this.pixels = pixels;
        this.scaleFactor = scaleFactor;
    }

    static {
        EnumEntriesKt.enumEntries(values());
    }

}
