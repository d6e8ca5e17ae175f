/*
 * Draws whichever child painter the image loading sets. Alpha, colour filter, child and drawable
 * are held in snapshot state, so changing any of them redraws. onStart forwards to the child,
 * starts one load job on the painter's own scope, and stops an animatable drawable while the
 * lifecycle is below STARTED. onStop only forwards. onDetach forwards, cancels the job, and clears
 * the drawable and child, after which nothing draws.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DisplayedDrawablePainter extends IconPainter implements RememberCallbacks {
   /**
    * Load job started in onStart. It is null before the first start and after onDetach, which lets
    * a later onStart launch again.
    */
   private Job job;
   public final ImageRequest request;
   public final BitmapUtils bitmaps;
   public final efs lifecycleOwner;
   /**
    * Load state, starting at CLEARED.
    */
   public final BooleanFlag drawableState;
   /**
    * Current Drawable or null; onStart reads it to stop animation and onDetach clears it.
    */
   public final BooleanFlag drawableHolder;
   private final BooleanFlag alphaState;
   private final BooleanFlag colorFilterState;
   private final BooleanFlag childState;
   private final CoroutineScope scope;

   public DisplayedDrawablePainter(ImageRequest request, BitmapUtils bitmaps, CoroutineScope parentScope, efs lifecycleOwner) {
      super();
      this.request = request;
      this.bitmaps = bitmaps;
      this.lifecycleOwner = lifecycleOwner;
      DrawableLoadState cleared = DrawableLoadState.CLEARED;
      EmptyContext policy = EmptyContext.DEFAULT;
      this.drawableState = new SnapshotState(cleared, policy);
      this.drawableHolder = new SnapshotState(null, policy);
      Float initialAlpha = 1.0F;
      this.alphaState = new SnapshotState(initialAlpha, policy);
      this.colorFilterState = new SnapshotState(null, policy);
      this.childState = new SnapshotState(null, policy);
      // The painter's own scope is a child of the caller's job and runs on the immediate main dispatcher.
      Job parentJob = JobHelpers.getJob(parentScope.getCoroutineContext());
      CoroutineScope childScope = RuntimeHelpers.plusContext(parentScope, new ChildJob(parentJob));
      CoroutineDispatcher dispatcher = Dispatchers.dispatcher;
      this.scope = RuntimeHelpers.plusContext(childScope, MainDispatchers.main.getImmediate());
      // Launched on the caller's scope at construction, not on this painter's own scope; the job
      // that onDetach cancels is the separate one started in onStart.
      RuntimeHelpers.launch(parentScope, null, 0, new ImageLoadRoutine(this, null, 13), 3);
   }

   @Override
   public final long getIntrinsicSize() {
      // Size comes from the child once one is set.
      IconPainter child = this.getChild();
      if (child != null) {
         return child.getIntrinsicSize();
      }

      // Packed unspecified size.
      return 9205357640488583168L;
   }

   @Override
   protected final void onDraw(DrawScope drawScope) {
      // Nothing draws until a child exists; the child fills the whole draw area with the stored
      // alpha and colour filter.
      IconPainter child = this.getChild();
      if (child != null) {
         BooleanFlag alpha = this.alphaState;
         child.draw(drawScope, drawScope.getSize(), ((Number)alpha.getValue()).floatValue(), (ColorFilter2)this.colorFilterState.getValue());
      }

   }

   @Override
   protected final void applyAlpha(float alpha) {
      // Stored rather than applied, so onDraw hands it to the child; as snapshot state, a change
      // triggers a redraw.
      this.alphaState.setValue(alpha);
   }

   @Override
   public final void onStart() {
      IconPainter child = this.getChild();
      RememberCallbacks observer;
      if (child instanceof RememberCallbacks) {
         observer = (RememberCallbacks)child;
      } else {
         observer = null;
      }

      if (observer != null) {
         observer.onStart();
      }

      // The null check makes repeated onStart calls start only one job.
      if (this.job == null) {
         this.job = RuntimeHelpers.launch(this.scope, null, 0, new ImageLoadRoutine(this, null, 14, null), 3);
      }

      // An animatable drawable is stopped while the lifecycle has not reached STARTED; nothing in
      // this class restarts it.
      if (!this.lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(efn.STARTED)) {
         Drawable drawable = (Drawable)this.drawableHolder.getValue();
         if (drawable != null && drawable instanceof Animatable) {
            ((Animatable)drawable).stop();
         }
      }
   }

   @Override
   protected final void applyColorFilter(ColorFilter2 colorFilter) {
      this.colorFilterState.setValue(colorFilter);
   }

   @Override
   public final void onStop() {
      // Only forwards; the load job keeps running until onDetach.
      IconPainter child = this.getChild();
      RememberCallbacks observer;
      if (child instanceof RememberCallbacks) {
         observer = (RememberCallbacks)child;
      } else {
         observer = null;
      }

      if (observer != null) {
         observer.onStop();
      }

   }

   @Override
   public final void onDetach() {
      IconPainter child = this.getChild();
      RememberCallbacks observer;
      if (child instanceof RememberCallbacks) {
         observer = (RememberCallbacks)child;
      } else {
         observer = null;
      }

      if (observer != null) {
         observer.onDetach();
      }

      // Cancelling and then clearing the job lets a later onStart launch a fresh load. Clearing
      // the drawable and child makes onDraw draw nothing and getIntrinsicSize report an
      // unspecified size.
      Job job = this.job;
      if (job != null) {
         job.cancel(null);
      }

      this.job = null;
      this.drawableHolder.setValue(null);
      this.setChild(null);
   }

   public final IconPainter getChild() {
      // Read from snapshot state, so drawing and composition see child changes.
      return (IconPainter)this.childState.getValue();
   }

   public final void setChild(IconPainter child) {
      this.childState.setValue(child);
   }
}
