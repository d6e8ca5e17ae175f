/*
 * Turns one captured value and a selector into a one-argument callback whose body depends on the
 * selector. The bodies set a test tag, pass a Uri to a captured function, create or transform a
 * TextureView for a captured player, store a layout size in a captured int state, or forward
 * events to a captured editor, function or holder. The captured value must be of the class the
 * selected branch casts it to.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

public final class DispatchLambda implements Function1 {
   // Selects which lambda body runs.
   private final int selector;
   public final Object captured;

   public DispatchLambda(Object captured, int selector) {
      this.selector = selector;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.selector) {
      case 0: {
         SemanticsReceiver receiver = (SemanticsReceiver)arg;
         // Calling getClass on a null argument throws NullPointerException, so a null input fails
         // before the tag is set.
         receiver.getClass();
         SemanticsUtils.setTestTag(receiver, (String)this.captured);
         return Unit.INSTANCE;
      }
      case 1: {
         Uri uri = (Uri)arg;
         // Selectors 1, 12 to 15 and 19 share this body.
         return ModelStatusHelper.applyToUri((Function1)this.captured, uri);
      }
      case 2: {
         Context context = (Context)arg;
         context.getClass();
         // A new TextureView is created on each call, passed to the captured player's w method and
         // then returned.
         TextureView view = new TextureView(context);
         ((ExoPlayer)this.captured).w(view);
         return view;
      }
      case 3: {
         TextureView view = (TextureView)arg;
         view.getClass();
         // Reads the matrix from the captured state at call time; invalidate then requests a
         // redraw so the new transform shows.
         view.setTransform(((VideoTransform)((StateHolder)this.captured).getValue()).matrix);
         view.invalidate();
         return Unit.INSTANCE;
      }
      case 4:
         ((SpacerComposable)arg).getClass();
         // The argument is only type-checked. The returned DisposeHandle is built from the
         // captured value with code 16.
         return new DisposeHandle(this.captured, 16);
      // Selectors 5 to 8 ignore the float and each advance the captured mask editor's editor once.
      case 5:
         ((Float)arg).floatValue();
         ((MaskEditor)this.captured).editor.advance();
         return Unit.INSTANCE;
      case 6:
         ((Float)arg).floatValue();
         ((MaskEditor)this.captured).editor.advance();
         return Unit.INSTANCE;
      case 7:
         ((Float)arg).floatValue();
         ((MaskEditor)this.captured).editor.advance();
         return Unit.INSTANCE;
      case 8:
         ((Float)arg).floatValue();
         ((MaskEditor)this.captured).editor.advance();
         return Unit.INSTANCE;
      case 9: {
         TreeNode node = (TreeNode)arg;
         node.getClass();
         MaskEditor maskEditor = (MaskEditor)this.captured;
         // Only forwards the node while no stroke is being drawn.
         if (maskEditor.activeStroke == null) {
            kotlin.jvm.functions.Function1 onReset = maskEditor.onReset;
            if (onReset != null) {
               onReset.invoke(node);
            }
         }

         return Unit.INSTANCE;
      }
      case 10: {
         // The throwable is ignored; the captured callback runs for every cause.
         Throwable cause = (Throwable)arg;
         ((Function0)this.captured).invoke();
         return Unit.INSTANCE;
      }
      case 11: {
         LayoutInfo layout = (LayoutInfo)arg;
         // Example: a packed size of 0x0000006400000032 stores only 0x32, that is 50.
         layout.getClass();
         // Keeps the lower 32 bits of the packed size.
         long packed = layout.getPackedSize() & 0xffffffffL;
         ((IntStateHolder)this.captured).setIntValue((int)packed);
         return Unit.INSTANCE;
      }
      case 12: {
         Uri uri = (Uri)arg;
         return ModelStatusHelper.applyToUri((Function1)this.captured, uri);
      }
      case 13: {
         Uri uri = (Uri)arg;
         return ModelStatusHelper.applyToUri((Function1)this.captured, uri);
      }
      case 14: {
         Uri uri = (Uri)arg;
         return ModelStatusHelper.applyToUri((Function1)this.captured, uri);
      }
      case 15: {
         Uri uri = (Uri)arg;
         return ModelStatusHelper.applyToUri((Function1)this.captured, uri);
      }
      case 16: {
         ProjectOverview overview = (ProjectOverview)arg;
         overview.getClass();
         String projectId = overview.projectId;
         ((Function1)this.captured).invoke(projectId);
         return Unit.INSTANCE;
      }
      case 17: {
         LayoutInfo layout = (LayoutInfo)arg;
         layout.getClass();
         // Same body as selector 11.
         long packed = layout.getPackedSize() & 0xffffffffL;
         ((IntStateHolder)this.captured).setIntValue((int)packed);
         return Unit.INSTANCE;
      }
      case 18: {
         ImageRequest request = (ImageRequest)arg;
         return ComposeHelpers.resolveModel((GalleryItem)this.captured, request);
      }
      case 19: {
         Uri uri = (Uri)arg;
         return ModelStatusHelper.applyToUri((Function1)this.captured, uri);
      }
      default: {
         ((ReleaseSignal)arg).getClass();
         // Selector 20 and any other value land here. A null captured holder skips the flush.
         Object holder = this.captured;
         if (holder != null) {
            ((ServiceHolder)holder).flushPending();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
