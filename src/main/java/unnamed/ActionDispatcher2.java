/*
 * Packs many small no-argument actions into one tap class: the constructor stores a target and an
 * int kind, and a() switches on kind, casts the target to the type that kind expects and acts on
 * it. Most kinds return sxv.a. Kind 0 returns Boolean.TRUE, kind 1 returns the media list size,
 * and kinds 2, 10, 15, 16 and 18 return whatever the called method returns.
 */
package unnamed;

public final class ActionDispatcher2 implements tap {
   /**
    * Values 0 to 19 each have their own case; 20 and every other value, negatives included, reach
    * the default branch.
    */
   private final int kind;
   /**
    * Cast in a() to the type the kind needs; a target of another type throws ClassCastException
    * there.
    */
   public final Object target;

   public ActionDispatcher2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         ((tap) this.target).a();
         return Boolean.TRUE;
      case 1:
         return ((CreationMediaHistoryPagerData) this.target).mediaList.size();
      case 2:
         return ((aqu) this.target).g();
      case 3:
         ((tba) this.target).a(NoneState2.INSTANCE);
         return sxv.a;
      case 4:
         ((ErrorTypeState) this.target).clear();
         return sxv.a;
      case 5:
         ((tbe) this.target).a(new Bad(5), Boolean.FALSE);
         return sxv.a;
      case 6:
         ((btg) this.target).b(Boolean.FALSE);
         return sxv.a;
      case 7:
         ComposeHelpers.setFlag((btg) this.target, true);
         return sxv.a;
      case 8:
         ComposeHelpers.setFlag((btg) this.target, false);
         return sxv.a;
      case 9:
         ((GenAiMediaViewModel) this.target).setLoading(true);
         return sxv.a;
      case 10:
         return ComposeHelpers.runAction((tap) this.target);
      case 11:
         ((tbe) this.target).a(new Good(1), Boolean.TRUE);
         return sxv.a;
      case 12:
         ((tbe) this.target).a(new Bad(1), Boolean.TRUE);
         return sxv.a;
      case 13:
         // Reads the flag and writes its negation, so two calls restore the starting value; case
         // 17 does the same.
         ComposeHelpers.setFlag((btg) this.target, !ComposeHelpers.getFlag((btg) this.target));
         return sxv.a;
      case 14:
         ComposeHelpers.setFlag((btg) this.target, false);
         return sxv.a;
      case 15:
         // The view model's timeline state: its own lazy combines the internal state, the gallery
         // items and the motion prefabs through UiStateCombiner and shares it while subscribed.
         return ((GenAiMediaViewModel) this.target).getTimelineState();
      case 16:
         return ComposeHelpers.runAction((tap) this.target);
      case 17:
         ComposeHelpers.setFlag((btg) this.target, !ComposeHelpers.getFlag((btg) this.target));
         return sxv.a;
      case 18:
         return ComposeHelpers.runAction((tap) this.target);
      case 19:
         ((tba) this.target).a(new GoodFeedbackState(new Good(1), true));
         return sxv.a;
      default:
         ((tba) this.target).a(new BadFeedbackState(new Bad(1), true));
         return sxv.a;
      }
   }
}
