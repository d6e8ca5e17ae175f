/*
 * Two static helpers: a hash of a bitmap's raw pixel bytes, and a Latin-1 decoding of a message's
 * serialized bytes.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BitmapUtil {
   public static final pzf LOGGER = pzf.m("irv");

   public static final int hashBitmap(Bitmap bitmap) {
      // The buffer is sized to the whole allocation. After the rewind, remaining() covers that
      // full capacity, so any bytes past the copied pixels are hashed too.
      ByteBuffer buffer = ByteBuffer.allocate(bitmap.getAllocationByteCount());
      buffer.getClass();
      bitmap.copyPixelsToBuffer(buffer);
      ((Buffer)buffer).rewind();
      int hashSeed = qec.a;
      qdz hashFunction = qeb.a;
      int remaining = buffer.remaining();
      qea hasher = ((qdt)hashFunction).c(remaining);
      hasher.f(buffer);
      return hasher.o().a();
   }

   public static final String decodeLatin1(ProtoMessage message) {
      rfx byteString = message.toByteString();
      Charset charset = StandardCharsets.ISO_8859_1;
      // An empty byte string returns "" without reading the backing array.
      if (byteString.x()) {
         return "";
      } else {
         byte[] bytes = ((rfv)byteString).a_3;
         return new String(bytes, charset);
      }
   }
}
