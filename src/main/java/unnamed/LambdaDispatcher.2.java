/*
 * Packs many small single-argument callbacks into one class: an instance captures one object and a
 * kind, and invoke switches on the kind, casts the argument and the captured object to the types
 * that branch needs, and acts on them. The branches cover listener notifications, size and
 * image-option transforms, a video view factory, single-row reads and deletes on the
 * certificate_usages table, breadcrumb naming, and click handling. Most return
 * UnitResult.INSTANCE; the others return a computed value, null, or ClickResult.DISMISS. A kind
 * paired with objects of other types fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.TextureView;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;

// Single-argument callback whose behavior is selected by kind.
public final class LambdaDispatcher implements UnaryFunction {
  /**
   * Selects the branch: the values 0 to 19 have their own case, and any other value runs the
   * default click handler.
   */
  private final int kind;
  /**
   * Its type depends on kind, for example a LogFlush in case 0, an ExoPlayer in case 9, and the
   * alias String in cases 10 and 11.
   */
  public final Object captured;

  public LambdaDispatcher(Object captured, int kind) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object receiver) {
    int kind = this.kind;
    String text = null;
    Object result = null;
    switch (kind) {
      // The event is only null-checked, and the flush runs only when a LogFlush was captured.
      case 0: {
        ((FlushEvent) receiver).getClass();
        Object captured = this.captured;
        if (captured != null) {
          ((LogFlush) captured).flushPending();
        }
        return UnitResult.INSTANCE;
      }
      // Cases 1 and 2 run identical code: the source's Boolean is handed to the captured function.
      case 1: {
        BooleanSource source = (BooleanSource) receiver;
        source.getClass();
        Boolean value = source.value();
        ((UnaryFunction) this.captured).invoke(value);
        return UnitResult.INSTANCE;
      }
      case 2: {
        BooleanSource source = (BooleanSource) receiver;
        source.getClass();
        Boolean value = source.value();
        ((UnaryFunction) this.captured).invoke(value);
        return UnitResult.INSTANCE;
      }
      case 3: {
        MeasuredLayout layout = (MeasuredLayout) receiver;
        layout.getClass();
        // Halves both dimensions of the packed size (width in the high 32 bits, height in the low).
        long width = layout.packedSize() >> 32;
        // Example: width 200 and height 101 become 100 and 50, because integer division truncates.
        long halfHeight = (int) (layout.packedSize() & 0xffffffffL) / 2;
        long packed = (long) ((int) width / 2) << 32 | halfHeight & 0xffffffffL;
        ScaleStep scaleStep = new ScaleStep(packed);
        ((BooleanFlag) this.captured).set(scaleStep);
        return UnitResult.INSTANCE;
      }
      case 4: {
        ((DrawTarget) receiver).getClass();
        // Returns a new ScaleStep holding the stored packed size; the draw target is only
        // null-checked.
        long packed = ((ScaleStep) ((StateValue) this.captured).get()).packed;
        return new ScaleStep(packed);
      }
      case 5: {
        SelectionState2 state = (SelectionState2) receiver;
        state.getClass();
        ((BooleanFlag) this.captured).set(state);
        return UnitResult.INSTANCE;
      }
      case 6: {
        SheetEvent event = (SheetEvent) receiver;
        // Sets the captured flag to true, whatever the event.
        ComposeHelpers.setBoolean((BooleanFlag) this.captured, true);
        return UnitResult.INSTANCE;
      }
      case 7: {
        BaseImageOptions options = (ImageOptions) receiver;
        options.getClass();
        Object captured = this.captured;
        // Applies an ImageTransform built from the provider's current effect. The transformed
        // options are null-checked before they are cast back to ImageOptions.
        BaseImageOptions transformed = options.transform(new ImageTransform(((ImageEffectProvider) captured).effect()));
        transformed.getClass();
        return (ImageOptions) transformed;
      }
      case 8: {
        Uri uri = (Uri) receiver;
        return ComposeHelpers.openUri((UnaryFunction) this.captured, uri);
      }
      case 9: {
        Context context = (Context) receiver;
        context.getClass();
        TextureView view = new TextureView(context);
        AspectRatioFrameLayout layout = new AspectRatioFrameLayout(context);
        // The texture view fills the frame layout, since -1 is MATCH_PARENT for both width and
        // height, and the player renders into it. The caller receives the layout, not the view.
        layout.addView(view, -1, -1);
        ((ExoPlayer) this.captured).setVideoTextureView(view);
        return layout;
      }
      case 10: {
        // Binds the alias to parameter 1, or SQL NULL when it is null, and reads only the first
        // row; with no row, the result stays null. The statement is closed in finally even if
        // binding or reading throws.
        DbStatement statement = ((DbConnection) receiver).prepare("SELECT * FROM certificate_usages WHERE alias = ?");
        Object alias = this.captured;
        try {
          if (alias == null) {
            statement.bindNull(1);
          } else {
            statement.bindText(1, (String) alias);
          }
          int aliasColumn = DbUtils.columnIndexOrThrow(statement, "alias");
          int remainingColumn = DbUtils.columnIndexOrThrow(statement, "remaining_usages");
          int hashColumn = DbUtils.columnIndexOrThrow(statement, "settings_hash_code");
          if (statement.step()) {
            if (!statement.isNull(aliasColumn)) {
              text = statement.getText(aliasColumn);
              result = text;
            }
            // remaining_usages and settings_hash_code are read as longs and narrowed to int.
            int remainingUsages = (int) statement.getLong(remainingColumn);
            int settingsHashCode = (int) statement.getLong(hashColumn);
            result = new CertificateUsage(text, remainingUsages, settingsHashCode);
          }
        } finally {
          statement.close();
        }
        return result;
      }
      case 11: {
        // Uses the same binding as the query above: step runs the delete, the statement is always
        // closed, and null is returned.
        DbStatement statement = ((DbConnection) receiver).prepare("DELETE FROM certificate_usages WHERE alias = ?");
        Object alias = this.captured;
        try {
          if (alias == null) {
            statement.bindNull(1);
          } else {
            statement.bindText(1, (String) alias);
          }
          statement.step();
        } finally {
          statement.close();
        }
        return null;
      }
      case 12: {
        BreadcrumbRecord record = (BreadcrumbRecord) receiver;
        record.getClass();
        // The count rises on every call, before the screen name is resolved.
        record.count++;
        ScreenFragment fragment = (ScreenFragment) this.captured;
        ScreenFragment parent = fragment.parentFragment;
        Class parentClass;
        String name;
        // Prefer the parent fragment's class name, then the host activity's, else "Unknown".
        if (parent == null || (parentClass = parent.getClass()) == null || (name = parentClass.getName()) == null) {
          FragmentActivityHost host = fragment.getActivityHost();
          if (host != null) {
            Class hostClass = host.getClass();
            if (hostClass != null) {
              text = hostClass.getName();
              result = text;
            }
          }
          if (result == null) {
            name = "Unknown";
          } else {
            name = text;
          }
        }
        record.screenName = name;
        return UnitResult.INSTANCE;
      }
      case 13: {
        // Calls the argument with the captured object, the reverse of the direction used by the
        // other branches.
        UnaryFunction callback = (UnaryFunction) receiver;
        callback.getClass();
        callback.invoke(this.captured);
        return UnitResult.INSTANCE;
      }
      case 14: {
        Context context = (Context) receiver;
        int level = FeatureFlags.level;
        // The holder's action runs only when the context, the current holder and its action are
        // all non-null.
        if (context != null) {
          ContextActionHolder holder = (ContextActionHolder) ((ContextActionSource) this.captured).current().getValue();
          if (holder != null) {
            ContextConsumer action = holder.action();
            if (action != null) {
              action.accept(context);
            }
          }
        }
        return UnitResult.INSTANCE;
      }
      case 15: {
        ScreenFragment fragment = (ScreenDialogFragment) receiver;
        fragment.getClass();
        if (fragment.view != null) {
          SheetState state = ((SheetController) this.captured).state;
        }
        return UnitResult.INSTANCE;
      }
      case 16: {
        Integer resId = (Integer) receiver;
        resId.getClass();
        // Resolves the resource id through a Context fetched from the provider on each call; a
        // null id or a null context throws NullPointerException.
        Object context = ((StringResolver) this.captured).contextProvider.get();
        context.getClass();
        return ((Context) context).getString(resId.intValue());
      }
      case 17: {
        ConfigHolder2 entry = (ConfigHolder2) receiver;
        entry.getClass();
        StickerLayoutState layoutState = (StickerLayoutState) this.captured;
        if (ErrorFooter.resolve(layoutState, entry) != null) {
          FutureResult pending = layoutState.session.pending;
        }
        // Returns null on every path.
        return null;
      }
      case 18: {
        View view = (View) receiver;
        view.getClass();
        PrivacyCardSection section = (PrivacyCardSection) this.captured;
        ConfigHolder2 binding = section.binding;
        // Forwards the click, together with the section's binding, to the config's handleClick.
        section.config.handleClick(view, binding);
        // Cases 18 and 19 and the default branch all return ClickResult.DISMISS.
        return ClickResult.DISMISS;
      }
      case 19: {
        View view = (View) receiver;
        view.getClass();
        ClickBinding clickBinding = ((PrivacyCardSection) this.captured).clickBinding;
        // A section without a click binding is rejected with IllegalArgumentException before any
        // listener runs.
        if (clickBinding == null) {
          throw new IllegalArgumentException("Required value was null.");
        }
        clickBinding.listener.onClick(view);
        return ClickResult.DISMISS;
      }
      // Reached for every kind outside 0 to 19. The binding is resolved against the owner's
      // target, a null binding gives a null payload, and the target's click handler receives the
      // view and that payload.
      default: {
        View view = (View) receiver;
        view.getClass();
        PrivacyCardSection section = (PrivacyCardSection) this.captured;
        SheetController config = section.config;
        ConfigHolder2 binding = section.binding;
        Object scope = config.owner.target;
        Object resolved = binding != null ? ErrorFooter.resolve((StickerLayoutState) scope, binding) : result;
        ((StickerLayoutState) scope).callbacks.clickHandler.onClick(view, resolved);
        return ClickResult.DISMISS;
      }
    }
  }
}
