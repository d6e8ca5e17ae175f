package unnamed;

import java.util.Arrays;

/**
 * Tests the type of the chunk just copied from an extended WebP file: true once the image data
 * (VP8, VP8L) or the animation header (ANIM) has been copied.
 */
public final class ChunkMatcher implements tba {
    private final byte[] firstChunkType;
    private final int kind;

    public ChunkMatcher(byte[] firstChunkType, int kind) {
        this.firstChunkType = firstChunkType;
        this.kind = kind;
    }

    @Override
    public final Object a(Object chunkType) {
        byte[] type = (byte[]) chunkType;
        return Arrays.equals(type, WebpFormat.vp8Chunk)
                || Arrays.equals(type, WebpFormat.vp8lChunk)
                || Arrays.equals(type, WebpFormat.animChunk);
    }
}
