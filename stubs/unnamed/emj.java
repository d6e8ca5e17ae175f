// Stand-in for media3's CEA SEI reader check (renamed emj): i tells whether an SEI payload is ATSC A/53 caption data (ITU-T T.35, "GA94", type 3).
package unnamed;

import java.nio.ByteBuffer;

public final class emj {
    private emj() {}

    public static boolean i(ByteBuffer buffer, int start, int end) {
        if (end - start < 8) {
            return false;
        }
        int countryCode = buffer.get(start) & 0xff;
        int providerCode = ((buffer.get(start + 1) & 0xff) << 8) | (buffer.get(start + 2) & 0xff);
        int userIdentifier = buffer.getInt(start + 3);
        int userDataTypeCode = buffer.get(start + 7) & 0xff;
        return countryCode == 0xb5 && providerCode == 0x31 && userIdentifier == 0x47413934 && userDataTypeCode == 3;
    }
}
