/*
 * Builds a two-pane screen. a() receives a scope, the composer (brl) and change flags. It wraps a
 * ContentBlock made from the list-side fields and a DetailScreen made from the detail-side fields
 * in bwf.i lambdas under fixed keys, and opens one box node around them. The stored fields are
 * only handed on: index, pageLayout, items, count, enabled and errorState go to both panes. On
 * each pass, ListScreens.isAnimationEnabled decides whether showTwoPane or showSinglePane lays out
 * the two lambdas.
 */
package unnamed;

import java.util.List;

public final class ContentLayoutBlock implements tbf {
   public final int index;
   public final CreationLayoutState pageLayout;
   public final GenAiError pageRange;
   public final List items;
   public final int count;
   public final boolean enabled;
   public final ErrorTypeState errorState;
   public final tba onFirst;
   public final tba onSecond;
   public final tap onThird;
   public final tbe content;
   public final ayo imageSource;
   public final boolean visible;
   public final btg expanded;
   public final tba onChange;
   public final Integer badge;
   public final boolean selected;
   public final tap onFourth;
   public final tap onFifth;
   public final tap onSixth;
   public final tap onSeventh;
   public final tap onEighth;
   public final dfe feedback;
   public final ConfigState config;
   public final MotionPrefabPaletteArgs args;
   public final tba onAction;
   public final tba onDismiss;
   public final tap onConfirm;
   public final tap onCancel;
   public final tba onSelect;
   public final tap onClose;
   public final boolean isDark;
   public final boolean isLight;
   public final cda modifier;

   public ContentLayoutBlock(int index, CreationLayoutState pageLayout, GenAiError pageRange, List items, int count, boolean enabled, ErrorTypeState errorState, tba onFirst, tba onSecond, tap onThird, tbe content, ayo imageSource, boolean visible, btg expanded, tba onChange, Integer badge, boolean selected, tap onFourth, tap onFifth, tap onSixth, tap onSeventh, tap onEighth, dfe feedback, ConfigState config, MotionPrefabPaletteArgs args, tba onAction, tba onDismiss, tap onConfirm, tap onCancel, tba onSelect, tap onClose, boolean isDark, boolean isLight, cda modifier) {
      this.index = index;
      this.pageLayout = pageLayout;
      this.pageRange = pageRange;
      this.items = items;
      this.count = count;
      this.enabled = enabled;
      this.errorState = errorState;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.content = content;
      this.imageSource = imageSource;
      this.visible = visible;
      this.expanded = expanded;
      this.onChange = onChange;
      this.badge = badge;
      this.selected = selected;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
      this.onSixth = onSixth;
      this.onSeventh = onSeventh;
      this.onEighth = onEighth;
      this.feedback = feedback;
      this.config = config;
      this.args = args;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onSelect = onSelect;
      this.onClose = onClose;
      this.isDark = isDark;
      this.isLight = isLight;
      this.modifier = modifier;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      ajm scope = (ajm) o;
      brl composer = (brl) o1;
      int changed = (Integer) o2;
      // Dereferences scope so that a null scope fails here with NullPointerException, before any
      // composer call.
      scope.getClass();
      // Bits 1 and 2 describe scope; when both are clear, z(scope) decides, setting 4 when it
      // returns true and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.z(scope) ? 4 : 2;
      }

      // 19 masks bits 0, 1 and 4. Flags with bits 1 and 4 set and bit 0 clear, such as 18, pass
      // false as F's first argument, and a false result goes to r() instead of drawing.
      if (composer.F((changed & 19) != 18, changed & 1)) {
         bzp listPane = bwf.i(-547593779, new ContentBlock(this.index, this.pageLayout, this.pageRange, this.items, this.count, this.enabled, this.errorState, this.onFirst, this.onSecond, this.onThird, this.content, this.imageSource, this.visible), composer);
         bzp detailPane = bwf.i(1144370479, new DetailScreen(this.index, this.expanded, this.onChange, this.errorState, this.items, this.count, this.badge, this.selected, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.feedback, this.config, this.args, this.pageLayout, this.enabled, this.onAction, this.onDismiss, this.onConfirm, this.onCancel, this.onSelect, this.onClose), composer);
         cda boxModifier = agl.k(ajx.b(cda.g, 1.0F), scope);
         cok policy = ahi.b(ccm.a, false);
         // The key hash, locals and materialized modifier are read before J() and t() open the
         // node, then written onto it by the bvm calls below.
         int keyHash = ComposeHelpers.keyHash(composer.a());
         bzt locals = composer.K();
         cda materialized = bvu.m(composer, boxModifier);
         tap constructor = cqt.a;
         composer.J();
         composer.t();
         // D() selects how the node is obtained: i() creates it through cqt.a, and v() is taken
         // otherwise.
         if (composer.D()) {
            composer.i(constructor);
         } else {
            composer.v();
         }

         // Each bvm.c pairs a value with a cqt setter, and bvm.b runs cqt.g. All five calls must
         // run after the node opens and before m() closes it.
         bvm.c(composer, policy, cqt.e);
         bvm.c(composer, locals, cqt.d);
         bvm.c(composer, keyHash, cqt.f);
         bvm.b(composer, cqt.g);
         bvm.c(composer, materialized, cqt.c);
         // Both branches pass identical arguments inside their own s()/n() group with a distinct
         // key, so only the layout function differs.
         if (ListScreens.isAnimationEnabled(composer)) {
            composer.s(-762332231);
            CreationStateFormatter.showTwoPane(listPane, detailPane, this.isDark, this.isLight, this.modifier, composer, 54);
            composer.n();
         } else {
            composer.s(-762038506);
            CreationStateFormatter.showSinglePane(listPane, detailPane, this.isDark, this.isLight, this.modifier, composer, 54);
            composer.n();
         }

         composer.m();
      } else {
         composer.r();
      }

      return sxv.a;
   }
}
