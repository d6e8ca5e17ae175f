/*
 * Immutable MediaItem for an animated sticker file. The constructor keeps the id, path, creation
 * time and the C2PA and IPTC presence flags, and fixes the C2PA metadata to null, the IPTC source
 * type to 2 and the media type to MERLIN_ANIMATED_STICKER. The getters return those values.
 * equals, hashCode and toString depend only on the five caller-supplied values plus the fixed
 * constants.
 */
package unnamed;

import j$.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStickerImage implements MediaItem {
   private final String id;
   private final String filePath;
   private final Instant creationTime;
   private final boolean isC2paPresent;
   private final C2paMetadata c2paMetadata;
   private final boolean isIptcPresent;
   private final int iptcSourceType;
   private final MerlinMediaType stickerType;

   public AnimatedStickerImage(String id, String filePath, Instant creationTime, boolean isC2paPresent, boolean isIptcPresent) {
      this.id = id;
      this.filePath = filePath;
      this.creationTime = creationTime;
      this.isC2paPresent = isC2paPresent;
      this.c2paMetadata = null;
      this.isIptcPresent = isIptcPresent;
      // Every instance gets 2 here. isIptcPresent(), hashCode and toString use the literal 2
      // rather than reading this field.
      this.iptcSourceType = 2;
      this.stickerType = MerlinMediaType.MERLIN_ANIMATED_STICKER;
   }

   @Override
   public final MerlinMediaType getMediaType() {
      return this.stickerType;
   }

   @Override
   public final C2paMetadata getMediaType2() {
      return null;
   }

   @Override
   public final Instant getCreationTime() {
      return this.creationTime;
   }

   @Override
   public final String getFilePath() {
      return this.filePath;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AnimatedStickerImage)) {
         return false;
      }
      AnimatedStickerImage that = (AnimatedStickerImage) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.filePath, that.filePath)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.creationTime, that.creationTime)) {
         return false;
      }
      if (this.isC2paPresent != that.isC2paPresent) {
         return false;
      }
      C2paMetadata otherC2paMetadata = that.c2paMetadata;
      // C2PA metadata is null on both sides, so this comparison always passes. The IPTC source
      // type is 2 everywhere and is not compared.
      if (!Intrinsics.areEqual((Object) null, null)) {
         return false;
      }
      if (this.isIptcPresent != that.isIptcPresent) {
         return false;
      }
      int otherIptcSourceType = that.iptcSourceType;
      return true;
   }

   @Override
   public final boolean isC2paPresent() {
      return this.isC2paPresent;
   }

   @Override
   public final int isIptcPresent() {
      return 2;
   }

   @Override
   public final void reset() {
   }

   @Override
   public final int hashCode() {
      // 961 is 31*31: the null C2PA slot contributes 0, so the hash is multiplied twice there. The
      // trailing 2 is the constant source type. A null id, filePath or creationTime throws
      // NullPointerException.
      return ((((this.id.hashCode() * 31 + this.filePath.hashCode()) * 31 + this.creationTime.hashCode()) * 31 + ComposeHelpers.hashBoolean(this.isC2paPresent)) * 961 + ComposeHelpers.hashBoolean(this.isIptcPresent)) * 31 + 2;
   }

   @Override
   public final String toString() {
      return "AnimatedStickerImage(id=" + this.id + ", filePath=" + this.filePath + ", creationTime=" + this.creationTime + ", isC2paPresent=" + this.isC2paPresent + ", c2paMetadata=null, isIptcPresent=" + this.isIptcPresent + ", iptcDigitalSource=" + ErrorPanel.describe(2) + ")";
   }
}
