/*
 * Immutable value record for one stored sticker image: its id, file paths, creation time, media
 * type and whether C2PA or IPTC metadata is present. Changes produce new instances, as
 * withIptcPresent does, and equals and hashCode cover all seven fields so equal records hash
 * alike.
 */
package unnamed;

public final class StickerImageEntity {
   public final String stickerId;
   public final String filepath;
   public final long creationTime;
   public final boolean isC2paPresent;
   public final boolean isIptcPresent;
   public final String normalizedFilepath;
   public final String mediaType;

   public StickerImageEntity(String stickerId, String filepath, long creationTime, boolean isC2paPresent, boolean isIptcPresent, String normalizedFilepath, String mediaType) {
      super();
      // mediaType is the only argument null-checked here; a null throws NullPointerException
      // before any field is set.
      mediaType.getClass();
      this.stickerId = stickerId;
      this.filepath = filepath;
      this.creationTime = creationTime;
      this.isC2paPresent = isC2paPresent;
      this.isIptcPresent = isIptcPresent;
      this.normalizedFilepath = normalizedFilepath;
      this.mediaType = mediaType;
   }

   /**
    * Copies every field unchanged except isIptcPresent, which becomes true even if it already was.
    */
   public static StickerImageEntity withIptcPresent(StickerImageEntity sticker) {
      return new StickerImageEntity(sticker.stickerId, sticker.filepath, sticker.creationTime, sticker.isC2paPresent, true, sticker.normalizedFilepath, sticker.mediaType);
   }

   public boolean equals(Object other) {
      return this == other || other instanceof StickerImageEntity && tcj.i(this.stickerId, ((StickerImageEntity) other).stickerId) && tcj.i(this.filepath, ((StickerImageEntity) other).filepath) && this.creationTime == ((StickerImageEntity) other).creationTime && this.isC2paPresent == ((StickerImageEntity) other).isC2paPresent && this.isIptcPresent == ((StickerImageEntity) other).isIptcPresent && tcj.i(this.normalizedFilepath, ((StickerImageEntity) other).normalizedFilepath) && tcj.i(this.mediaType, ((StickerImageEntity) other).mediaType);
   }

   public int hashCode() {
      // stickerId and filepath are hashed directly, while normalizedFilepath is the one string
      // whose null maps to 0.
      int result = this.stickerId.hashCode() * 31 + this.filepath.hashCode();
      String normalized = this.normalizedFilepath;
      int normalizedHash = 0;
      if (normalized != null) {
         normalizedHash = normalized.hashCode();
      }

      // Each step multiplies the running total by 31 before adding the next field's contribution,
      // in constructor field order, so swapping two field values changes the hash.
      return ((((result * 31 + ModelStatusHelper.h(this.creationTime)) * 31 + ModelStatusHelper.g(this.isC2paPresent)) * 31 + ModelStatusHelper.g(this.isIptcPresent)) * 31 + normalizedHash) * 31 + this.mediaType.hashCode();
   }

   @Override
   public String toString() {
      return "StickerImageEntity(id=" + this.stickerId + ", filepath=" + this.filepath + ", creationTime=" + this.creationTime + ", isC2paPresent=" + this.isC2paPresent + ", isIptcPresent=" + this.isIptcPresent + ", normalizedFilepath=" + this.normalizedFilepath + ", mediaType=" + this.mediaType + ")";
   }
}
