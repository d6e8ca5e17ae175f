/*
 * Bundles several unrelated one-argument callbacks in one Function1: a constructor stores two
 * captured objects and a branch number, and invoke casts them according to that number. The
 * branches handle key navigation, cancelling a selection, removing a listener, closing a registry
 * and image cache, launching an update, forwarding a color, and list lookups by index.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction implements Function1 {
  /**
   * Picks the invoke branch; any value other than 0 to 6 runs the list lookup.
   */
  private final int $arity;
  final Object $tmp0;
  final Object receiver;

  public DispatchFunction(Editor editor, InputController inputController, int i) {
    this.$arity = i;
    this.$tmp0 = editor;
    this.receiver = inputController;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean z = true;
    switch (this.$arity) {
      case 0:
        KeyEvent contents = ((KeyEventHolder) obj).event;
        InputDevice device = contents.getDevice();
        // Any one failing condition returns false before a key code is read; the null test comes
        // first, so a missing device never reaches supportsSource.
        boolean z2 = device == null || !device.supportsSource(513) || (device.isVirtual() && contents.getSource() != 33554433) || ComposeHelpers2.getKeyboardType(contents) != 2 || contents.getSource() == 257;
        if (z2) {
          return false;
        }
        // Key codes 19, 20, 21 and 22 map to navigate directions 5, 6, 3 and 4, and the
        // navigator's own answer is returned.
        if (FrameSink.hasKeyCode(contents, 19)) {
          return Boolean.valueOf(((KeyNavigator) this.receiver).navigate(5, true));
        } else if (FrameSink.hasKeyCode(contents, 20)) {
          return Boolean.valueOf(((KeyNavigator) this.receiver).navigate(6, true));
        } else if (FrameSink.hasKeyCode(contents, 21)) {
          return Boolean.valueOf(((KeyNavigator) this.receiver).navigate(3, true));
        } else if (FrameSink.hasKeyCode(contents, 22)) {
          return Boolean.valueOf(((KeyNavigator) this.receiver).navigate(4, true));
        } else if (!FrameSink.hasKeyCode(contents, 23)) {
          return false;
        } else {
          Editor editor = (Editor) this.$tmp0;
          ServiceHolder serviceHolder = editor.service;
          if (serviceHolder != null) {
            serviceHolder.flushIfReady();
          }
          // Key 23 is reported as handled even when there is no service to flush.
          return true;
        }
      case 1:
        KeyEvent contents2 = ((KeyEventHolder) obj).event;
        if (((Editor) this.$tmp0).getSelectionMode() == SelectionMode.Selection && ComposeHelpers2.isCancelKey(contents2)) {
          ((InputController) this.receiver).handle(null);
        } else {
          z = false;
        }
        // True only when the selection mode and the cancel key both match; handle(null) runs only
        // in that case.
        return Boolean.valueOf(z);
      case 2:
        Object entry = this.$tmp0;
        ((Subscription) this.receiver).source.listeners.remove(entry);
        return Unit.INSTANCE;
      case 3:
        Registry registry = (Registry) this.receiver;
        // Handles are released and the pool is cleared inside the same lock that marks the
        // registry closed; references whose target is gone yield null and are skipped.
        synchronized (registry.lock) {
          registry.closed = true;
          Pool pool = (Pool) registry.pool;
          Object[] objArr = pool.items;
          int size = pool.size;
          for (int i = 0; i < size; i++) {
            Handle handle = (Handle) ((Ref) objArr[i]).get();
            if (handle != null) {
              handle.release();
            }
          }
          pool.clear();
        }
        // The image source is reset only after the lock is released.
        Holder holder = (Holder) this.$tmp0;
        ImageSource imageSource = holder.adapter;
        AtomicReference atomicReference = imageSource.ref;
        atomicReference.set(null);
        ((java.util.Map) imageSource.cache).clear();
        return Unit.INSTANCE;
      case 4:
        Object target = this.$tmp0;
        CoroutineUtils.launch(CoroutineUtils.scopeOf(((TranscodeSession) this.receiver).c), null, 0, new Updater((Transformer) target, null, 19), 3);
        return Unit.INSTANCE;
      case 5:
        // The callback runs before the flag is set, and it gets a new ColorValue with an equal
        // value.
        ColorValue colorValue = new ColorValue(((ColorValue) obj).value);
        ((Function1) this.receiver).invoke(colorValue);
        ComposeHelpers.setFlag((BooleanFlag) this.$tmp0, true);
        return Unit.INSTANCE;
      case 6:
        int intValue = ((Number) obj).intValue();
        // Example: argument 2 calls the callback with (2, list.get(2)); an index outside the list
        // throws from get.
        return ((Function2) this.receiver).invoke(Integer.valueOf(intValue), ((List) this.$tmp0).get(intValue));
      case 7:
        return ((Function1) this.receiver).invoke(((List) this.$tmp0).get(((Number) obj).intValue()));
      default:
        return ((Function1) this.receiver).invoke(((List) this.$tmp0).get(((Number) obj).intValue()));
    }
  }

  /**
   * Here receiver comes first and $tmp0 second, the reverse of the other constructor, so argument
   * order decides which object each branch casts.
   */
  public DispatchFunction(Object obj, Object obj2, int i) {
    this.$arity = i;
    this.receiver = obj;
    this.$tmp0 = obj2;
  }
}
