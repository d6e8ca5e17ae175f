/*
 * Immutable value holding a label resource id, an icon key and a flag; equality and hashing use
 * all three fields.
 */
package unnamed;

final class FixedPrefabData {
   public final int labelResId;
   public final int builtInPrefabIconKey;
   public final boolean useSourceTextToImagePrompt;

   public FixedPrefabData(int labelResId, int builtInPrefabIconKey, boolean useSourceTextToImagePrompt) {
      this.labelResId = labelResId;
      this.builtInPrefabIconKey = builtInPrefabIconKey;
      this.useSourceTextToImagePrompt = useSourceTextToImagePrompt;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FixedPrefabData) {
            FixedPrefabData that = (FixedPrefabData)other;
            if (this.labelResId == that.labelResId && this.builtInPrefabIconKey == that.builtInPrefabIconKey && this.useSourceTextToImagePrompt == that.useSourceTextToImagePrompt) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = this.labelResId;
      result = result * 31 + this.builtInPrefabIconKey;
      // Example: labelResId 5 and key 3 give (5*31+3)*31 = 4898, plus the flag's hash from
      // ComposeHelpers.booleanHashCode.
      return result * 31 + ComposeHelpers.booleanHashCode(this.useSourceTextToImagePrompt);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("FixedPrefabData(labelResId=");
      sb.append(this.labelResId);
      sb.append(", builtInPrefabIconKey=");
      // Prints the key minus one, so a stored 3 shows as 2, while equals and hashCode use the
      // stored 3.
      sb.append(Integer.toString(this.builtInPrefabIconKey - 1));
      sb.append(", useSourceTextToImagePrompt=");
      sb.append(this.useSourceTextToImagePrompt);
      sb.append(")");
      return sb.toString();
   }
}
