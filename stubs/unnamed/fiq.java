// Stand-in for media3's ExtractorInput (renamed fiq): n peeks exactly length bytes (false at the end when allowed).
package unnamed;

import java.io.IOException;

public interface fiq {
    boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
