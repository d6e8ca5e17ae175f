/*
 * Value holding one optional Function1 plus five more slots that the constructor always sets to
 * null. Equality compares the primary function by reference, and the hash comes from that function
 * alone.
 */
package unnamed;

public final class ModifierKey
{
   /**
    * DEFAULT and the no-argument constructor both have a null primary.
    */
   public static final ModifierKey DEFAULT = new ModifierKey(null);
   public final Function1 primary;
   private final Function1 secondOption;
   private final Function1 thirdOption;
   private final Function1 fourthOption;
   private final Function1 fifthOption;
   private final Function1 sixthOption;

   public ModifierKey()
   {
      this(null);
   }

   public ModifierKey(final Function1 primary)
   {
      this.primary = primary;

      final Function1 secondOption = null;
      this.secondOption = secondOption;

      final Function1 thirdOption = null;
      this.thirdOption = thirdOption;

      final Function1 fourthOption = null;
      this.fourthOption = fourthOption;

      final Function1 fifthOption = null;
      this.fifthOption = fifthOption;

      final Function1 sixthOption = null;
      this.sixthOption = sixthOption;
   }

   @Override
   public final boolean equals(final Object o)
   {
      if (this == o)
      {
         return true;
      }

      if (!(o instanceof ModifierKey))
      {
         return false;
      }

      final Function1 primary = this.primary;
      final ModifierKey modifierKey = (ModifierKey) o;

      // This is a reference comparison: two distinct function objects that are equal by equals
      // still make the keys unequal.
      if (primary == modifierKey.primary)
      {
         final Function1 second = modifierKey.secondOption;
         final Function1 third = modifierKey.thirdOption;
         final Function1 fourth = modifierKey.fourthOption;
         final Function1 fifth = modifierKey.fifthOption;
         final Function1 sixth = modifierKey.sixthOption;

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode()
   {
      final Function1 primary = this.primary;

      int n;

      if (primary != null)
      {
         n = primary.hashCode();
      }
      else
      {
         n = 0;
      }

      // A null primary hashes to 0; otherwise the result is the function's hash times 28629151, so
      // identical references always hash alike.
      return n * 28629151;
   }
}
