/*
 * Immutable snapshot of the video editor screen, replaced as a whole through copy rather than
 * changed in place. copy builds a new instance from an old one and a bit mask: each set bit takes
 * that field from the old state, and each clear bit takes the argument. Fields that have no
 * argument need their bit set. editErrorState and isInImmersiveMode are fixed by the constructor,
 * and equals skips them.
 */
package unnamed;

import android.graphics.RectF;

public final class VideoUiState {
   public final EditorState editPageState;
   public final boolean isSilentProgress;
   /**
    * Always 1, because the constructor takes no input for it.
    */
   public final int editErrorState;
   public final boolean showTopBar;
   public final RectF boundaryRectF;
   /**
    * Always false; only the constructor sets it.
    */
   private final boolean isInImmersiveMode;
   public final int orientation;
   private final EditorState currentToolMode;
   public final boolean isConvertingGif;
   public final boolean isVideoStickerAdded;

   /**
    * Defaults: INITIAL page and tool mode, no silent progress, top bar shown, an empty RectF,
    * orientation 0, and no GIF conversion or video sticker.
    */
   public VideoUiState() {
      this((byte[])null);
   }

   public VideoUiState(byte[] unused) {
      this(EditorState.INITIAL, false, true, new RectF(), 0, EditorState.INITIAL, false, false);
   }

   public VideoUiState(EditorState editPageState, boolean isSilentProgress, boolean showTopBar, RectF boundaryRectF, int orientation, EditorState currentToolMode, boolean isConvertingGif, boolean isVideoStickerAdded) {
      this.editPageState = editPageState;
      this.isSilentProgress = isSilentProgress;
      this.editErrorState = 1;
      this.showTopBar = showTopBar;
      this.boundaryRectF = boundaryRectF;
      this.isInImmersiveMode = false;
      this.orientation = orientation;
      this.currentToolMode = currentToolMode;
      this.isConvertingGif = isConvertingGif;
      this.isVideoStickerAdded = isVideoStickerAdded;
   }

   /**
    * Mask bit values: 1 editPageState, 2 isSilentProgress, 4 editErrorState, 8 showTopBar, 16
    * boundaryRectF, 32 isInImmersiveMode, 64 orientation, 128 currentToolMode, 256
    * isConvertingGif, 512 isVideoStickerAdded.
    */
   public static VideoUiState copy(VideoUiState state, EditorState editPageState, boolean isSilentProgress, boolean showTopBar, int orientation, boolean isConvertingGif, boolean isVideoStickerAdded, int mask) {
      if ((mask & 1) != 0) {
         editPageState = state.editPageState;
      }

      if ((mask & 2) != 0) {
         isSilentProgress = state.isSilentProgress;
      }

      // The error state has no argument, so it is only available when its bit is set.
      int hasErrorState = 0;
      if ((mask & 4) != 0) {
         hasErrorState = state.editErrorState;
         hasErrorState = 1;
      }

      if ((mask & 8) != 0) {
         showTopBar = state.showTopBar;
      }

      // No argument supplies the rectangle, so without bit 16 it stays null and the getClass check
      // below throws NullPointerException. The same holds for currentToolMode and bit 128.
      RectF boundaryRectF = null;
      if ((mask & 16) != 0) {
         boundaryRectF = state.boundaryRectF;
      }

      // The value read here is discarded, since the constructor always sets false.
      boolean isInImmersiveMode = false;
      if ((mask & 32) != 0) {
         isInImmersiveMode = state.isInImmersiveMode;
      }

      if ((mask & 64) != 0) {
         orientation = state.orientation;
      }

      EditorState currentToolMode = null;
      if ((mask & 128) != 0) {
         currentToolMode = state.currentToolMode;
      }

      if ((mask & 256) != 0) {
         isConvertingGif = state.isConvertingGif;
      }

      if ((mask & 512) != 0) {
         isVideoStickerAdded = state.isVideoStickerAdded;
      }

      // A null editPageState argument is allowed only when bit 1 is set. Mask 765 includes bits 1,
      // 4, 16 and 128, so with a complete old state every check here passes.
      editPageState.getClass();
      if (hasErrorState == 0) {
         // throw null raises NullPointerException when bit 4 was clear.
         throw null;
      }

      boundaryRectF.getClass();
      currentToolMode.getClass();
      return new VideoUiState(editPageState, isSilentProgress, showTopBar, boundaryRectF, orientation, currentToolMode, isConvertingGif, isVideoStickerAdded);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoUiState)) {
         return false;
      } else {
         VideoUiState state = (VideoUiState)other;
         // editPageState and currentToolMode are compared by identity, and boundaryRectF through
         // CoroutineUtils.areEqual. editErrorState and isInImmersiveMode are read but not
         // compared; every instance holds 1 and false for them.
         if (this.editPageState != state.editPageState) {
            return false;
         } else if (this.isSilentProgress != state.isSilentProgress) {
            return false;
         } else {
            int errorState = state.editErrorState;
            if (this.showTopBar != state.showTopBar) {
               return false;
            } else if (!CoroutineUtils.areEqual(this.boundaryRectF, state.boundaryRectF)) {
               return false;
            } else {
               boolean immersive = state.isInImmersiveMode;
               if (this.orientation != state.orientation) {
                  return false;
               } else if (this.currentToolMode != state.currentToolMode) {
                  return false;
               } else if (this.isConvertingGif != state.isConvertingGif) {
                  return false;
               } else {
                  return this.isVideoStickerAdded == state.isVideoStickerAdded;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines fields in declaration order with multiplier 31. It includes editErrorState and a
      // hash of false, which are the same for every instance, so hashCode still agrees with
      // equals.
      return ((((((((this.editPageState.hashCode() * 31 + ModelStatusHelper.hashBoolean(this.isSilentProgress)) * 31 + this.editErrorState) * 31 + ModelStatusHelper.hashBoolean(this.showTopBar)) * 31 + this.boundaryRectF.hashCode()) * 31 + ModelStatusHelper.hashBoolean(false)) * 31 + this.orientation) * 31 + this.currentToolMode.hashCode()) * 31 + ModelStatusHelper.hashBoolean(this.isConvertingGif)) * 31 + ModelStatusHelper.hashBoolean(this.isVideoStickerAdded);
   }

   @Override
   public final String toString() {
      EditorState editPageState = this.editPageState;
      boolean isSilentProgress = this.isSilentProgress;
      boolean showTopBar = this.showTopBar;
      RectF boundaryRectF = this.boundaryRectF;
      int orientation = this.orientation;
      EditorState currentToolMode = this.currentToolMode;
      boolean isConvertingGif = this.isConvertingGif;
      // Prints fixed text for the error state and the immersive flag instead of the stored values.
      return "VideoUiState(editPageState=" + editPageState + ", isSilentProgress=" + isSilentProgress + ", editErrorState=UNKNOWN, showTopBar=" + showTopBar + ", boundaryRectF=" + boundaryRectF + ", isInImmersiveMode=false, orientation=" + orientation + ", currentToolMode=" + currentToolMode + ", isConvertingGif=" + isConvertingGif + ", isVideoStickerAdded=" + this.isVideoStickerAdded + ")";
   }
}
