/*
 * Sticker metadata value with a required id, a creation time, optional C2PA metadata, two presence
 * flags and an int digital source. type and settings are fixed to MERLIN_IMAGE_STICKER and
 * AppConfigHolder.STICKER, and filePath is always null. The flags constructor builds an id and
 * clears presence flags by bit, while copy takes chosen fields from an existing instance by bit.
 * Both paths end in the six-argument constructor, which rejects a null id.
 */
package unnamed;

import j$.time.Instant;

public final class StickerImageMetadata implements MediaMetadata {
    public final String stickerId;
    private final String filePath;
    public final Instant creationTime;
    public final C2paMetadata c2paMetadata;
    private final boolean isC2paPresent;
    private final boolean isIptcPresent;
    public final int iptcDigitalSource;
    private final MerlinMediaType type;
    private final ImageFormat settings;

    public StickerImageMetadata(Instant creationTime, C2paMetadata c2paMetadata,
                                boolean isC2paPresent, boolean isIptcPresent,
                                int iptcDigitalSource, int flags) {
        // Bit 1 builds a "sticker_" id from Delays.generateId(). With bit 1 clear the id is null
        // and the delegated constructor throws NullPointerException. Bits 16 and 32 force the C2PA
        // and IPTC flags false: flags 17 with isC2paPresent true gives a new id and a false C2PA
        // flag.
        this(
                (flags & 1) != 0 ? "sticker_".concat(Delays.generateId()) : null,
                creationTime,
                c2paMetadata,
                ((flags & 16) == 0) & isC2paPresent,
                ((flags & 32) == 0) & isIptcPresent,
                iptcDigitalSource
        );
    }

    // Each set bit in flags takes the matching field from src.
    public static StickerImageMetadata copy(StickerImageMetadata src,
                                            boolean newC2pa,
                                            boolean newIptc,
                                            int flags) {
        // Bit 1 keeps the source id and bit 4 keeps the creation time. The getClass checks below
        // require both, so a call with either bit clear throws NullPointerException.
        String newId = (flags & 1) != 0 ? src.stickerId : null;
        if ((flags & 2) != 0) {
            String filePath = src.filePath;
        }
        Instant newTime = (flags & 4) != 0 ? src.creationTime : null;
        C2paMetadata newC2pa2 = (flags & 8) != 0 ? src.c2paMetadata : null;
        // Bits 16 and 32 keep the source's flags, and when they are clear the newC2pa and newIptc
        // arguments are used. Example: flags 5 keeps the id and time, sets the C2PA metadata to
        // null and uses both new flags.
        boolean newC2paFlag = (flags & 16) != 0 ? src.isC2paPresent : newC2pa;
        boolean newIptcFlag = (flags & 32) != 0 ? src.isIptcPresent : newIptc;
        // The digital source value is always copied, whatever the flags.
        int iptcSrc = src.iptcDigitalSource;
        newId.getClass();
        newTime.getClass();
        return new StickerImageMetadata(
                newId, newTime, newC2pa2, newC2paFlag, newIptcFlag, iptcSrc
        );
    }

    /**
     * Each override below returns one stored field; in order they are settings, type,
     * c2paMetadata, creationTime, stickerId, the two flags and iptcDigitalSource.
     */
    @Override
    public final AppConfigHolder getMediaType() {
        return this.settings;
    }

    @Override
    public final MerlinMediaType getMediaType2() {
        return this.type;
    }

    @Override
    public final C2paMetadata getCreationTime() {
        return this.c2paMetadata;
    }

    @Override
    public final Instant getFilePath() {
        return this.creationTime;
    }

    @Override
    public final String getId() {
        return this.stickerId;
    }

    @Override
    public final boolean isC2paPresent() {
        return this.isC2paPresent;
    }

    @Override
    public final boolean isIptcPresent() {
        return this.isIptcPresent;
    }

    @Override
    public final int getSchemaVersion() {
        return this.iptcDigitalSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StickerImageMetadata)) return false;

        StickerImageMetadata other = (StickerImageMetadata) obj;
        if (!tcj.i(this.stickerId, other.stickerId)) return false;
        String otherFilePath = other.filePath;
        if (!tcj.i(null, null)) return false;
        if (!tcj.i(this.creationTime, other.creationTime)) return false;
        if (!tcj.i(this.c2paMetadata, other.c2paMetadata)) return false;
        if (this.isC2paPresent != other.isC2paPresent) return false;
        if (this.isIptcPresent != other.isIptcPresent) return false;
        return this.iptcDigitalSource == other.iptcDigitalSource;
    }

    @Override
    public final int hashCode() {
        int result;
        // Multiplying by 961, which is 31 squared, gives the same result as folding in a zero for
        // filePath between stickerId and creationTime.
        result = this.stickerId.hashCode() * 961 + this.creationTime.hashCode();
        C2paMetadata c2 = this.c2paMetadata;
        int c2Hash = (c2 == null) ? 0 : c2.hashCode();
        int base = result * 31 + c2Hash;
        int c2Flag = ModelStatusHelper.booleanHashCode(this.isC2paPresent);
        int iptcFlag = ModelStatusHelper.booleanHashCode(this.isIptcPresent);
        return (((base * 31 + c2Flag) * 31 + iptcFlag) * 31) + this.iptcDigitalSource;
    }

    @Override
    public final String toString() {
        return "StickerImageMetadata(id=" + this.stickerId +
                ", filePath=null" +
                ", creationTime=" + this.creationTime +
                ", c2paMetadata=" + this.c2paMetadata +
                ", isC2paPresent=" + this.isC2paPresent +
                ", isIptcPresent=" + this.isIptcPresent +
                ", iptcDigitalSource=" + Delays.describeDigitalSource(this.iptcDigitalSource) + ")";
    }

    public StickerImageMetadata(String str, Instant instant, C2paMetadata c2paMetadata, boolean z, boolean z2, int i) {
        // Rejects a null id. creationTime is not checked here, but hashCode calls hashCode on it,
        // so a null creationTime throws there.
        str.getClass();
        this.stickerId = str;
        this.filePath = null;
        this.creationTime = instant;
        this.c2paMetadata = c2paMetadata;
        this.isC2paPresent = z;
        this.isIptcPresent = z2;
        this.iptcDigitalSource = i;
        this.type = MerlinMediaType.MERLIN_IMAGE_STICKER;
        this.settings = AppConfigHolder.STICKER;
    }
}
