// Stand-in for media3's PsshAtomUtil.PsshAtom (renamed nhk): a version, b system id, c scheme data.
package unnamed;

import java.util.UUID;

public final class nhk {
    public final int a;
    public final UUID b;
    public final byte[] c;

    public nhk(UUID uuid, int version, byte[] schemeData) {
        this.a = version;
        this.b = uuid;
        this.c = schemeData;
    }
}
