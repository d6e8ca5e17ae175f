/*
 * Holds a creation instant and a digital source type and builds an XMP object from them. The
 * static block runs once at class load and registers a prefix for the namespace that createXmp
 * uses for its first two properties. createXmp then sets three properties on a new gvu and returns
 * it. equals and hashCode both depend on the same two fields.
 */
package unnamed;

import j$.time.Instant;
import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;
import j$.time.temporal.ChronoUnit;

/**
 * IPTC metadata (creation date and digital source type) written into images as XMP.
 */
public final class IptcMetadata {
    static {
        hhs registry = gvr.a;
        registry.e("http://ns.adobe.com/photoshop/1.0/", "photoshop");
        registry.e("", "");
    }

    private final Instant dateCreated;
    private final DigitalSource digitalSourceType;

    public IptcMetadata(Instant dateCreated, DigitalSource digitalSourceType) {
        this.dateCreated = dateCreated;
        this.digitalSourceType = digitalSourceType;
    }
    public final gvu createXmp() {
        try {
            var metadata = new gvu();
            // The instant is cut to whole seconds and printed at offset UTC, so 12.75 seconds past
            // a minute prints as 12 seconds and the text ends in Z.
            metadata.a("http://ns.adobe.com/photoshop/1.0/", "DateCreated",
                    dateCreated.truncatedTo(ChronoUnit.SECONDS)
                            .atOffset(ZoneOffset.UTC)
                            .format(DateTimeFormatter.ISO_DATE_TIME));
            metadata.a("http://ns.adobe.com/photoshop/1.0/", "Credit", digitalSourceType.credit);
            metadata.a("", "DigitalSourceType", digitalSourceType.xmpValue);
            return metadata;
        } catch (gvp impossible) {
            // The checked gvp becomes an AssertionError, so callers of createXmp handle no checked
            // exception.
            throw new AssertionError("Failed to create XMP metadata", impossible);
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IptcMetadata)) {
            return false;
        } else {
            var castOther = (IptcMetadata) other;
            return tcj.i(dateCreated, castOther.dateCreated)
                    && digitalSourceType == castOther.digitalSourceType;
        }
    }
    @Override
    public final int hashCode() {
        var result = dateCreated.hashCode();
        result = 31 * result + digitalSourceType.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        return "IptcMetadata(dateCreated=" + dateCreated + ", digitalSourceType=" + digitalSourceType + ")";
    }
}
