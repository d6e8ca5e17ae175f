/*
 * Packs up to four captured values and a flags word into a two-argument function. When called with
 * a Composer, it forwards them to one of ten rendering calls chosen by the selector. Each
 * constructor fills the same four fields from parameters of different types and orders. The invoke
 * branch for a selector casts those fields back to fixed types in a fixed order, so constructor
 * and selector must agree. Every branch first rewrites the stored flags with the same bit
 * transform before passing them on.
 */
package unnamed;

public final class DispatchFunction22 implements Function2 {
   // Selects which composable call runs.
   private final int $selector;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Changed-bits word for the forwarded call. As the masks in invoke show, bit 0 stands alone,
    * bits 1 to 30 form three-bit groups and bit 31 passes through.
    */
   public final int flags;

   /**
    * Matches what selector 6 reads: third as ThemeMode, first as Function2, second as Function0
    * and fourth as UiModifier.
    */
   public DispatchFunction22(ThemeMode third, Function2 first, Function0 second, UiModifier fourth, int flags, int selector) {
      this.$selector = selector;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Untyped overload. The caller must place each value in the field the chosen selector casts, or
    * invoke throws ClassCastException.
    */
   public DispatchFunction22(Object second, Object third, Object first, Object fourth, int flags, int selector) {
      this.$selector = selector;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Types first as Function2, which is how selectors 2, 7 and 8 read it.
    */
   public DispatchFunction22(Object second, Object fourth, Object third, Function2 first, int flags, int selector) {
      this.$selector = selector;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.first = first;
      this.flags = flags;
   }

   /**
    * Types first as Function0 and fourth as UiModifier, which is how selectors 1, 3, 4 and 5 read
    * them.
    */
   public DispatchFunction22(Object third, Object second, Function0 first, UiModifier fourth, int flags, int selector) {
      this.$selector = selector;
      this.third = third;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Field layout read by the default branch: first renders, with fourth, third and second as its
    * arguments.
    */
   public DispatchFunction22(ContentRenderer first, ServiceHolder fourth, RenderScope third, ShapeStyle second, int flags, int selector) {
      this.$selector = selector;
      this.first = first;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
      this.flags = flags;
   }

   /**
    * Field layout read by selector 0.
    */
   public DispatchFunction22(CropBounds first, StickerMetadata second, FrameClock third, UiModifier fourth, int flags, int selector) {
      this.$selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch(this.$selector) {
      case 0: {
         // The Integer argument is unboxed and dropped. The flags passed on come from the stored
         // field, not from the caller.
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         // Forces the call and re-derives the changed bits passed on to the composable.
         int changed = this.flags | 1;
         // In each group, low is the group's first bit and high its second. The result sets low if
         // either was set and keeps high only when both were. Example with flags 4: changed 5, low
         // 0, high 4, kept part 5 & 0xc9249249 = 1, low | high >> 1 = 2, high & low + low = 0,
         // result 3.
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         // 0xc9249249 keeps bit 0, bit 31 and the third bit of each group unchanged. With flags 6,
         // the result is 1 | 2 | 4 = 7.
         ComposeListScreens.showVideoPreview((CropBounds)this.first, (StickerMetadata)this.second, (FrameClock)this.third, (UiModifier)this.fourth, composer, changed & 0xc9249249 | (low | high >> 1) | high & low + low);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         // By precedence, low + low & high is (low + low) & high, the same value as in selector 0.
         ComposeListScreens.drawPairedContent((ErrorTypeState)this.third, (Function0)this.second, (Function0)this.first, (UiModifier)this.fourth, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         ComposeListScreens.renderAnimatedTopBar((UiModifier)this.second, (TopBarStyle)this.fourth, (TopBarState)this.third, (Function2)this.first, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         ComposeListScreens.renderContextPanel((StickerLayoutState)this.third, (CropBounds)this.second, (Function0)this.first, (UiModifier)this.fourth, composer, changed & 0xc9249249 | (low | high >> 1) | high & low + low);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         ImageEvent.showStickerItem((StickerPayload)this.second, (StickerItem)this.third, (Function0)this.first, (UiModifier)this.fourth, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         ImageEvent.showStickerShape((StickerPayload)this.second, (ShapeStyle)this.third, (Function0)this.first, (UiModifier)this.fourth, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         ImageEvent.showThemeContent((ThemeMode)this.third, (Function2)this.first, (Function0)this.second, (UiModifier)this.fourth, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         ListFutures.showItemList((Function0)this.second, (UiModifier)this.fourth, (ItemListState)this.third, (Function2)this.first, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         ErrorFooter.render((Function2)this.second, (UiModifier)this.third, (Function2)this.first, (ContentPadding)this.fourth, composer, changed & 0xc9249249 | (low | high >> 1) | low + low & high);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         int changed = this.flags | 1;
         int low = changed & 0x12492492;
         int high = 0x24924924 & changed;
         ((ContentRenderer)this.first).render((ServiceHolder)this.fourth, (RenderScope)this.third, (ShapeStyle)this.second, composer, changed & 0xc9249249 | (low | high >> 1) | high & low + low);
         return Unit.INSTANCE;
      }
      }
   }
}
