/*
 * Holds shared constants built once at class load: two sxm instances wrapping LocalDefaultProvider
 * with arguments 3 and 4, and a transparent Paint.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

import java.util.WeakHashMap;

public final class BlendShaders {
    public static final Paint DST_BLEND_PAINT;
    public final WeakHashMap weakCache = new WeakHashMap<>();
    public static final sxf SHADER_LEVEL_3;
    public static final sxf SHADER_LEVEL_4;

    static {
        LocalDefaultProvider level3Provider = new LocalDefaultProvider(3);
        SHADER_LEVEL_3 = new sxm(level3Provider);
        LocalDefaultProvider level4Provider = new LocalDefaultProvider(4);
        SHADER_LEVEL_4 = new sxm(level4Provider);
        Paint it = new Paint();
        // With BlendMode.DST the source pixels are discarded, so drawing with this paint leaves
        // the destination as it was.
        it.setBlendMode(BlendMode.DST);
        it.setColor(0);
        DST_BLEND_PAINT = it;
    }

}
