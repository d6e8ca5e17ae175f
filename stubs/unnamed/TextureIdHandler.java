// Stand-in for ink's TextureBitmapStore (invented name TextureIdHandler): gives the bitmap for each texture id a brush layer uses, or null.
package unnamed;

import android.graphics.Bitmap;

public interface TextureIdHandler {
    Bitmap apply(String textureId);
}
