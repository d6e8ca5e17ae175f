/*
 * Immutable keyboard settings in which only the auto-correct flag and an IME action code vary;
 * every other field is fixed at -1, 0 or null. It converts to ImeOptions, resolving an unset
 * action to a default. equals, hashCode and toString depend on just those two varying values.
 */
package unnamed;

public final class KeyboardOptions
{
   public static final KeyboardOptions DEFAULT;
   private final int mode;
   private final Boolean autoCorrect;
   public final int variant;
   private final int imeAction;
   private final KeyboardType keyboardType;
   private final Boolean showKeyboardOnFocus;
   private final LocaleList hintLocales;

   /**
    * Every constructor path ends here, so mode is always -1, variant is always 0 and the three
    * reference fields are always null.
    */
   private KeyboardOptions(final Boolean autoCorrect, final int imeAction) {
      this.mode = -1;
      this.autoCorrect = autoCorrect;
      this.variant = 0;
      this.imeAction = imeAction;
      this.keyboardType = null;
      this.showKeyboardOnFocus = null;
      this.hintLocales = null;
   }

   /**
    * Replaces only autoCorrect and carries the IME action over unchanged.
    */
   public static KeyboardOptions withAutoCorrect(final KeyboardOptions keyboardOptions, final Boolean b) {
      final int imeAction = keyboardOptions.imeAction;
      return new KeyboardOptions(b, imeAction);
   }

   /**
    * An action of -1 means unset and resolves to 1; any other code is returned as it is. So 7
    * gives 7 and -1 gives 1.
    */
   public final int getImeActionOrDefault() {
      final int n = this.imeAction;

      ImeAction action = new ImeAction(n);
      if (action.value == -1) {
         action = null;
      }

      if (action != null) {
         return action.value;
      }

      return 1;
   }

   public final ImeOptions toImeOptions(final boolean b) {
      final Object defaults = ImeOptions.DEFAULT;
      final Boolean autoCorrect = this.autoCorrect;

      if (autoCorrect != null) {
         autoCorrect.booleanValue();
      }

      final int imeActionOrDefault = this.getImeActionOrDefault();
      final LocaleList localeList = LocaleList.DEFAULT;

      // The result takes the caller's flag, the resolved action and the default locale list.
      return new ImeOptions(b, imeActionOrDefault, localeList);
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof KeyboardOptions)) {
         return false;
      }

      final KeyboardOptions keyboardOptions = (KeyboardOptions)o;
      final int mode = keyboardOptions.mode;

      // Only autoCorrect and imeAction decide equality, the same two values that hashCode uses.
      if (!CoroutineUtils.matches(this.autoCorrect, keyboardOptions.autoCorrect)) {
         return false;
      }

      final int variant = keyboardOptions.variant;

      if (this.imeAction != keyboardOptions.imeAction) {
         return false;
      }

      final KeyboardType keyboardType = keyboardOptions.keyboardType;
      final Boolean showKeyboardOnFocus = keyboardOptions.showKeyboardOnFocus;
      final LocaleList hintLocales = keyboardOptions.hintLocales;

      return true;
   }

   @Override
   public final int hashCode() {
      final Boolean autoCorrect = this.autoCorrect;
      int n;

      if (autoCorrect != null) {
         n = autoCorrect.hashCode();
      }
      else {
         n = 0;
      }

      // For a null autoCorrect and action -1, this gives ((0 - 31) * 961 - 1) * 29791 =
      // -887533472.
      return (((n - 31) * 961 + this.imeAction) * 29791);
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=");
      sb.append(this.autoCorrect);
      sb.append(", keyboardType=Unspecified, imeAction=");
      final String describe = ImeAction.describe(this.imeAction);
      sb.append(describe);
      sb.append(", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
      return sb.toString();
   }

   static {
      DEFAULT = new KeyboardOptions(null, -1);
   }

   public KeyboardOptions() {
      this(null, -1);
   }

   /**
    * The marker's content is not read; the instance gets auto-correct on and action 7.
    */
   public KeyboardOptions(final byte[] marker) {
      this(Boolean.TRUE, 7);
   }
}
