/*
 * Draws one entry of pageList.mediaList, picked by the page index that a() receives. The entry
 * sits inside a box carrying a pointer-input handler, a long-click callback and a semantics block,
 * next to a box hosting a modal bottom sheet. Lambdas are kept in the composer's slots through f()
 * and u() and rebuilt only when their inputs change. The onClick flag feeds the drag handler, the
 * sheet's visibility and the sheet's dismiss action, and pageDao goes to both the page click
 * action and the sheet content.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import kotlin.NoWhenBranchMatchedException;

public final class ThumbnailContent implements tbg {
   public final CreationMediaHistoryPagerData pageList;
   public final ActionRequest pageDao;
   public final chf modifier;
   public final String title;
   public final btg onClick;
   public final btg onLongClick;

   public ThumbnailContent(CreationMediaHistoryPagerData pageList, ActionRequest pageDao, chf modifier, String title, btg onClick, btg onLongClick) {
      this.pageList = pageList;
      this.pageDao = pageDao;
      this.modifier = modifier;
      this.title = title;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2, Object o3) {
      aql scope = (aql) o;
      int page = (Integer) o1;
      brl composer = (brl) o2;
      int changed = (Integer) o3;
      scope.getClass();
      // Bits 4 and 5 describe page; when both are clear, x(page) fills them with 32 when it
      // returns true and 16 otherwise.
      if ((changed & 48) == 0) {
         changed |= composer.x(page) ? 32 : 16;
      }

      // 145 masks bits 0, 4 and 7. Bits 4 and 7 set with bit 0 clear pass false to F, and a false
      // result ends in r().
      if (composer.F((changed & 145) != 144, changed & 1)) {
         ActionRequest pageDao = this.pageDao;
         CreationMediaHistoryPagerData pageList = this.pageList;
         // (changed & 112) == 32 holds when page's slot reads 32, as x(page) returning true sets
         // it. The plain | runs B and z on every pass, even when an earlier test is already true;
         // || would skip them.
         boolean pageChanged = (changed & 112) == 32 | composer.B(pageList) | composer.z(pageDao);
         Object clickAction = composer.f();
         // f() returns the value stored at this slot, and brk.a marks the slot as empty. A
         // PageClickAction is therefore built and stored with u() on the first pass, or when page,
         // pageList or pageDao changed.
         if (pageChanged || clickAction == brk.a) {
            clickAction = new PageClickAction(pageList, page, pageDao, 1);
            composer.u(clickAction);
         }

         tap onPageClick = (tap) clickAction;
         ccx companion = cda.g;
         cda clipped = ComposeHelpers2.shadowed(ajx.p(companion, null, 3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, this.modifier, true, 1042431);
         boolean clickChanged = composer.z(onPageClick);
         Object dragHandler = composer.f();
         if (clickChanged || dragHandler == brk.a) {
            dragHandler = new DragGestureHandler(this.onClick, onPageClick, 0);
            composer.u(dragHandler);
         }

         cda withPointer = cmi.a(clipped, sxv.a, (PointerInputEventHandler) dragHandler);
         Object longClickCallback = composer.f();
         // No input is checked here, so this SwitchCallback2 is built on the first pass only and
         // reused afterwards; the same holds for the sheet callback and the dismiss action below.
         if (longClickCallback == brk.a) {
            longClickCallback = new SwitchCallback2(this.onLongClick, 4);
            composer.u(longClickCallback);
         }

         cda withCallback = ComposeHelpers2.withSelector(withPointer, (tba) longClickCallback);
         boolean semanticsChanged = composer.z(this.title) | composer.z(onPageClick);
         Object semanticsBlock = composer.f();
         if (semanticsChanged || semanticsBlock == brk.a) {
            semanticsBlock = new SwitchCallback(this.title, onPageClick, 6, null);
            composer.u(semanticsBlock);
         }

         cda outerModifier = cyw.a(withCallback, false, (tba) semanticsBlock);
         cco center = ccm.a;
         cok outerPolicy = ahi.b(center, false);
         int outerHash = ComposeHelpers.keyHash(composer.a());
         bzt outerLocals = composer.K();
         cda outerMaterialized = bvu.m(composer, outerModifier);
         // Opens the outer box node. The inner and sheet boxes below repeat the same J(), t(),
         // i()-or-v() and five-setter sequence with the same constructor and setters.
         tap constructor = cqt.a;
         composer.J();
         composer.t();
         if (composer.D()) {
            composer.i(constructor);
         } else {
            composer.v();
         }

         tbe setMeasurePolicy = cqt.e;
         bvm.c(composer, outerPolicy, setMeasurePolicy);
         tbe setLocals = cqt.d;
         bvm.c(composer, outerLocals, setLocals);
         Integer outerHashValue = outerHash;
         tbe setKeyHash = cqt.f;
         bvm.c(composer, outerHashValue, setKeyHash);
         tba updateNode = cqt.g;
         bvm.b(composer, updateNode);
         tbe setModifier = cqt.c;
         bvm.c(composer, outerMaterialized, setModifier);
         // The inner box opens inside the outer one and is closed by the first m() after the item
         // branches.
         cda innerModifier = ajx.p(companion, null, 3);
         cok innerPolicy = ahi.b(center, false);
         int innerHash = ComposeHelpers.keyHash(composer.a());
         bzt innerLocals = composer.K();
         cda innerMaterialized = bvu.m(composer, innerModifier);
         composer.J();
         composer.t();
         if (composer.D()) {
            composer.i(constructor);
         } else {
            composer.v();
         }

         bvm.c(composer, innerPolicy, setMeasurePolicy);
         bvm.c(composer, innerLocals, setLocals);
         bvm.c(composer, innerHash, setKeyHash);
         bvm.b(composer, updateNode);
         bvm.c(composer, innerMaterialized, setModifier);
         GalleryItem item = (GalleryItem) pageList.mediaList.get(page);
         // Each branch opens its own s()/n() group with a distinct key. Both video types show
         // their thumbnail File through showImage; the animation type also adds a bwf.i lambda
         // around the item.
         if (item instanceof AnimationGalleryVideo) {
            composer.s(-1571591766);
            ImageEvent.showImage((File) ErrorPanel.requireValue(((AnimationGalleryVideo) item).thumbnail), SemanticsHelpers.contentDescription(ajx.b(companion, 1.0F), cvm.b(2131886533, composer)), 0,
                  bwf.i(-317910882, new ComposableLambdaWrapper(item, 10), composer), composer, 3072, 4);
            composer.n();
         } else if (item instanceof EditedGalleryVideo) {
            composer.s(-1571561379);
            ImageEvent.showImage((File) ErrorPanel.requireValue(((EditedGalleryVideo) item).thumbnail), SemanticsHelpers.contentDescription(ajx.b(companion, 1.0F), cvm.b(2131886533, composer)), 0, null, composer, 0,
                  12);
            composer.n();
         } else {
            // Only the five listed item types are drawn. Any other GalleryItem throws NoWhenBranchMatchedException after
            // s()/n(), so a new subtype needs its own branch here.
            if (!(item instanceof CreationGalleryImage) && !(item instanceof EditGalleryImage) && !(item instanceof FeedGalleryImage)) {
               composer.s(-1571593219);
               composer.n();
               throw new NoWhenBranchMatchedException();
            }

            // The three image types share this branch. The item's metadata is shown by
            // DisplayedDrawable with the fillHeight modifier, cnf.c as the content scale, and a
            // SwitchCallback2 (code 5) that is rebuilt whenever B(item) reports a change.
            composer.s(-1571542298);
            Object model = ErrorPanel.requireValue(item.getMetadata());
            String description = cvm.b(2131886534, composer);
            cda fillHeight = ajx.c(companion, 1.0F);
            cng contentScale = cnf.c;
            boolean itemChanged = composer.B(item);
            Object stateCallback = composer.f();
            if (itemChanged || stateCallback == brk.a) {
               stateCallback = new SwitchCallback2(item, 5);
               composer.u(stateCallback);
            }

            DisplayedDrawableKt.DisplayedDrawable(model, description, (Modifier) fillHeight, null, (ContentScale) contentScale, 0.0F, (Function1) stateCallback, (Composer) composer, 24960, 488);
            composer.n();
         }

         // Closes the inner box, so the sheet box opened next is its sibling inside the outer box.
         composer.m();
         Object sheetCallback = composer.f();
         if (sheetCallback == brk.a) {
            sheetCallback = new SwitchCallback2(this.onLongClick, 3);
            composer.u(sheetCallback);
         }

         ajh sheetModifier = new ajh((tba) sheetCallback);
         cok sheetPolicy = ahi.b(center, false);
         int sheetHash = ComposeHelpers.keyHash(composer.a());
         bzt sheetLocals = composer.K();
         cda sheetMaterialized = bvu.m(composer, sheetModifier);
         composer.J();
         composer.t();
         if (composer.D()) {
            composer.i(constructor);
         } else {
            composer.v();
         }

         bvm.c(composer, sheetPolicy, setMeasurePolicy);
         bvm.c(composer, sheetLocals, setLocals);
         bvm.c(composer, sheetHash, setKeyHash);
         bvm.b(composer, updateNode);
         bvm.c(composer, sheetMaterialized, setModifier);
         // Read on every pass from the onClick flag and passed as the sheet's first argument; the
         // dismiss action and the sheet content lambda also receive onClick.
         boolean sheetVisible = ComposeHelpers.getFlag(this.onClick);
         arn shape = arr.a(30.0F);
         long color = btw.n(composer).a.H;
         Object onDismiss = composer.f();
         if (onDismiss == brk.a) {
            onDismiss = new ModelLoadedAction(this.onClick, 20);
            composer.u(onDismiss);
         }

         ImageEvent.ModalBottomSheet(sheetVisible, (tap) onDismiss, null, 0L, null, null, shape, color, 0.0F, bwf.i(-46629941, new ComposeLambdaImpl(pageDao, this.onClick, 11), composer), composer,
               48, 48, 1852);
         // The first m() closes the sheet box and the second closes the outer box, matching the
         // two openings still pending.
         composer.m();
         composer.m();
      } else {
         // Reached when F returns false; r() is called and nothing is drawn on this pass.
         composer.r();
      }

      return sxv.a;
   }
}
