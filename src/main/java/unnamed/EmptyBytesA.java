/*
 * Subclass of WeakCachedBytes whose createBytes encodes a fixed string literal in ISO-8859-1 on
 * each call.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

final class EmptyBytesA extends WeakCachedBytes
{
    public EmptyBytesA(byte[] bs)
    {
        super(bs);
    }

    @Override
    protected final byte[] createBytes()
    {
        return (
                ""
        ).getBytes(
                StandardCharsets.ISO_8859_1
        );
    }
}
