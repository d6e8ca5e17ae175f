/*
 * Restart lambda for two different composables, chosen by variant and sharing four untyped fields.
 * A nonzero variant calls ComposeHelpers.renderDual with the types of the first constructor, and
 * variant 0 calls CreationStateFormatter.formatDual with those of the second. Both ignore the
 * changed argument, pass a normalized copy of the captured mask and forward defaults untouched.
 */
package unnamed;

public final class DualContent implements Function2 {
   /**
    * This value must match the constructor that was used: the first constructor's layout needs a
    * nonzero value and the second's needs 0. Each invoke branch casts the fields to that
    * constructor's parameter types, and a mismatch throws ClassCastException.
    */
   private final int variant;
   public final Object leading;
   public final Object decoration;
   public final Object label;
   public final Object handler;
   public final int primaryCount;
   public final int secondaryCount;
   public final Object content;
   public final int changed;
   public final int defaults;

   public DualContent(Modifier modifier, Colors colors, LabelText labelText, TextStyleSpec textStyle, int primaryCount, int secondaryCount, Function3 content, int changed, int defaults, int variant) {
      this.variant = variant;
      this.leading = modifier;
      this.decoration = colors;
      this.label = labelText;
      this.handler = textStyle;
      this.primaryCount = primaryCount;
      this.secondaryCount = secondaryCount;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.variant != 0) {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // Bit 0 is forced on, then each three-bit slot is normalized: a slot holding only the
         // upper bit (2) becomes 1, while 0, 1 and 3 stay the same.
         int flags = this.changed | 1;
         int lowBits = 0x12492492 & flags;
         int highBits = 0x24924924 & flags;
         int defaults = this.defaults;
         Object content = this.content;
         int secondaryCount = this.secondaryCount;
         int primaryCount = this.primaryCount;
         Object handler = this.handler;
         Object label = this.label;
         Object decoration = this.decoration;
         // normalizes the Compose $changed bits before passing them on
         ComposeHelpers.renderDual((Modifier)this.leading, (Colors)decoration, (LabelText)label, (TextStyleSpec)handler, primaryCount, secondaryCount, (Function3)content, composer,
               flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
         return Unit.INSTANCE;
      }

      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags = this.changed | 1;
      int lowBits = 0x12492492 & flags;
      int highBits = 0x24924924 & flags;
      int defaults = this.defaults;
      Object label = this.label;
      int secondaryCount = this.secondaryCount;
      int primaryCount = this.primaryCount;
      Object content = this.content;
      Object leading = this.leading;
      Object decoration = this.decoration;
      // In this branch, handler holds the click action, decoration the modifier, leading and
      // content the two lambdas, and label the text, matching the layout set by the second
      // constructor.
      CreationStateFormatter.formatDual((Action)this.handler, (Modifier)decoration, (Function2)leading, (Function2)content, primaryCount, secondaryCount, (String)label, composer,
            flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaults);
      return Unit.INSTANCE;
   }

   public DualContent(Action onClick, Modifier modifier, Function2 leadingContent, Function2 mainContent, int primaryCount, int secondaryCount, String text, int changed, int defaults, int variant) {
      this.variant = variant;
      this.handler = onClick;
      this.decoration = modifier;
      this.leading = leadingContent;
      this.content = mainContent;
      this.primaryCount = primaryCount;
      this.secondaryCount = secondaryCount;
      this.label = text;
      this.changed = changed;
      this.defaults = defaults;
   }
}
